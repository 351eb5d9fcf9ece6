/*
 * Wraps one Credential as a SafeParcelable save request; parceling is delegated to
 * SaveRequestCreator, which stores the credential as field 1.
 */
package com.google.android.gms.auth.api.credentials.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Request object for saving a credential.
 *
 */
public final class SaveRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SaveRequest> CREATOR = new SaveRequestCreator();

    private final Credential mCredential;

    /**
     * The credential is not checked for null; a null one is sent as an empty request and read back
     * as null.
     */
    public SaveRequest(Credential credential) {
        this.mCredential = credential;
    }

    public Credential getCredential() {
        return this.mCredential;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        SaveRequestCreator.writeToParcel(this, out, flags);
    }
}
