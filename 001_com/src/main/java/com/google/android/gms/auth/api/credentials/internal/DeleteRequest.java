/*
 * Wraps one Credential as a SafeParcelable so it can be sent as a delete request; parceling goes
 * through DeleteRequestCreator, which stores the credential under field id 1.
 */
package com.google.android.gms.auth.api.credentials.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Request object for delete a credential.
 *
 */
public final class DeleteRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DeleteRequest> CREATOR = new DeleteRequestCreator();

    private final Credential mCredential;

    /**
     * There is no null check here; a null credential is written as no field and comes back as
     * null.
     */
    public DeleteRequest(Credential credential) {
        this.mCredential = credential;
    }

    public Credential getCredential() {
        return this.mCredential;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        DeleteRequestCreator.writeToParcel(this, out, flags);
    }
}
