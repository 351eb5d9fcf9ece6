/*
 * Implements Trace without tracing. Every propagate method and onDismissPopupWindow return their
 * argument unchanged, beginRootTrace returns a closeable whose close does nothing, and checkTrace
 * does nothing. Callers can therefore wrap tasks the same way whether or not real tracing is
 * bound.
 */
package com.google.android.libraries.notifications.platform.common.trace.impl;

import android.widget.PopupWindow;

import com.google.android.libraries.notifications.platform.common.trace.Trace;
import com.google.apps.tiktok.tracing.TraceCloseable;
import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;

import java.util.concurrent.Callable;

import javax.inject.Inject;

/** A no-op implementation of trace. */
public final class NoOpTrace implements Trace {

  @Inject
  NoOpTrace() {}

  @Override
  public TraceCloseable beginRootTrace(final String unusedTraceName) {
    // Each call returns a new anonymous closeable, and closing it any number of times has no
    // effect.
    return new TraceCloseable() {
      @Override
      public void close() {}
    };
  }

  @Override
  public PopupWindow.OnDismissListener onDismissPopupWindow(
      PopupWindow.OnDismissListener dismissListener, String traceName) {
    // traceName is ignored, and the same listener is returned, so a dismiss runs it directly with
    // no trace around it.
    return dismissListener;
  }

  @Override
  public <V> Callable<V> propagateCallable(Callable<V> task) {
    return task;
  }

  @Override
  public <V> AsyncCallable<V> propagateAsyncCallable(AsyncCallable<V> task) {
    return task;
  }

  @Override
  public Runnable propagateRunnable(Runnable task) {
    return task;
  }

  @Override
  public <I, O> AsyncFunction<I, O> propagateAsyncFunction(
      AsyncFunction<I, O> asyncFunction) {
    return asyncFunction;
  }

  @Override
  public <I, O> Function<I, O> propagateFunction(Function<I, O> function) {
    return function;
  }

  @Override
  public <T> FutureCallback<T> propagateFutureCallback(FutureCallback<T> input) {
    return input;
  }

  @Override
  public void checkTrace() {}
}
