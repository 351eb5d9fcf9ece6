package com.google.android.flutter.plugins.pushmessaging;

import io.flutter.plugin.common.MethodChannel$Result;
import com.google.common.util.concurrent.ListenableFuture;

import io.flutter.plugin.common.MethodChannel;

import javax.annotation.Nullable;

/**
 * Supplies MethodChannel results whose outcome is read from a future instead of through callbacks.
 */
interface CallbackProvider {

  /**
   * Represents the outcome of a channel method invocation.
   */
  abstract class MethodOutcome {
    /**
     * One shared instance. Since equality is by value, equals also matches other NOT_IMPLEMENTED
     * outcomes with no fields.
     */
    static final MethodOutcome NOT_IMPLEMENTED =
        new AutoValue_CallbackProvider_MethodOutcome(Status.NOT_IMPLEMENTED, null, null);

    /**
     * The result may be null, for a method that succeeds without returning a value.
     */
    static MethodOutcome ofSuccess(Object resultValue) {
      return new AutoValue_CallbackProvider_MethodOutcome(Status.SUCCESS, resultValue, null);
    }

    /**
     * Error outcomes never carry a result value.
     */
    static MethodOutcome ofError(MethodErrorDetails errorDetails) {
      return new AutoValue_CallbackProvider_MethodOutcome(Status.ERROR, null, errorDetails);
    }

    enum Status { NOT_IMPLEMENTED, ERROR, SUCCESS }

    @SuppressWarnings("AndroidJdkLibsChecker")
    abstract Status getStatus();

    @SuppressWarnings("AndroidJdkLibsChecker")
    @Nullable
    abstract Object getResultValue();

    @SuppressWarnings("AndroidJdkLibsChecker")
    @Nullable
    abstract MethodErrorDetails getErrorDetails();
  }

  /** Details of a channel method invocation that failed. */
  abstract class MethodErrorDetails {
    /**
     * All three values may be null, as MethodChannel.Result.error allows null message and details.
     */
    static MethodErrorDetails of(
        @Nullable String errorCode, @Nullable String errorMessage, @Nullable Object errorDetails) {
      return new AutoValue_CallbackProvider_MethodErrorDetails(
          errorCode, errorMessage, errorDetails);
    }

    @SuppressWarnings("AndroidJdkLibsChecker")
    @Nullable
    abstract String getErrorCode();

    @SuppressWarnings("AndroidJdkLibsChecker")
    @Nullable
    abstract String getErrorMessage();

    @SuppressWarnings("AndroidJdkLibsChecker")
    @Nullable
    abstract Object getErrorDetails();
  }

  /** A method channel result whose outcome is exposed as a future. */
  interface MethodCallback extends MethodChannel$Result {
    /**
     * Returns a future representing the outcome of the method.
     */
    ListenableFuture<MethodOutcome> getResponse();
  }

  /** Returns a MethodCallback that the caller is responsible for resolving. */
  MethodCallback getCallback();
}
