/*
 * Immutable result of a channel method call: a required status plus an optional result value and
 * optional error details. The CallbackProvider.MethodOutcome factories fill these so that SUCCESS
 * carries only a value, ERROR only details, and NOT_IMPLEMENTED neither.
 */
package com.google.android.flutter.plugins.pushmessaging;

import javax.annotation.Nullable;

final class AutoValue_CallbackProvider_MethodOutcome extends CallbackProvider.MethodOutcome {

  private final CallbackProvider.MethodOutcome.Status status;
  private final Object resultValue;
  private final CallbackProvider.MethodErrorDetails errorDetails;

  AutoValue_CallbackProvider_MethodOutcome(
      CallbackProvider.MethodOutcome.Status status,
      @Nullable Object resultValue,
      @Nullable CallbackProvider.MethodErrorDetails errorDetails) {
    // Status is the only required field; rejecting null here lets equals and hashCode call status
    // methods without null checks.
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    this.resultValue = resultValue;
    this.errorDetails = errorDetails;
  }

  @Override
  CallbackProvider.MethodOutcome.Status getStatus() {
    return status;
  }

  @Nullable
  @Override
  Object getResultValue() {
    return resultValue;
  }

  @Nullable
  @Override
  CallbackProvider.MethodErrorDetails getErrorDetails() {
    return errorDetails;
  }

  @Override
  public String toString() {
    return "MethodOutcome{"
         + "status=" + status + ", "
         + "resultValue=" + resultValue + ", "
         + "errorDetails=" + errorDetails
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CallbackProvider.MethodOutcome) {
      CallbackProvider.MethodOutcome that = (CallbackProvider.MethodOutcome) o;
      // Status is compared directly because it can never be null; the optional fields match when
      // both are null or equal, so two successes with result "ok" are equal.
      return this.status.equals(that.getStatus())
           && (this.resultValue == null ? that.getResultValue() == null : this.resultValue.equals(that.getResultValue()))
           && (this.errorDetails == null ? that.getErrorDetails() == null : this.errorDetails.equals(that.getErrorDetails()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same mixing as the error details, multiplying by 1000003 before each XOR, with a
    // null value or null details contributing 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= status.hashCode();
    h$ *= 1000003;
    h$ ^= (resultValue == null) ? 0 : resultValue.hashCode();
    h$ *= 1000003;
    h$ ^= (errorDetails == null) ? 0 : errorDetails.hashCode();
    return h$;
  }

}
