/*
 * Converts a UserAddress to and from safe-parcel form. writeToParcel emits fourteen strings and
 * one boolean under field ids 2 through 16 inside an object header. createFromParcel reads fields
 * until the header's end, matches each id to a local, and passes the locals to the UserAddress
 * constructor. The id numbers on both sides are the only link between written and read values, so
 * they must be changed together.
 */
package com.google.android.gms.identity.intents.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class UserAddressCreator implements Parcelable.Creator<UserAddress> {
    static public final int CONTENT_DESCRIPTION = 0x0;

    @Override
    public UserAddress createFromParcel(final Parcel parcel) {
        // end bounds the loop below and is checked again by ensureAtEnd.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Each value starts at null or false, so any field absent from the parcel comes out that
        // way. For example, a parcel with only ids 3 and 14 gives address1 and isPostBox set and
        // every other value null.
        String name = null;
        String address1 = null;
        String address2 = null;
        String address3 = null;
        String address4 = null;
        String address5 = null;
        String administrativeArea = null;
        String locality = null;
        String countryCode = null;
        String postalCode = null;
        String sortingCode = null;
        String phoneNumber = null;
        boolean isPostBox = false;
        String companyName = null;
        String emailAddress = null;

        // Fields may arrive in any order; if an id repeats, the later value overwrites the earlier
        // one.
        while (parcel.dataPosition() < end) {
            int sizePos = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(sizePos)) {
                case 2:
                    name = SafeParcelReader.createString(parcel, sizePos);
                    break;
                case 3:
                    address1 = SafeParcelReader.createString(parcel, sizePos);
                    break;
                case 4:
                    address2 = SafeParcelReader.createString(parcel, sizePos);
                    break;
                case 5:
                    address3 = SafeParcelReader.createString(parcel, sizePos);
                    break;
                case 6:
                    address4 = SafeParcelReader.createString(parcel, sizePos);
                    break;
                case 7:
                    address5 = SafeParcelReader.createString(parcel, sizePos);
                    break;
                case 8:
                    administrativeArea = SafeParcelReader.createString(parcel, sizePos);
                    break;
                case 9:
                    locality = SafeParcelReader.createString(parcel, sizePos);
                    break;
                case 10:
                    countryCode = SafeParcelReader.createString(parcel, sizePos);
                    break;
                case 11:
                    postalCode = SafeParcelReader.createString(parcel, sizePos);
                    break;
                case 12:
                    sortingCode = SafeParcelReader.createString(parcel, sizePos);
                    break;
                case 13:
                    phoneNumber = SafeParcelReader.createString(parcel, sizePos);
                    break;
                case 14:
                    // Id 14 is the one non-string field and must be read as a boolean to match
                    // writeBoolean below.
                    isPostBox = SafeParcelReader.readBoolean(parcel, sizePos);
                    break;
                case 15:
                    companyName = SafeParcelReader.createString(parcel, sizePos);
                    break;
                case 16:
                    emailAddress = SafeParcelReader.createString(parcel, sizePos);
                    break;
                default:
                    // Ids outside 2 to 16 are skipped, so a parcel with extra fields still
                    // decodes.
                    SafeParcelReader.skipUnknownField(parcel, sizePos);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments are positional, so their order must follow the UserAddress constructor's
        // parameters; swapping two strings would still compile but store values in the wrong
        // fields.
        UserAddress obj = new
                UserAddress(name, address1,
                address2, address3,
                address4, address5,
                administrativeArea,
                locality, countryCode,
                postalCode, sortingCode,
                phoneNumber, isPostBox,
                companyName, emailAddress);
        return obj;
    }

    @Override
    public UserAddress[] newArray(int size) {
        return new UserAddress[size];
    }

    /**
     * Reads the UserAddress fields directly, so they must stay visible to this package.
     */
    static void writeToParcel(UserAddress obj, Parcel parcel, int flags) {
        int myStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, obj.name, false);
        SafeParcelWriter.writeString(parcel, 3, obj.address1, false);
        SafeParcelWriter.writeString(parcel, 4, obj.address2, false);
        SafeParcelWriter.writeString(parcel, 5, obj.address3, false);
        SafeParcelWriter.writeString(parcel, 6, obj.address4, false);
        SafeParcelWriter.writeString(parcel, 7, obj.address5, false);
        SafeParcelWriter.writeString(parcel, 8, obj.administrativeArea, false);
        SafeParcelWriter.writeString(parcel, 9, obj.locality, false);
        SafeParcelWriter.writeString(parcel, 10, obj.countryCode, false);
        SafeParcelWriter.writeString(parcel, 11, obj.postalCode, false);
        SafeParcelWriter.writeString(parcel, 12, obj.sortingCode, false);
        SafeParcelWriter.writeString(parcel, 13, obj.phoneNumber, false);
        // isPostBox is written on each call, so a round trip keeps its value; the false default
        // only matters for parcels lacking id 14.
        SafeParcelWriter.writeBoolean(parcel, 14, obj.isPostBox);
        SafeParcelWriter.writeString(parcel, 15, obj.companyName, false);
        SafeParcelWriter.writeString(parcel, 16, obj.emailAddress, false);
        SafeParcelWriter.finishObjectHeader(parcel, myStart);
    }

}
