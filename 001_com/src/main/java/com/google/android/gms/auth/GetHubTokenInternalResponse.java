/*
 * Holds the outcome of a hub token call in three final fields: token data, an error status string
 * and a user recovery intent. It hands parceling to GetHubTokenInternalResponseCreator, whose
 * CREATOR instance rebuilds the object from a parcel.
 */
package com.google.android.gms.auth;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/* Represents internal response holding token data, an error status and a user recovery intent */
public class GetHubTokenInternalResponse extends AbstractSafeParcelable {

    public static final Parcelable.Creator<GetHubTokenInternalResponse> CREATOR =
            new GetHubTokenInternalResponseCreator();

    public final TokenData tokenData;
    public final String wireErrorStatus;
    public final Intent userRecoveryIntent;

    public GetHubTokenInternalResponse(TokenData tokenData, String wireErrorStatus,
            Intent userRecoveryIntent) {
        this.tokenData = tokenData;
        this.wireErrorStatus = wireErrorStatus;
        this.userRecoveryIntent = userRecoveryIntent;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Delegating keeps the field ids 1 to 3 in the creator, next to the reader that must match
        // them.
        GetHubTokenInternalResponseCreator.writeToParcel(this, dest, flags);
    }
}
