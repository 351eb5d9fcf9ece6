/*
 * Posts a task after a delay on one handler bound to the main looper, shared by every instance and
 * created lazily on first use. A non-zero startTimeMillis marks a pending post, and cancel resets
 * it to zero, which is what isScheduled reads.
 */
package com.google.android.gms.measurement.internal;

import android.os.Handler;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.libs.punchclock.threads.TracingHandler;

public abstract class DelayedRunnable {
    /**
     * Static and volatile so the double-checked creation in getHandler publishes a single instance
     * to all threads.
     */
    private static volatile Handler handler;
    private final Runnable runnable;

    private final ScionComponents scionComponents;
    public volatile long startTimeMillis;

    protected DelayedRunnable(ScionComponents scionComponents) {
        StrictModeUtils$VmPolicyBuilderCompatS.checkNotNull$ar$ds$ca384cd1_2(scionComponents);
        this.scionComponents = scionComponents;
        // The one runnable that is posted and removed; reusing the same object is what lets
        // removeCallbacks find the pending post.
        this.runnable = new AppMeasurementDynamiteService$7((Object) this, (Object) scionComponents, 2, (byte[]) null);
    }

    public abstract void run();

    private final Handler getHandler() {
        Handler result;
        if (handler != null) {
            return handler;
        }
        // lazily create the shared main-looper handler once
        synchronized (DelayedRunnable.class) {
            if (handler == null) {
                handler = new TracingHandler(this.scionComponents.getContext().getMainLooper());
            }
            result = handler;
        }
        return result;
    }

    public final void cancel() {
        this.startTimeMillis = 0L;
        getHandler().removeCallbacks(this.runnable);
    }

    public final boolean isScheduled() {
        return this.startTimeMillis != 0;
    }

    public final void schedule(long j) {
        // Cancelling first keeps at most one post pending; a negative delay therefore only cancels
        // and leaves the task unscheduled.
        cancel();
        if (j >= 0) {
            ScionComponents scionComponents = this.scionComponents;
            scionComponents.getClock$ar$class_merging$6c47dd12_0$ar$ds();
            // Records the wall-clock post time; it stays set even when postDelayed fails.
            this.startTimeMillis = System.currentTimeMillis();
            if (!getHandler().postDelayed(this.runnable, j)) {
                scionComponents.getMonitor().error.log("Failed to schedule delayed post. time", Long.valueOf(j));
            }
        }
    }
}
