/*
 * Records how a Flutter method call ended: an int status, the success value and, for errors, a
 * MethodErrorDetails. CallbackProviderImpl$1 uses the shared NOT_IMPLEMENTED constant for status
 * 1, builds status 2 with error details and a null result, and builds status 3 with the result and
 * null details. equals, hashCode and toString all read all three fields.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

public final class CallbackProvider$MethodOutcome {
    /**
     * One shared instance for every notImplemented reply, so all such outcomes compare equal to
     * each other and to this constant.
     */
    static final CallbackProvider$MethodOutcome NOT_IMPLEMENTED = new CallbackProvider$MethodOutcome(1, null, null);
    public final CallbackProvider$MethodErrorDetails errorDetails;
    public final Object resultValue;
    public final int status;

    public CallbackProvider$MethodOutcome(int status, Object resultValue, CallbackProvider$MethodErrorDetails errorDetails) {
        this.status = status;
        this.resultValue = resultValue;
        this.errorDetails = errorDetails;
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal;
        if (object == this) {
            return true;
        }
        if (!(object instanceof CallbackProvider$MethodOutcome)) {
            return false;
        }
        CallbackProvider$MethodOutcome other = (CallbackProvider$MethodOutcome) object;
        // The status is compared first as a plain int, so outcomes with different statuses never
        // match, even when both hold only nulls.
        if (this.status != other.status) {
            return false;
        }
        Object resultValue = this.resultValue;
        Object otherResultValue = other.resultValue;
        if (resultValue != null) {
            equal = resultValue.equals(otherResultValue);
        } else {
            equal = otherResultValue == null;
        }
        if (!equal) {
            return false;
        }
        CallbackProvider$MethodErrorDetails errorDetails = this.errorDetails;
        CallbackProvider$MethodErrorDetails otherErrorDetails = other.errorDetails;
        if (errorDetails != null) {
            return errorDetails.equals(otherErrorDetails);
        }
        return otherErrorDetails == null;
    }

    @Override
    public final int hashCode() {
        Object resultValue = this.resultValue;
        int errorDetailsHash = 0;
        // Uses the same mixing as MethodErrorDetails, with the status itself in place of the first
        // field's hash. For example, status 1 starts from 1 ^ 1000003 = 1000002.
        int hash = ((((this.status ^ 1000003) * 1000003) ^ (resultValue == null ? 0 : resultValue.hashCode())) * 1000003) ^ 0;
        CallbackProvider$MethodErrorDetails errorDetails = this.errorDetails;
        if (errorDetails != null) {
            errorDetailsHash = errorDetails.hashCode();
        }
        return hash ^ errorDetailsHash;
    }

    @Override
    public final String toString() {
        String statusName;
        int i = this.status;
        // Only 1 and 2 get names here. Any other value, including the 3 that success outcomes use,
        // prints as SUCCESS.
        switch (i) {
            case 1:
                statusName = "NOT_IMPLEMENTED";
                break;
            case 2:
                statusName = "ERROR";
                break;
            default:
                statusName = "SUCCESS";
                break;
        }
        Object resultValue = this.resultValue;
        CallbackProvider$MethodErrorDetails errorDetails = this.errorDetails;
        return "MethodOutcome{status=" + statusName + ", resultValue=" + resultValue + ", errorDetails=" + String.valueOf(errorDetails) + "}";
    }

    public CallbackProvider$MethodOutcome() {
        throw null;
    }
}
