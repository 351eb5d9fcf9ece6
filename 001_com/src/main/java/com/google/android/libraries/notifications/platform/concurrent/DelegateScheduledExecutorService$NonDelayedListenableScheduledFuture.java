/*
 * Presents a future that was submitted for immediate execution as a ListenableScheduledFuture,
 * taking the System.nanoTime reading passed in at creation as its due time.
 */
package com.google.android.libraries.notifications.platform.concurrent;

import com.google.common.util.concurrent.ForwardingListenableFuture.SimpleForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

final class DelegateScheduledExecutorService$NonDelayedListenableScheduledFuture
        extends SimpleForwardingListenableFuture
        implements ListenableScheduledFuture {
    private final long nanoTime;

    public DelegateScheduledExecutorService$NonDelayedListenableScheduledFuture(ListenableFuture listenableFuture, long nanoTime) {
        super(listenableFuture);
        this.nanoTime = nanoTime;
    }

    @Override
    public final int compareTo(Object obj) {
        Delayed delayed = (Delayed) obj;
        // Comparing with itself returns 0 directly, because two separate clock reads could
        // otherwise make it unequal to itself.
        if (delayed == this) {
            return 0;
        }
        return Long.compare(getDelay(TimeUnit.NANOSECONDS), delayed.getDelay(TimeUnit.NANOSECONDS));
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        // Due time minus now, so the value turns negative as time passes; for example, created at
        // 1000 ns and read at 1500 ns gives -500 ns.
        return timeUnit.convert(nanoTime - System.nanoTime(), TimeUnit.NANOSECONDS);
    }
}
