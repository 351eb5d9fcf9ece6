/*
 * Holds one process-wide scheduled executor, built when the class is first initialized, with one
 * core thread from a variant 0 factory.
 */
package com.google.android.gms.libs.punchclock.threads;

import androidx.media3.common.util.Util$$ExternalSyntheticLambda4;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class PoolableExecutors$DefaultExecutorFactory$GlobalSchedulerHolder {
    public static final ScheduledThreadPoolExecutor GLOBAL_SCHEDULER;

    static {
        PoolableExecutors$PunchclockDefaultThreadFactory threadFactory = new PoolableExecutors$PunchclockDefaultThreadFactory(0);
        ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = new ScheduledThreadPoolExecutor(1, new Util$$ExternalSyntheticLambda4(threadFactory, 2));
        // Cancelled tasks leave the queue at once instead of waiting there until their delay ends.
        scheduledThreadPoolExecutor.setRemoveOnCancelPolicy(true);
        GLOBAL_SCHEDULER = scheduledThreadPoolExecutor;
    }
}
