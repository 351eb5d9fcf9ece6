/*
 * Converts SetupWizardInstrumentManagerParams to and from the SafeParcel format, using seven
 * numbered fields: account, action token, buy-flow config, theme, icon bytes and two flags.
 * writeToParcel writes them in order 1 to 7 inside an object header whose length is filled in at
 * the end. createFromParcel accepts the fields in any order, keeps a default for any that is
 * missing, and passes the values to the constructor in the same order. Adding a field means giving
 * it a new id in both methods and in the constructor call.
 */
package com.google.android.gms.wallet.firstparty.setupwizard;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.wallet.shared.BuyFlowConfig;

public class SetupWizardInstrumentManagerParamsCreator
        implements Parcelable.Creator<SetupWizardInstrumentManagerParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public SetupWizardInstrumentManagerParams createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Each object or array field stays null unless its id appears, and each boolean stays
        // false.
        Account account = null;
        byte[] actionToken = null;
        BuyFlowConfig buyFlowConfig = null;
        String theme = null;
        byte[] glifIconBytes = null;
        boolean isSuwOcr = false;
        boolean lockOrientation = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    account = SafeParcelReader.createParcelable(
                            parcel, header, Account.CREATOR);
                    break;
                case 2:
                    // Reads a length-prefixed byte array into a new array. Field 5 below uses the
                    // same encoding, so only the id tells the action token and the icon bytes
                    // apart.
                    actionToken = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 3:
                    buyFlowConfig = SafeParcelReader.createParcelable(
                            parcel, header, BuyFlowConfig.CREATOR);
                    break;
                case 4:
                    theme = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    glifIconBytes = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 6:
                    isSuwOcr = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    lockOrientation = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped using the size in their header, so the remaining
                    // known fields are still read.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Fails if the read position does not end exactly at the end recorded in the object
        // header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SetupWizardInstrumentManagerParams(
                account, actionToken, buyFlowConfig, theme, glifIconBytes, isSuwOcr, lockOrientation);
    }

    @Override
    public SetupWizardInstrumentManagerParams[] newArray(int size) {
        return new SetupWizardInstrumentManagerParams[size];
    }

    static void writeToParcel(
            SetupWizardInstrumentManagerParams obj, Parcel parcel, int flags) {
        int myStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, obj.account, flags, false);
        // With false, a null array or string writes no field, so after a round trip the reader
        // sees null again and not an empty array.
        SafeParcelWriter.writeByteArray(parcel, 2, obj.actionToken, false);
        SafeParcelWriter.writeParcelable(parcel, 3, obj.buyFlowConfig, flags, false);
        SafeParcelWriter.writeString(parcel, 4, obj.theme, false);
        SafeParcelWriter.writeByteArray(parcel, 5, obj.glifIconBytes, false);
        // Both booleans are always written, even when false. A field that is present but false
        // reads back the same as a missing one.
        SafeParcelWriter.writeBoolean(parcel, 6, obj.isSuwOcr);
        SafeParcelWriter.writeBoolean(parcel, 7, obj.lockOrientation);
        SafeParcelWriter.finishObjectHeader(parcel, myStart);
    }
}
