// Stand-in for TikTok's trace propagation: no trace framework runs here, so there is no current trace to carry and each callable passes through unchanged.
package com.google.apps.tiktok.tracing;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import java.util.concurrent.Callable;

public final class TracePropagation {
  /** Read by inlined call sites that only touch the class. */
  public static int com_google_apps_tiktok_tracing_TracePropagation$ar$NoOp;

  private TracePropagation() {}

  public static <V> AsyncCallable<V> propagateAsyncCallable(AsyncCallable<V> callable) {
    return callable;
  }

  public static <I, O> AsyncFunction<I, O> propagateAsyncFunction(AsyncFunction<I, O> function) {
    return function;
  }

  public static <V> Callable<V> propagateCallable(Callable<V> callable) {
    return callable;
  }

  public static <I, O> Function<I, O> propagateFunction(Function<I, O> function) {
    return function;
  }

  public static Runnable propagateRunnable(Runnable runnable) {
    return runnable;
  }
}
