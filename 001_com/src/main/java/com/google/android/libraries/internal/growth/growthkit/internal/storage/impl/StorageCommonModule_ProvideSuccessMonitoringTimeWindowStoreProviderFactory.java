/*
 * Produces the time window store of promotions for Dagger, using the database helper and a Trace
 * instance. get() resolves the helper, then the trace, and passes both to the static method, which
 * calls StorageCommonModule and throws NullPointerException if the module returns null. The create
 * method and constructor only record the two providers, so neither dependency is fetched until
 * get() is called.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.storage.TimeWindowStore;
import com.google.android.libraries.notifications.platform.common.trace.Trace;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosResponse$Promotion;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StorageCommonModule_ProvideSuccessMonitoringTimeWindowStoreProviderFactory
    implements Factory<TimeWindowStore<PromoProvider$GetPromosResponse$Promotion>> {
  private final Provider<GrowthDbHelper> openDbHelperProvider;

  private final Provider<Trace> traceProvider;

  public StorageCommonModule_ProvideSuccessMonitoringTimeWindowStoreProviderFactory(
      Provider<GrowthDbHelper> openDbHelperProvider, Provider<Trace> traceProvider) {
    this.openDbHelperProvider = openDbHelperProvider;
    this.traceProvider = traceProvider;
  }

  @Override
  public TimeWindowStore<PromoProvider$GetPromosResponse$Promotion> get() {
    return provideSuccessMonitoringTimeWindowStoreProvider(
        openDbHelperProvider.get(), traceProvider.get());
  }

  public static StorageCommonModule_ProvideSuccessMonitoringTimeWindowStoreProviderFactory create(
      Provider<GrowthDbHelper> openDbHelperProvider, Provider<Trace> traceProvider) {
    return new StorageCommonModule_ProvideSuccessMonitoringTimeWindowStoreProviderFactory(
        openDbHelperProvider, traceProvider);
  }

  /**
   * Static, so code that already holds a helper and a trace can build the store directly without a
   * factory instance; the same null check applies as in get().
   */
  public static TimeWindowStore<PromoProvider$GetPromosResponse$Promotion> provideSuccessMonitoringTimeWindowStoreProvider(
      GrowthDbHelper openDbHelper, Trace trace) {
    return Preconditions.checkNotNullFromProvides(
            StorageCommonModule.provideSuccessMonitoringTimeWindowStoreProvider(
                openDbHelper, trace));
  }
}
