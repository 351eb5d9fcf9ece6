/*
 * Combines a future for the task's result with the scheduler's future that triggers it, so callers
 * get one ListenableScheduledFuture. Completion, cancellation and get come from the result future,
 * while delay and ordering come from the scheduler's future.
 */
package com.google.android.libraries.notifications.platform.concurrent;

import com.google.common.util.concurrent.ForwardingListenableFuture.SimpleForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

public final class DelegateScheduledExecutorService$ForwardingListenableScheduledFuture
        extends SimpleForwardingListenableFuture
        implements ListenableScheduledFuture {
    /**
     * Volatile because the fixed-delay path swaps in each next run's future from another thread;
     * it is null until that path first assigns it.
     */
    public volatile ListenableScheduledFuture scheduledFuture;

    public DelegateScheduledExecutorService$ForwardingListenableScheduledFuture(ListenableFuture listenableFuture, ListenableScheduledFuture listenableScheduledFuture) {
        super(listenableFuture);
        scheduledFuture = listenableScheduledFuture;
        // Once the caller's future is done or cancelled, the scheduler's pending run is cancelled.
        listenableFuture.addListener(() -> scheduledFuture.cancel(false), MoreExecutors.directExecutor());
    }

    @Override
    public final int compareTo(Object obj) {
        // Ordering follows the scheduler's pending run, not the result.
        return scheduledFuture.compareTo((Delayed) obj);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return scheduledFuture.getDelay(timeUnit);
    }
}
