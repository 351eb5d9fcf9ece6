/*
 * Declares how events reach promotion processing: clearcut and visual-element events are handled
 * asynchronously, with each call returning a ListenableFuture, and a separate call evaluates
 * buffered events after a sync, given a string.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.promotions;

import com.google.android.libraries.internal.growth.growthkit.internal.common.proto.ReportedVisualElementEvent;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.identity.growth.proto.Promotion$ClearcutEvent;

public interface PromotionsManager {
    void evaluateBufferedEventsAfterSync(String str);

    ListenableFuture processClearcutEventAsync$ar$ds(Promotion$ClearcutEvent promotion$ClearcutEvent, String str);

    ListenableFuture processVisualElementEventAsync$ar$ds(ReportedVisualElementEvent reportedVisualElementEvent, String str);
}
