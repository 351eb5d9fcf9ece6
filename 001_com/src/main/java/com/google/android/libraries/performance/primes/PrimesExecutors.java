package com.google.android.libraries.performance.primes;

import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** Helpers for Primes' background futures. */
public final class PrimesExecutors {

  /** Logs the future's failure instead of dropping it; a success is ignored. */
  public static void logFailures(ListenableFuture<?> future) {
    Futures.addCallback(
        future,
        new FutureCallback<Object>() {
          @Override
          public void onSuccess(Object result) {}

          @Override
          public void onFailure(Throwable throwable) {
            Log.w("PrimesExecutors", "Background task failed", throwable);
          }
        },
        MoreExecutors.directExecutor());
  }

  private PrimesExecutors() {}
}
