/*
 * Converts GetHubTokenResponse to and from the SafeParcel layout, with one field, the token data,
 * under id 1. createFromParcel reads headers up to the object's end, keeps field 1 and skips the
 * rest.
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/* Parcelable creator for {@code GetHubTokenResponse} */
public class GetHubTokenResponseCreator implements Parcelable.Creator<GetHubTokenResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public GetHubTokenResponse createFromParcel(final Parcel parcel) {
       // This is the end position of the object, which bounds the read loop.
       int header = SafeParcelReader.validateObjectHeader(parcel);
        TokenData tokenData = null;
        while (parcel.dataPosition() < header) {
            int param = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(param)) {
                case 1:
                    tokenData = SafeParcelReader.createParcelable(
                            parcel, param, TokenData.CREATOR);
                    break;
                // Any other id is skipped by its size.
                default:
                    SafeParcelReader.skipUnknownField(parcel, param);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, header);
        // If field 1 was absent, tokenData is still null here.
        GetHubTokenResponse obj = new GetHubTokenResponse(tokenData);
        return obj;
    }

    @Override
    public GetHubTokenResponse[] newArray(final int size) {
        return new GetHubTokenResponse[size];
    }

    static void writeToParcel(GetHubTokenResponse object, Parcel parcel, int statusCode) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // With the last argument false, null token data is left out, and the reader then keeps
        // null.
        SafeParcelWriter.writeParcelable(parcel, 1, object.getTokenData(), statusCode, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
