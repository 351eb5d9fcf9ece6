/*
 * Estimates an event rate as the reciprocal of a smoothed gap between events. getRate returns 0
 * while lastEventTime is null, which avoids the exception the estimate method throws.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl;

public final class RateEstimatorImpl {
    public Long lastEventTime;
    public double interarrivalTime = 1000.0;

    // Exponentially smoothed estimate of the time between events.
    public final double getInterarrivalEstimate(long nanoTime) {
        if (lastEventTime == null) {
            throw new IllegalArgumentException("lastEventTime is null");
        }
        // The elapsed value is the nanosecond difference divided by 1000, and the floor on the
        // next line keeps it positive even if nanoTime precedes lastEventTime.
        double d = (nanoTime - ((Number) lastEventTime).longValue()) / 1000.0;
        double maxMillis = Math.max(d, 5.0E-4);
        // The stored gap is weighted 0.7 and the new one 0.3, and neither field is updated here: a
        // stored 1000 and an elapsed 2000 give 700 + 600 = 1300.
        return (interarrivalTime * 0.7d) + ((1.0d - 0.7d) * maxMillis);
    }

    public final float getRate(long nanoTime) {
        if (lastEventTime == null) {
            return 0.0f;
        }
        return (float) (1.0d / getInterarrivalEstimate(nanoTime));
    }
}
