/*
 * Converts a LoyaltyPointsBalance to and from a SafeParcel Parcel. The balance can be carried as
 * an int, a string, a double, or a currency code with a micros amount, alongside a type int. Each
 * value travels under its own field id from 2 to 7. Fields absent from the parcel fall back to the
 * defaults set at the start of createFromParcel.
 */
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class LoyaltyPointsBalanceCreator implements Parcelable.Creator<LoyaltyPointsBalance> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public LoyaltyPointsBalance createFromParcel(final Parcel in) {
        int balanceInt = 0;
        String stringBalance = null;
        double balanceDouble = 0.0D;
        String currencyCode = null;
        long currencyMicros = 0L;
        // The type defaults to -1 rather than 0, so a parcel without field 7 produces a balance
        // whose type is -1.
        int type = -1;
        int size = SafeParcelReader.validateObjectHeader(in);
        // Fields may arrive in any order. Each one overwrites only its own local variable, and a
        // repeated id keeps the last value read.
        while (in.dataPosition() < size) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    balanceInt = SafeParcelReader.readInt(in, header);
                    break;
                case 3:
                    stringBalance = SafeParcelReader.createString(in, header);
                    break;
                case 4:
                    balanceDouble = SafeParcelReader.readDouble(in, header);
                    break;
                case 5:
                    currencyCode = SafeParcelReader.createString(in, header);
                    break;
                case 6:
                    currencyMicros = SafeParcelReader.readLong(in, header);
                    break;
                case 7:
                    type = SafeParcelReader.readInt(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }

        SafeParcelReader.ensureAtEnd(in, size);
        // The constructor order matches the field ids 2 through 7, so adding a field means
        // updating this call, the switch and writeToParcel together.
        return new LoyaltyPointsBalance(balanceInt, stringBalance, balanceDouble, currencyCode, currencyMicros, type);
    }

    @Override
    public LoyaltyPointsBalance[] newArray(int size) {
        return new LoyaltyPointsBalance[size];
    }

    /**
     * Numeric fields are always written, even when zero. The two strings are omitted when null.
     */
    static void writeToParcel(LoyaltyPointsBalance obj, Parcel dest, int flags) {
        int size = SafeParcelWriter.beginObjectHeader(dest);

        SafeParcelWriter.writeInt(dest, 2, obj.balanceInt);
        SafeParcelWriter.writeString(dest, 3, obj.balanceString, false);
        SafeParcelWriter.writeDouble(dest, 4, obj.balanceDouble);
        SafeParcelWriter.writeString(dest, 5, obj.balanceCurrencyCode, false);
        // The micros amount is written as a long, matching the readLong used for field 6.
        SafeParcelWriter.writeLong(dest, 6, obj.balanceCurrencyMicros);
        SafeParcelWriter.writeInt(dest, 7, obj.balanceType);

        SafeParcelWriter.finishObjectHeader(dest, size);
    }
}
