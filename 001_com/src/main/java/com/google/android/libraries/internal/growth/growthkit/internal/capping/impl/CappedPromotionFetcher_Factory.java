/*
 * A Dagger factory that creates a new CappedPromotionFetcher on every get() call, taking a
 * MessageStore and a clock object from its two providers at that moment.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.capping.impl;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CappedPromotionFetcher_Factory implements Factory {
  private final Provider cappedPromotionStoreProvider;

  private final Provider clockProvider;

  // Stores the providers without calling them.
  public CappedPromotionFetcher_Factory(
      Provider cappedPromotionStoreProvider,
      Provider clockProvider) {
    this.cappedPromotionStoreProvider = cappedPromotionStoreProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public final CappedPromotionFetcher get() {
    MessageStore cappedPromotionStore = (MessageStore) cappedPromotionStoreProvider.get();
    // The clock provider must yield a StrictModeUtils$VmPolicyBuilderCompatS, or this cast throws
    // ClassCastException.
    StrictModeUtils$VmPolicyBuilderCompatS clock =
        (StrictModeUtils$VmPolicyBuilderCompatS) clockProvider.get();
    return new CappedPromotionFetcher(cappedPromotionStore, clock);
  }
}
