package com.google.android.libraries.notifications.platform.common.trace;

import android.widget.PopupWindow;

import com.google.apps.tiktok.tracing.TraceCloseable;
import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;

import java.util.concurrent.Callable;

/** Trace sections of asynchronous processing steps. */
public interface Trace {

  /**
   * Begins a new trace as the root task in the task tree.
   *
   * @param traceName the name of the trace, used in trace output.
   * @return a {@link TraceCloseable} that will close the trace.
   */
  TraceCloseable beginRootTrace(String traceName);

  /**
   * Propagates the trace of the caller, on which this is called, to the callee to keep task tree
   * hierarchy.
   */
  <V> Callable<V> propagateCallable(Callable<V> delegate);

  <V> AsyncCallable<V> propagateAsyncCallable(AsyncCallable<V> delegate);

  /**
   * Propagates the trace of the caller, on which this is called, to the callee to keep task tree
   * hierarchy. Similar to {@link #propagateCallable}
   */
  Runnable propagateRunnable(Runnable delegate);

  /**
   * Propagates the trace of the caller, on which this is called, to the callee to keep task tree
   * hierarchy. Similar to {@link #propagateCallable}
   *
   * @param <I> the input type of the given AsyncFunction.
   */
  <I, O> AsyncFunction<I, O> propagateAsyncFunction(AsyncFunction<I, O> delegate);

  /**
   * Propagates the trace of the caller, on which this is called, to the callee to keep task tree
   * hierarchy. Similar to {@link #propagateRunnable}
   */
  <I, O> Function<I, O> propagateFunction(Function<I, O> delegate);

  /**
   * Propagates the trace of the caller, on which this is called, to the callee to keep task tree
   * hierarchy. Similar to {@link #propagateCallable}
   */
  <T> FutureCallback<T> propagateFutureCallback(FutureCallback<T> delegate);

  /**
   * Propagates the trace of the caller, on which this is called, to the PopupWindow dismiss
   * callee to keep task tree hierarchy.
   *
   * @param delegate the listener that will be called when this window is dismissed.
   * @param traceName the name of the trace, used in trace output.
   * @return a delegate PopupWindow.OnDismissListener.
   */
  PopupWindow.OnDismissListener onDismissPopupWindow(
      PopupWindow.OnDismissListener delegate, String traceName);

  /** Checks the current trace. */
  void checkTrace();
}
