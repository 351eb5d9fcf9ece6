/*
 * Represents an identity-provider token type as a parcelable value keyed by a string, with two
 * shared constants for ID and access tokens built in the static initializer. Parcel writing is
 * delegated to the same class that serves as the creator. Equality and hashing use only the
 * string, so instances with different version codes but the same value are equal.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.zzv;

public final class IdpTokenType implements SafeParcelable {
    public static final Parcelable.Creator<IdpTokenType> CREATOR;
    public static final IdpTokenType ACCESS_TOKEN;
    public static final IdpTokenType ID_TOKEN;
    final int versionCode;
    private final String value;

    static {
        CREATOR = new zzf();
        ID_TOKEN = new IdpTokenType("idToken");
        ACCESS_TOKEN = new IdpTokenType("accessToken");
    }

    IdpTokenType(int versionCode, String value) {
        this.versionCode = versionCode;
        this.value = zzv.zzcf(value);
    }

    /**
     * Constants are always created with version code 1.
     */
    private IdpTokenType(String value) {
        this(1, value);
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        // A null argument returns false, and an object of another type fails the cast and also
        // returns false; the version code is never compared.
        boolean z = true;
        if (obj == null) {
            return false;
        }
        try {
            if (!this.value.equals(((IdpTokenType) obj).getValue())) {
                z = false;
            }
            return z;
        } catch (ClassCastException e) {
            return false;
        }
    }

    /**
     * Hashes the same string that equals compares, so equal instances share a hash.
     */
    public final int hashCode() {
        return this.value.hashCode();
    }

    public final void writeToParcel(Parcel out, int flags) {
        zzf.zza(this, out, flags);
    }

    public final String getValue() {
        return this.value;
    }
}
