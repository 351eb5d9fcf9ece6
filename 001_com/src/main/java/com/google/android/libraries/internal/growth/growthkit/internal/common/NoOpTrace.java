/*
 * Implements Trace with behaviour that does nothing. begin hands back a handle whose close has no
 * effect. Each propagate method and onDismissPopupWindow return their argument unchanged, and
 * checkTrace does nothing. The @Inject constructor takes no arguments, so Dagger can build it with
 * no dependencies.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.common;

import android.widget.PopupWindow;

import com.google.apps.tiktok.tracing.TraceCloseable;
import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;

import java.util.concurrent.Callable;

import javax.inject.Inject;

public final class NoOpTrace implements Trace {

    @Inject
    public NoOpTrace() {
    }

    @Override // com.google.android.libraries.internal.growth.growthkit.internal.common.Trace
    public TraceCloseable begin(String methodName) {
        // Closing the returned handle has no effect, so callers can still use it with
        // try-with-resources or close it explicitly.
        return () -> {};
    }

    @Override // com.google.android.libraries.internal.growth.growthkit.internal.common.Trace
    public PopupWindow.OnDismissListener onDismissPopupWindow(PopupWindow.OnDismissListener listener, String methodName) {
        // The listener comes back unwrapped, so the popup calls it directly.
        return listener;
    }

    @Override // com.google.android.libraries.internal.growth.growthkit.internal.common.Trace
    public <V> Callable<V> propagateCallable(Callable<V> callable) {
        // Every propagate method returns the very object it was given, so no context is attached
        // and identity comparisons with the original still hold.
        return callable;
    }

    @Override // com.google.android.libraries.internal.growth.growthkit.internal.common.Trace
    public <V> AsyncCallable<V> propagateAsyncCallable(AsyncCallable<V> callable) {
        return callable;
    }

    @Override // com.google.android.libraries.internal.growth.growthkit.internal.common.Trace
    public Runnable propagateRunnable(Runnable runnable) {
        return runnable;
    }

    @Override // com.google.android.libraries.internal.growth.growthkit.internal.common.Trace
    public <I, O> AsyncFunction<I, O> propagateAsyncFunction(AsyncFunction<I, O> function) {
        return function;
    }

    @Override // com.google.android.libraries.internal.growth.growthkit.internal.common.Trace
    public <I, O> Function<I, O> propagateFunction(Function<I, O> function) {
        return function;
    }

    @Override // com.google.android.libraries.internal.growth.growthkit.internal.common.Trace
    public <T> FutureCallback<T> propagateFutureCallback(FutureCallback<T> callback) {
        return callback;
    }

    /**
     * This performs no check and never throws.
     */
    @Override // com.google.android.libraries.internal.growth.growthkit.internal.common.Trace
    public void checkTrace() {
    }
}
