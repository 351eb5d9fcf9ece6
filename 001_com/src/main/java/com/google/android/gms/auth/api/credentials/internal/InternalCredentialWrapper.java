/*
 * Couples a required Credential with an optional owning Account, and parcels both through
 * InternalCredentialWrapperCreator. Instances are immutable. Builder collects the two values,
 * either from scratch or copied from an existing wrapper, and build passes them to the
 * package-private constructor. equals and hashCode both use exactly the credential and the
 * account, so two wrappers with equal parts behave alike as map keys.
 */
package com.google.android.gms.auth.api.credentials.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class InternalCredentialWrapper extends AbstractSafeParcelable implements ReflectedParcelable {
    public static final Parcelable.Creator<InternalCredentialWrapper> CREATOR = new InternalCredentialWrapperCreator();

    private final Credential credential;
    private final Account owningAccount;

    InternalCredentialWrapper(Credential credential, Account owningAccount) {
        // A null credential fails right here with an exception, including when build is called on
        // a Builder whose credential was never set or was cleared; a null account is allowed.
        this.credential = (Credential) Preconditions.checkNotNull(credential);
        this.owningAccount = owningAccount;
    }

    /**
     * The resulting wrapper has a null owning account.
     */
    public static InternalCredentialWrapper fromCredential(Credential credential) {
        return new Builder(credential).build();
    }

    public Credential getCredential() {
        return this.credential;
    }

    public Account getOwningAccount() {
        return this.owningAccount;
    }

    public void writeToParcel(Parcel out, int flags) {
        InternalCredentialWrapperCreator.writeToParcel(this, out, flags);
    }

    public boolean equals(Object o) {
        boolean z = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof InternalCredentialWrapper)) {
            return false;
        }
        InternalCredentialWrapper that = (InternalCredentialWrapper) o;
        // Objects.equal treats two nulls as equal, so wrappers without an account compare equal
        // when their credentials match.
        if (!Objects.equal(this.credential, that.credential)) {
            return false;
        }
        if (!Objects.equal(this.owningAccount, that.owningAccount)) {
            return false;
        }
        return z;
    }

    public int hashCode() {
        return Objects.hashCode(new Object[]{this.credential, this.owningAccount});
    }

    public static class Builder {
        private Credential mCredential;
        private Account mOwningAccount;

        public Builder(Credential credential) {
            this.mCredential = credential;
        }

        /**
         * Both fields are copied, so changing one setter and calling build yields a modified copy
         * while the original wrapper stays unchanged.
         */
        public Builder(InternalCredentialWrapper defaultValue) {
            this.mCredential = defaultValue.credential;
            this.mOwningAccount = defaultValue.owningAccount;
        }

        public Builder setCredential(Credential credential) {
            this.mCredential = credential;
            return this;
        }

        public Builder setOwningAccount(Account owningAccount) {
            this.mOwningAccount = owningAccount;
            return this;
        }

        public InternalCredentialWrapper build() {
            return new InternalCredentialWrapper(this.mCredential, this.mOwningAccount);
        }
    }
}
