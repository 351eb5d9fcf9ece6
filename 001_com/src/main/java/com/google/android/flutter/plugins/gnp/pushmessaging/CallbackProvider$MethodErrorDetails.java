/*
 * Holds the code, message and details that a Flutter method call reports on error, as an immutable
 * value compared by all three fields. CallbackProviderImpl$1.error builds one and wraps it in an
 * ERROR outcome, and that outcome's equals and hashCode call the ones here.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

public final class CallbackProvider$MethodErrorDetails {
    private final String errorCode;
    private final String errorMessage;
    private final Object errorDetails;

    public CallbackProvider$MethodErrorDetails(String errorCode, String errorMessage, Object errorDetails) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorDetails = errorDetails;
    }

    /**
     * Any field may be null, and two nulls count as equal, so two instances match only when each
     * pair of fields is equal or both null.
     */
    @Override
    public final boolean equals(Object object) {
        boolean equal;
        if (object == this) {
            return true;
        }
        if (!(object instanceof CallbackProvider$MethodErrorDetails)) {
            return false;
        }
        CallbackProvider$MethodErrorDetails other = (CallbackProvider$MethodErrorDetails) object;
        String errorCode = this.errorCode;
        String otherErrorCode = other.errorCode;
        if (errorCode != null) {
            equal = errorCode.equals(otherErrorCode);
        } else {
            equal = otherErrorCode == null;
        }
        if (!equal) {
            return false;
        }
        String errorMessage = this.errorMessage;
        String otherErrorMessage = other.errorMessage;
        if (errorMessage != null) {
            equal = errorMessage.equals(otherErrorMessage);
        } else {
            equal = otherErrorMessage == null;
        }
        if (!equal) {
            return false;
        }
        Object errorDetails = this.errorDetails;
        Object otherErrorDetails = other.errorDetails;
        if (errorDetails != null) {
            // errorDetails is compared with its own equals, so arrays and other types with
            // identity equality match only when they are the same instance.
            return errorDetails.equals(otherErrorDetails);
        }
        return otherErrorDetails == null;
    }

    /**
     * Starts from the code's hash XOR 1000003, then multiplies by 1000003 and XORs in the next
     * field's hash, with null counting as 0. Overflow wraps silently in int arithmetic, which does
     * no harm here, and equal instances still hash alike.
     */
    @Override
    public final int hashCode() {
        int errorCodeHash;
        String errorCode = this.errorCode;
        int errorDetailsHash = 0;
        if (errorCode == null) {
            errorCodeHash = 0;
        } else {
            errorCodeHash = errorCode.hashCode();
        }
        String errorMessage = this.errorMessage;
        int errorMessageHash = errorMessage == null ? 0 : errorMessage.hashCode();
        int hash = ((((errorCodeHash ^ 1000003) * 1000003) ^ errorMessageHash) * 1000003) ^ 0;
        Object errorDetails = this.errorDetails;
        if (errorDetails != null) {
            errorDetailsHash = errorDetails.hashCode();
        }
        return hash ^ errorDetailsHash;
    }

    @Override
    public final String toString() {
        // String.valueOf prints null details as "null", the same way the concatenation prints the
        // two String fields when they are null.
        String errorDetailsText = String.valueOf(this.errorDetails);
        return "MethodErrorDetails{errorCode=" + this.errorCode + ", errorMessage=" + this.errorMessage + ", errorDetails=" + errorDetailsText + "}";
    }

    public CallbackProvider$MethodErrorDetails() {
        throw null;
    }
}
