/*
 * Bridges a Guava ListenableFuture's outcome into a Play services Task: success sets the
 * completion source's result, failure sets its exception, and cancellation of the future is passed
 * on through the second source.
 */
package com.google.android.libraries.gmstasks;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public final class FutureTasks$1 implements FutureCallback {
    final TaskCompletionSource taskCompletionSource;
    final ListenableFuture future;
    final TaskCompletionSource cancelSource;

    public FutureTasks$1(TaskCompletionSource taskCompletionSource, ListenableFuture future, TaskCompletionSource cancelSource) {
        this.taskCompletionSource = taskCompletionSource;
        this.future = future;
        this.cancelSource = cancelSource;
    }

    @Override
    public final void onFailure(Throwable e) {
        // A cancelled future also reports failure, so cancellation is checked first and sent to
        // the cancel side instead of being recorded as an exception.
        if (future.isCancelled()) {
            ((TaskCompletionSource) cancelSource.TaskCompletionSource$ar$task).cancel();
            return;
        }
        // setException takes an Exception, so any other Throwable, such as an Error, is wrapped in
        // ExecutionException.
        boolean isException = e instanceof Exception;
        TaskCompletionSource source = taskCompletionSource;
        if (isException) {
            source.setException((Exception) e);
            return;
        }
        source.setException(new ExecutionException(e));
    }

    @Override
    public final void onSuccess(Object result) {
        taskCompletionSource.setResult(result);
    }
}
