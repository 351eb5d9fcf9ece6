/*
 * Immutable value holding a GMS Result and its Status, with equality and hashing over both. The
 * constructor rejects null for either, so the accessors, equals and hashCode dereference both
 * fields without checks.
 */
package com.google.android.libraries.onegoogle.owners.menagerie;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class AutoValue_PendingResultFutures_GmsException extends PendingResultFutures$GmsException {
    private final Result result;
    private final Status status;

    public AutoValue_PendingResultFutures_GmsException(Result result, Status status) {
        // The result is checked first, so when both are null the message names the result.
        if (result != null) {
            this.result = result;
            if (status != null) {
                this.status = status;
                return;
            }
            throw new NullPointerException("Null status");
        }
        throw new NullPointerException("Null result");
    }

    @Override
    public final boolean equals(Object obj) {
        boolean more;
        if (obj == this) {
            more = true;
        } else if (obj instanceof PendingResultFutures$GmsException) {
            PendingResultFutures$GmsException pendingResultFutures$GmsException = (PendingResultFutures$GmsException) obj;
            // Compares through the accessors, so any PendingResultFutures$GmsException with equal
            // result and status matches, not only this class.
            more = this.result.equals(pendingResultFutures$GmsException.result()) && this.status.equals(pendingResultFutures$GmsException.status());
        } else {
            more = false;
        }
        return more;
    }

    @Override
    public final int hashCode() {
        // Mixes the two hashes with the constant 1000003; for a result hash of 1 the first XOR
        // gives 1000002, and the product wraps on int overflow.
        return (this.result.hashCode() ^ 1000003) * 1000003 ^ this.status.hashCode();
    }

    @Override
    public final Result result() {
        return this.result;
    }

    @Override
    public final Status status() {
        return this.status;
    }
}
