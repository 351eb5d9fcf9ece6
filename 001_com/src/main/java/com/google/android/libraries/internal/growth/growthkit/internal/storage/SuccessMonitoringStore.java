package com.google.android.libraries.internal.growth.growthkit.internal.storage;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosResponse$Promotion;

import java.util.Collection;

/** Stores promotions together with the time windows in which their success is monitored. */
public interface SuccessMonitoringStore {

  /** Adds a promotion to be monitored. */
  ListenableFuture<Void> putPromotionForMonitoring(
      PromoProvider$GetPromosResponse$Promotion promotion, long timestamp);

  /** Returns all promotions with an open monitoring window at the given time. */
  ListenableFuture<Collection<PromoProvider$GetPromosResponse$Promotion>>
      retrievePromotionsWithOpenMonitoringWindow(long eventTime);

  /** Deletes all monitoring windows that have completely expired. */
  ListenableFuture<Integer> cleanStaleMonitoringWindows();
}
