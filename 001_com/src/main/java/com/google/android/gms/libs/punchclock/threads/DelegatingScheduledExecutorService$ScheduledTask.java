/*
 * Lets tasks be ordered by absolute trigger time, then by creation sequence number.
 */
package com.google.android.gms.libs.punchclock.threads;

import java.util.concurrent.Delayed;

abstract interface DelegatingScheduledExecutorService$ScheduledTask extends Delayed {
    abstract long getSequenceNumber();

    abstract long getTriggerTimeNanos();
}
