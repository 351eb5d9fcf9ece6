/*
 * Immutable pair of an integer outcome code and an optional error, with value equality. toString
 * names codes 1, 2 and 3 as SUCCESS, TRANSIENT_FAILURE and PERMANENT_FAILURE.
 */
package com.google.android.libraries.notifications;

public final class Result {
    public static final Result SUCCESS;
    /**
     * Codes outside 1 to 3 print as null in toString.
     */
    public final int code;
    public final Throwable error;

    static {
        // Shared success value with no error.
        SUCCESS = new Result(1, null);
    }

    public Result(int code, Throwable error) {
        this.code = code;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof Result)) {
                return false;
            }
            Result other = (Result) obj;
            // A code of 0 throws NullPointerException here instead of comparing.
            if (this.code == 0) {
                throw null;
            }
            return this.code == other.code
                    && (this.error == null ? other.error == null : this.error.equals(other.error));
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines code and error the same way equals compares them, so equal results hash alike.
        // A null error contributes 0.
        return (this.code ^ 0xf4243) * 1000003 ^ (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        return "Result{code=" + (this.code != 1 ? this.code != 2 ? this.code != 3 ? "null"
                : "PERMANENT_FAILURE"
                : "TRANSIENT_FAILURE"
                : "SUCCESS")
                + ", error="
                + this.error
                + "}";
    }

    // Not meant to be called.
    public Result() {
        throw null;
    }
}
