/*
 * Pairs one payload with batching limits: a batch period in milliseconds and a maximum event count
 * per batch. The payload is a ClientThrottlingEventData, a Uri or a Timeline depending on the
 * constructor, and the first constructor fixes the limits at 5000 ms and 100 events.
 */
package com.google.android.gms.common.api.internal;

import android.net.Uri;

import androidx.media3.common.Timeline;

import com.google.android.gms.common.internal.ClientThrottlingTelemetryData$ClientThrottlingEventData;

public final class ThrottlingEventMessage {
    public final long batchPeriodMillis;
    /**
     * Its runtime type depends on which constructor ran, so readers must cast it back to that
     * type.
     */
    public final Object ThrottlingEventMessage$ar$eventData;
    public final int maxEventsInBatch;

    public ThrottlingEventMessage(int i, String str, int i2) {
        this.ThrottlingEventMessage$ar$eventData = new ClientThrottlingTelemetryData$ClientThrottlingEventData(i, str, i2);
        this.batchPeriodMillis = 5000L;
        this.maxEventsInBatch = 100;
    }

    public ThrottlingEventMessage(long batchPeriodMillis, int maxEventsInBatch, Uri uri) {
        this.ThrottlingEventMessage$ar$eventData = uri;
        this.maxEventsInBatch = maxEventsInBatch;
        this.batchPeriodMillis = batchPeriodMillis;
    }

    public ThrottlingEventMessage(Timeline timeline, int maxEventsInBatch, long batchPeriodMillis) {
        this.ThrottlingEventMessage$ar$eventData = timeline;
        this.maxEventsInBatch = maxEventsInBatch;
        this.batchPeriodMillis = batchPeriodMillis;
    }

    /**
     * Sets the same fields as the (long, int, Uri) constructor; only the parameter order differs.
     */
    public ThrottlingEventMessage(Uri uri, long batchPeriodMillis, int maxEventsInBatch) {
        this.ThrottlingEventMessage$ar$eventData = uri;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxEventsInBatch = maxEventsInBatch;
    }
}
