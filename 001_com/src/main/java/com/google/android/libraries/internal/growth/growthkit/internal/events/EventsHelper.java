package com.google.android.libraries.internal.growth.growthkit.internal.events;

import com.google.android.libraries.internal.growth.growthkit.internal.common.proto.ReportedVisualElementEvent;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.identity.growth.proto.Promotion$ClearcutEvent;

/**
 * Helper class for reporting GrowthKit events.
 */
public interface EventsHelper {
  /** Reports a clearcut event. */
  ListenableFuture reportClearCutEvent$ar$ds(Promotion$ClearcutEvent event, String accountName);

  /** Reports a visual element event. */
  ListenableFuture reportVisualElementEvent$ar$ds(
      ReportedVisualElementEvent event, String accountName);
}
