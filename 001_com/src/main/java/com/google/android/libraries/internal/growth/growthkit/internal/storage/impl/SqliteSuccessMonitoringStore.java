/*
 * Tracks promotions during the window in which their success is monitored, using a TimeWindowStore
 * of promotions under a null account name. Adding a promotion checks its success rule, then stores
 * the promotion under its mendel-id key with a window that runs from the given timestamp to the
 * timestamp plus the success window. Retrieval returns the promotions whose window contains the
 * event time, with duplicates removed. Cleanup drops windows that ended before the clock's current
 * time.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.common.Clock;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.InvalidSuccessRuleException;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.PromotionKeysHelper;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.SuccessMonitoringStore;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.TimeWindowStore;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.records.TimeWindowStoreRecord;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosResponse$Promotion;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/** The implementation of {@link SuccessMonitoringStore} backed by sqlite. */
public final class SqliteSuccessMonitoringStore implements SuccessMonitoringStore {

  private final TimeWindowStore<PromoProvider$GetPromosResponse$Promotion> successMonitoringStore;
  private final Clock clock;

  public SqliteSuccessMonitoringStore(
      TimeWindowStore<PromoProvider$GetPromosResponse$Promotion> successMonitoringStore, Clock clock) {
    this.successMonitoringStore = successMonitoringStore;
    this.clock = clock;
  }

  @Override
  public ListenableFuture<Void> putPromotionForMonitoring(
      PromoProvider$GetPromosResponse$Promotion promotion, long timestamp) {
    // Validation failures come back as a failed future carrying InvalidSuccessRuleException rather
    // than as a thrown exception, so callers only see them when they inspect the future.
    if (!promotion.hasSuccessRule()) {
      return Futures.immediateFailedFuture(
          new InvalidSuccessRuleException("Promotion has no success rule"));
    }
    if (!promotion.getSuccessRule().hasSuccessWindowSeconds()) {
      return Futures.immediateFailedFuture(
          new InvalidSuccessRuleException("Promotion success rule has no monitoring window"));
    }

    // Example: a timestamp of 1,000,000 ms with a success window of 3600 s gives a window end of
    // 1,000,000 + 3,600,000 = 4,600,000 ms. The key comes from PromotionKeysHelper, so promotions
    // with the same set of mendel ids get the same key.
    return successMonitoringStore.put(
        /* accountName= */ null,
        PromotionKeysHelper.of(promotion),
        promotion,
        timestamp,
        timestamp + TimeUnit.SECONDS.toMillis(promotion.getSuccessRule().getSuccessWindowSeconds()));
  }

  @Override
  public ListenableFuture<Collection<PromoProvider$GetPromosResponse$Promotion>>
      retrievePromotionsWithOpenMonitoringWindow(long eventTime) {

    // The direct executor is enough here because extractPromotions only copies the records into a
    // set and returns an already completed future.
    return FluentFuture.from(
            successMonitoringStore.getAllWithOpenWindow(/* accountName= */ null, eventTime))
        .transformAsync(
            SqliteSuccessMonitoringStore::extractPromotions, MoreExecutors.directExecutor());
  }

  @Override
  public ListenableFuture<Integer> cleanStaleMonitoringWindows() {
    // The cutoff comes from the injected clock, not from the caller. By the store's contract only
    // windows with windowEnd < cutoff are removed, so a window ending exactly now is kept.
    return successMonitoringStore.clearWindowsForAccountEndingBeforeCutOffTime(
        /* accountName= */ null, clock.currentTimeMillis());
  }

  private static ListenableFuture<Collection<PromoProvider$GetPromosResponse$Promotion>> extractPromotions(
      Collection<TimeWindowStoreRecord<PromoProvider$GetPromosResponse$Promotion>> records) {
    // A HashSet collapses records whose promotion protos are equal, so the returned collection has
    // no duplicates and no defined order.
    Set<PromoProvider$GetPromosResponse$Promotion> promotions = new HashSet<>();
    for (TimeWindowStoreRecord<PromoProvider$GetPromosResponse$Promotion> record : records) {
      promotions.add(record.message());
    }
    return Futures.immediateFuture(promotions);
  }
}
