package com.google.android.libraries.internal.growth.growthkit.internal.common;

import android.widget.PopupWindow;
import com.google.apps.tiktok.tracing.TraceCloseable;
import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import java.util.concurrent.Callable;

/** Opens trace sections and carries the current trace into work handed to other threads. */
public interface Trace {
  TraceCloseable begin(String methodName);

  PopupWindow.OnDismissListener onDismissPopupWindow(
      PopupWindow.OnDismissListener listener, String methodName);

  <V> Callable<V> propagateCallable(Callable<V> callable);

  <V> AsyncCallable<V> propagateAsyncCallable(AsyncCallable<V> callable);

  Runnable propagateRunnable(Runnable runnable);

  <I, O> AsyncFunction<I, O> propagateAsyncFunction(AsyncFunction<I, O> function);

  <I, O> Function<I, O> propagateFunction(Function<I, O> function);

  <T> FutureCallback<T> propagateFutureCallback(FutureCallback<T> callback);

  /** Checks that a trace is open where one is expected. */
  void checkTrace();
}
