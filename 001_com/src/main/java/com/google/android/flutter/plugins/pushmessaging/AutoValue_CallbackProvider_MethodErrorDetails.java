/*
 * Immutable value holding the three optional parts of a failed channel call, built through
 * CallbackProvider.MethodErrorDetails.of. Any field may be null, and equals and hashCode cover all
 * three, so instances with the same code, message and details are interchangeable in maps or
 * assertions.
 */
package com.google.android.flutter.plugins.pushmessaging;

import javax.annotation.Nullable;

final class AutoValue_CallbackProvider_MethodErrorDetails extends CallbackProvider.MethodErrorDetails {

  private final String errorCode;
  private final String errorMessage;
  private final Object errorDetails;

  AutoValue_CallbackProvider_MethodErrorDetails(
      @Nullable String errorCode,
      @Nullable String errorMessage,
      @Nullable Object errorDetails) {
    this.errorCode = errorCode;
    this.errorMessage = errorMessage;
    this.errorDetails = errorDetails;
  }

  @Nullable
  @Override
  String getErrorCode() {
    return errorCode;
  }

  @Nullable
  @Override
  String getErrorMessage() {
    return errorMessage;
  }

  @Nullable
  @Override
  Object getErrorDetails() {
    return errorDetails;
  }

  @Override
  public String toString() {
    return "MethodErrorDetails{"
         + "errorCode=" + errorCode + ", "
         + "errorMessage=" + errorMessage + ", "
         + "errorDetails=" + errorDetails
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any MethodErrorDetails subtype and reads the other side through its getters; null
    // matches only null, so (null, "m", null) equals another (null, "m", null).
    if (o instanceof CallbackProvider.MethodErrorDetails) {
      CallbackProvider.MethodErrorDetails that = (CallbackProvider.MethodErrorDetails) o;
      return (this.errorCode == null ? that.getErrorCode() == null : this.errorCode.equals(that.getErrorCode()))
           && (this.errorMessage == null ? that.getErrorMessage() == null : this.errorMessage.equals(that.getErrorMessage()))
           && (this.errorDetails == null ? that.getErrorDetails() == null : this.errorDetails.equals(that.getErrorDetails()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes fields in declaration order, multiplying by 1000003 before XOR-ing each field's hash,
    // with null counting as 0, so swapping code and message usually changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (errorCode == null) ? 0 : errorCode.hashCode();
    h$ *= 1000003;
    h$ ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
    h$ *= 1000003;
    h$ ^= (errorDetails == null) ? 0 : errorDetails.hashCode();
    return h$;
  }

}
