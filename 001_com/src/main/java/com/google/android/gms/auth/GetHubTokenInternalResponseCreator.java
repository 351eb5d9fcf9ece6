/*
 * Converts GetHubTokenInternalResponse to and from the SafeParcel layout. writeToParcel puts the
 * token data in field 1, the error status in field 2 and the recovery intent in field 3, all
 * inside one object header. createFromParcel reads headers until it reaches the object's end and
 * assigns each value by its field id. The ids on both sides must match, and a field the reader
 * never meets stays null.
 */
package com.google.android.gms.auth;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/* Creator for {@link GetHubTokenInternalResponse} */
public class GetHubTokenInternalResponseCreator
        implements Parcelable.Creator<GetHubTokenInternalResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public GetHubTokenInternalResponse createFromParcel(final Parcel parcel) {
        // The returned value is the parcel position where this object ends, and the loop below
        // uses it as its bound.
        int header = SafeParcelReader.validateObjectHeader(parcel);
        TokenData tokenData = null;
        String wireErrorStatus = null;
        Intent userRecoveryIntent = null;
        // Each header carries a field id and a size, so fields can be read in any order.
        while (parcel.dataPosition() < header) {
            int param = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(param)) {
                case 1:
                    tokenData = SafeParcelReader.createParcelable(
                            parcel, param, TokenData.CREATOR);
                    break;
                case 2:
                    wireErrorStatus = SafeParcelReader.createString(parcel, param);
                    break;
                case 3:
                    userRecoveryIntent = SafeParcelReader.createParcelable(
                            parcel, param, Intent.CREATOR);
                    break;
                // Unknown ids are skipped by their size, so a parcel with extra fields still
                // reads.
                default:
                    SafeParcelReader.skipUnknownField(parcel, param);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, header);
        GetHubTokenInternalResponse obj = new GetHubTokenInternalResponse(
                tokenData, wireErrorStatus, userRecoveryIntent);
        return obj;
    }

    @Override
    public GetHubTokenInternalResponse[] newArray(final int size) {
        return new GetHubTokenInternalResponse[size];
    }

    static void writeToParcel(
            GetHubTokenInternalResponse obj, Parcel parcel, int statusCode) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // The flags are passed on as statusCode to nested parcelables; with the last argument
        // false, a null value is left out, so the reader keeps its null default.
        SafeParcelWriter.writeParcelable(parcel, 1, obj.tokenData, statusCode, false);
        SafeParcelWriter.writeString(parcel, 2, obj.wireErrorStatus, false);
        SafeParcelWriter.writeParcelable(parcel, 3, obj.userRecoveryIntent, statusCode, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
