/*
 * Rebuilds a LoyaltyWalletObject from a Parcel by reading a field-numbered record.
 * validateObjectHeader gives the end of the record, and each field header is then read in turn and
 * dispatched by its id into a local variable. Once the record is consumed, every local is handed
 * to the LoyaltyWalletObject constructor in id order. Fields can arrive in any order, missing
 * fields keep their defaults and unknown ids are skipped, so the loop does not depend on how many
 * fields the writer produced.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.wobs.LabelValueRow;
import com.google.android.gms.wallet.wobs.LoyaltyPoints;
import com.google.android.gms.wallet.wobs.TextModuleData;
import com.google.android.gms.wallet.wobs.TimeInterval;
import com.google.android.gms.wallet.wobs.UriData;
import com.google.android.gms.wallet.wobs.WalletObjectMessage;

import java.util.ArrayList;

public final class LoyaltyWalletObjectCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is used as the parcel position where this record ends. The loop below
        // stops there, and ensureAtEnd receives the same value.
        int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
        // List fields start as empty lists rather than null, so a parcel without ids 13, 15, 18,
        // 20, 21 or 22 yields empty lists. String and object fields start null, the int starts at
        // 0 and the boolean at false.
        ArrayList messages = new ArrayList();
        ArrayList locations = new ArrayList();
        ArrayList labelValueRows = new ArrayList();
        ArrayList uriList20 = new ArrayList();
        ArrayList textModules = new ArrayList();
        ArrayList uriList22 = new ArrayList();
        String string3 = null;
        String string4 = null;
        String string5 = null;
        String string6 = null;
        String string7 = null;
        String string11 = null;
        String string10 = null;
        String string9 = null;
        String string8 = null;
        String string2 = null;
        TimeInterval timeInterval = null;
        String string16 = null;
        String string17 = null;
        LoyaltyPoints loyaltyPoints = null;
        int int12 = 0;
        boolean boolean19 = false;
        // Each pass reads one field header int. Casting it to char keeps its low 16 bits, which
        // serve as the field id, while the matching read helper still receives the full header.
        while (parcel.dataPosition() < validateObjectHeader) {
            int header = parcel.readInt();
            switch ((char) header) {
                // If an id appears twice, the later value overwrites the earlier one. Id 1 and any
                // id above 23 fall through to default.
                case 2:
                    string2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 3:
                    string3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 4:
                    string4 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 5:
                    string5 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 6:
                    string6 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 7:
                    string7 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 8:
                    string8 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 9:
                    string9 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 10:
                    string10 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 11:
                    string11 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 12:
                    int12 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                    break;
                case 13:
                    messages = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, header, WalletObjectMessage.CREATOR);
                    break;
                case 14:
                    timeInterval = (TimeInterval) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, TimeInterval.CREATOR);
                    break;
                case 15:
                    locations = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, header, LatLng.CREATOR);
                    break;
                case 16:
                    string16 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 17:
                    string17 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 18:
                    labelValueRows = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, header, LabelValueRow.CREATOR);
                    break;
                case 19:
                    boolean19 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                    break;
                case 20:
                    // Ids 20 and 22 both hold UriData lists but go to separate constructor
                    // arguments, so swapping the cases would exchange the two lists in the built
                    // object.
                    uriList20 = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, header, UriData.CREATOR);
                    break;
                case 21:
                    textModules = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, header, TextModuleData.CREATOR);
                    break;
                case 22:
                    uriList22 = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, header, UriData.CREATOR);
                    break;
                case 23:
                    loyaltyPoints = (LoyaltyPoints) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, LoyaltyPoints.CREATOR);
                    break;
                default:
                    // Skipping instead of failing lets a parcel carry fields this reader does not
                    // handle.
                    StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                    break;
            }
        }
        StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
        // Arguments follow field ids 2 through 23 in order, even though the string locals were
        // declared out of that order. Keep this order matched to the LoyaltyWalletObject
        // constructor.
        return new LoyaltyWalletObject(string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, int12, messages, timeInterval, locations, string16, string17, labelValueRows, boolean19, uriList20, textModules, uriList22, loyaltyPoints);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns a LoyaltyWalletObject array with every slot null, as Parcelable.Creator requires
        // for arrays of the created type.
        return new LoyaltyWalletObject[size];
    }
}
