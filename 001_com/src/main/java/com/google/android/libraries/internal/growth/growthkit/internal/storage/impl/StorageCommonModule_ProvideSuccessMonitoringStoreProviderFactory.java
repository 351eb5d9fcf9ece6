/*
 * Builds the success monitoring store for Dagger from two dependencies: a time window store of
 * promotions and a clock. get() resolves both providers and passes them to the static method,
 * which delegates to StorageCommonModule and rejects a null result. Nothing is resolved at
 * construction; only get() calls the providers, and this factory caches nothing between calls.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.common.Clock;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.SuccessMonitoringStore;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.TimeWindowStore;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosResponse$Promotion;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StorageCommonModule_ProvideSuccessMonitoringStoreProviderFactory
    implements Factory<SuccessMonitoringStore> {
  /**
   * Supplies the promotion time window store that the success monitoring store is built on; it is
   * fetched again on each get().
   */
  private final Provider<TimeWindowStore<PromoProvider$GetPromosResponse$Promotion>> timeWindowStoreProvider;

  private final Provider<Clock> clockProvider;

  public StorageCommonModule_ProvideSuccessMonitoringStoreProviderFactory(
      Provider<TimeWindowStore<PromoProvider$GetPromosResponse$Promotion>> timeWindowStoreProvider, Provider<Clock> clockProvider) {
    this.timeWindowStoreProvider = timeWindowStoreProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public SuccessMonitoringStore get() {
    // Java evaluates arguments left to right, so the time window store is resolved before the
    // clock; if either provider throws, the module method is never reached.
    return provideSuccessMonitoringStoreProvider(timeWindowStoreProvider.get(), clockProvider.get());
  }

  public static StorageCommonModule_ProvideSuccessMonitoringStoreProviderFactory create(
      Provider<TimeWindowStore<PromoProvider$GetPromosResponse$Promotion>> timeWindowStoreProvider, Provider<Clock> clockProvider) {
    return new StorageCommonModule_ProvideSuccessMonitoringStoreProviderFactory(
        timeWindowStoreProvider, clockProvider);
  }

  public static SuccessMonitoringStore provideSuccessMonitoringStoreProvider(
      TimeWindowStore<PromoProvider$GetPromosResponse$Promotion> timeWindowStore, Clock clock) {
    return Preconditions.checkNotNullFromProvides(
            StorageCommonModule.provideSuccessMonitoringStoreProvider(timeWindowStore, clock));
  }
}
