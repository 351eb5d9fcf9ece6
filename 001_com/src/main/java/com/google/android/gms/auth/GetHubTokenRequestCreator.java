/*
 * Converts GetHubTokenRequest to and from the SafeParcel layout. It writes account name, scope and
 * client package name as string fields 1 to 3, and the client uid as int field 4. createFromParcel
 * walks the headers up to the object's end position and fills locals by id before calling the
 * constructor, so the ids here must match writeToParcel.
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/* Parcelable creator for {@code GetHubTokenRequest} */
public class GetHubTokenRequestCreator implements Parcelable.Creator<GetHubTokenRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public GetHubTokenRequest createFromParcel(final Parcel parcel) {
        int header = SafeParcelReader.validateObjectHeader(parcel);
        String accountName = null;
        String scope = null;
        String clientPackageName = null;
        // If field 4 never appears, the request is built with uid 0; absent string fields stay
        // null.
        int clientUid = 0;
        while (parcel.dataPosition() < header) {
            int param = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(param)) {
/* Reading the account name */
                case 1:
                    accountName = SafeParcelReader.createString(parcel, param);
                    break;
                case 2:
                    scope = SafeParcelReader.createString(parcel, param);
                    break;
                case 3:
                    clientPackageName = SafeParcelReader.createString(parcel, param);
                    break;
                case 4:
                    clientUid = SafeParcelReader.readInt(parcel, param);
                    break;
                // Ids other than 1 to 4 are skipped, so the loop keeps going past fields it does
                // not know.
                default:
                    SafeParcelReader.skipUnknownField(parcel, param);
                    break;
            }
        }
        // Checks that the loop stopped exactly at the end position returned by
        // validateObjectHeader.
        SafeParcelReader.ensureAtEnd(parcel, header);
        GetHubTokenRequest obj = new GetHubTokenRequest(
                accountName, scope, clientPackageName, clientUid);
        return obj;
    }

    @Override
    public GetHubTokenRequest[] newArray(final int size) {
        return new GetHubTokenRequest[size];
    }

    static void writeToParcel(GetHubTokenRequest object, Parcel parcel, int statusCode) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // With the last argument false, a null string is left out of the parcel and reads back as
        // null.
        SafeParcelWriter.writeString(parcel, 1, object.getAccountName(), false);
        SafeParcelWriter.writeString(parcel, 2, object.getScope(), false);
        SafeParcelWriter.writeString(parcel, 3, object.getClientPackageName(), false);
        // The int is always written, so a uid of 0 is still sent as field 4.
        SafeParcelWriter.writeInt(parcel, 4, object.getClientUid());
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
