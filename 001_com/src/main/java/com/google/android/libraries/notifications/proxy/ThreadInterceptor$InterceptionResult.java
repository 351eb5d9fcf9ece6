/*
 * Immutable value pairing an intercepted flag with a drop reason that may be null, compared and
 * hashed field by field.
 */
package com.google.android.libraries.notifications.proxy;

public final class ThreadInterceptor$InterceptionResult {
    public final boolean isIntercepted;
    public final ThreadInterceptor$DropReason dropReason;

    public ThreadInterceptor$InterceptionResult(boolean isIntercepted, ThreadInterceptor$DropReason dropReason) {
        this.isIntercepted = isIntercepted;
        this.dropReason = dropReason;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ThreadInterceptor$InterceptionResult) {
                ThreadInterceptor$InterceptionResult result = (ThreadInterceptor$InterceptionResult) obj;
                // Drop reasons are compared with !=, so two results match only when they hold the
                // same instance or both hold null.
                if (this.isIntercepted != result.isIntercepted || this.dropReason != result.dropReason) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        ThreadInterceptor$DropReason dropReason = this.dropReason;
        // A null drop reason adds 0, so an intercepted result with no reason hashes to
        // Boolean.hashCode(true) * 31 = 1231 * 31 = 38161.
        return Boolean.hashCode(this.isIntercepted) * 31 + (dropReason == null ? 0 : dropReason.hashCode());
    }

    public final String toString() {
        return "InterceptionResult(isIntercepted=" + this.isIntercepted + ", dropReason=" + this.dropReason + ")";
    }
}
