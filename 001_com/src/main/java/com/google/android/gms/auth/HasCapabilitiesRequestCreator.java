/*
 * Converts HasCapabilitiesRequest to and from the SafeParcel layout. The account is field 1, the
 * capabilities string array is field 2 and the extras bundle is field 3. createFromParcel reads
 * headers until the end position from validateObjectHeader, and any field it does not find stays
 * null. writeToParcel must use the same ids for a round trip to work.
 */
package com.google.android.gms.auth;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/* Parcelable creator for {@code HasCapabilitiesRequest} */
public class HasCapabilitiesRequestCreator implements Parcelable.Creator<HasCapabilitiesRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public HasCapabilitiesRequest createFromParcel(final Parcel parcel) {
        // The end position returned here bounds the read loop and is checked again after it.
        int header = SafeParcelReader.validateObjectHeader(parcel);
        Account account = null;
        // Stays null rather than empty if field 2 is absent.
        String[] capabilities = null;
        Bundle extras = null;
        while (parcel.dataPosition() < header) {
            int param = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(param)) {

/* Reading the account, Capabilities and extras */
		case 1:
                    account = SafeParcelReader.createParcelable(
                            parcel, param, Account.CREATOR);
                    break;
                case 2:
                    capabilities = SafeParcelReader.createStringArray(parcel, param);
                    break;
                case 3:
                    extras = SafeParcelReader.createBundle(parcel, param);
                    break;
                // Ids other than 1 to 3 are skipped by their size.
                default:
                    SafeParcelReader.skipUnknownField(parcel, param);
                    break;
            }
        }
        // Checks that the loop stopped exactly at the object's end before the request is built.
        SafeParcelReader.ensureAtEnd(parcel, header);
        return new HasCapabilitiesRequest(account, capabilities, extras);
    }

    @Override
    public HasCapabilitiesRequest[] newArray(final int size) {
        return new HasCapabilitiesRequest[size];
    }

    static void writeToParcel(HasCapabilitiesRequest object, Parcel parcel, int statusCode) {
	 
        int header = SafeParcelWriter.beginObjectHeader(parcel);
/* Writing the account, capabilities and extras into the parcel */ 
        SafeParcelWriter.writeParcelable(parcel, 1, object.getAccount(), statusCode, false);
        // With the last argument false, a null array or bundle is left out and reads back as null.
        SafeParcelWriter.writeStringArray(parcel, 2, object.getCapabilities(), false);
        SafeParcelWriter.writeBundle(parcel, 3, object.getExtras(), false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
