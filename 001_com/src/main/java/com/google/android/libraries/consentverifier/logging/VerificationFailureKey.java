/*
 * Value key pairing a proto id with a verification-failure number, for use in hash maps and sets:
 * equals compares both parts and hashCode mixes both, so equal keys hash alike.
 */
package com.google.android.libraries.consentverifier.logging;

import android.support.v4.media.MediaDescriptionCompat$Api21Impl;

import com.google.common.flogger.context.ContextDataProvider;

public final class VerificationFailureKey {
    private Long protoId;
    private int verificationFailure;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VerificationFailureKey)) {
            return false;
        }
        VerificationFailureKey verificationFailureKey = (VerificationFailureKey) obj;
        // protoId must be non-null here and in hashCode, since both call methods on it; the
        // no-argument constructor leaves it null.
        if (this.protoId.equals(verificationFailureKey.protoId) && this.verificationFailure == verificationFailureKey.verificationFailure) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a protoId of 5 hashes to 5, and 5 ^ 1000003 gives 1000006, which is then
        // multiplied by 1000003 with int overflow and XORed with the failure number.
        int hashCode = this.protoId.hashCode() ^ 1000003;
        int failure = this.verificationFailure;
        // failure is passed by value, so this call cannot change the number mixed into the hash
        // below.
        MediaDescriptionCompat$Api21Impl.CollectionBasisConfigurations$ar$MethodMerging$dc56d17a_3$ar$ds(failure);
        return hashCode * 1000003 ^ failure;
    }

    @Override
    public final String toString() {
        Long l = this.protoId;
        String num = Integer.toString(ContextDataProvider.getNumber$ar$edu$f4f25676_0(this.verificationFailure));
        StringBuilder sb = new StringBuilder("VerificationFailureKey{protoId=");
        sb.append(l);
        sb.append(", verificationFailure=");
        sb.append(num);
        sb.append("}");
        return sb.toString();
    }

    public VerificationFailureKey() {
    }

    public VerificationFailureKey(Long l, int i) {
        this.protoId = l;
        this.verificationFailure = i;
    }
}
