/*
 * Hands out a fresh method-channel result on each call. Its success, error or notImplemented
 * callback becomes a MethodOutcome stored in that callback's own future, so the caller can wait on
 * getResponse instead of implementing callbacks.
 */
package com.google.android.flutter.plugins.pushmessaging;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

final class CallbackProviderImpl implements CallbackProvider {
  @Override
  public MethodCallback getCallback() {
    return new MethodCallback() {
      // The future is private to this callback, so only the first resolving call sets it;
      // SettableFuture.set ignores later attempts and returns false.
      private final SettableFuture<MethodOutcome> future = SettableFuture.create();

      @Override
      public ListenableFuture<MethodOutcome> getResponse() {
        return future;
      }

      @Override
      public void error(String errorCode, String errorMessage, Object details) {
        future.set(MethodOutcome.ofError(MethodErrorDetails.of(errorCode, errorMessage, details)));
      }

      @Override
      public void notImplemented() {
        future.set(MethodOutcome.NOT_IMPLEMENTED);
      }

      @Override
      public void success(Object result) {
        future.set(MethodOutcome.ofSuccess(result));
      }
    };
  }
}
