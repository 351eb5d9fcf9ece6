package com.google.android.libraries.gmstasks;

import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

/** Bridges Play services {@link Task}s to Guava futures. */
public final class TaskFutures {
    private TaskFutures() {}

    /**
     * A future that completes as the task does: with its result, its exception, or cancelled when
     * the task is cancelled.
     */
    public static <T> ListenableFuture<T> toListenableFuture(Task<T> task) {
        SettableFuture<T> future = SettableFuture.create();
        task.addOnCompleteListener(MoreExecutors.directExecutor(), done -> {
            if (done.isCanceled()) {
                future.cancel(false);
            } else if (done.isSuccessful()) {
                future.set(done.getResult());
            } else {
                future.setException(done.getException());
            }
        });
        return future;
    }
}
