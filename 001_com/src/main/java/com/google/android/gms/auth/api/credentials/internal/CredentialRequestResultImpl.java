/*
 * Holds a Status together with the Credential returned for a credential request; both values are
 * fixed at construction.
 */
package com.google.android.gms.auth.api.credentials.internal;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialRequestResult;
import com.google.android.gms.common.api.Status;

public final class CredentialRequestResultImpl implements CredentialRequestResult {
    private final Credential mCredential;
    private final Status mStatus;

    public CredentialRequestResultImpl(Status status, Credential credential) {
        this.mStatus = status;
        this.mCredential = credential;
    }

    public Status getStatus() {
        return this.mStatus;
    }

    public Credential getCredential() {
        return this.mCredential;
    }

    /**
     * Error results carry no credential, so getCredential returns null for them and callers should
     * check the status first.
     */
    public static CredentialRequestResultImpl forError(Status status) {
        return new CredentialRequestResultImpl(status, null);
    }
}
