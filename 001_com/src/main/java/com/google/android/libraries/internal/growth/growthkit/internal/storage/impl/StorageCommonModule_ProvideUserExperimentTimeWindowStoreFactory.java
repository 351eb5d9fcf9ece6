/*
 * Produces the time window store of user experiments for Dagger from the database helper and a
 * Trace. Each get() resolves the helper and then the trace, and forwards them to the static
 * method, which delegates to StorageCommonModule and rejects a null result with a
 * NullPointerException. The factory holds nothing but the two providers, so repeated get() calls
 * go through the module method each time.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.storage.TimeWindowStore;
import com.google.android.libraries.notifications.platform.common.trace.Trace;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StorageCommonModule_ProvideUserExperimentTimeWindowStoreFactory
    implements Factory<TimeWindowStore<PromoProvider.GetPromosResponse.UserExperiment>> {
  /**
   * The same GrowthDbHelper type feeds the promotion time window factory; here only the stored
   * message type differs.
   */
  private final Provider<GrowthDbHelper> openDbHelperProvider;

  private final Provider<Trace> traceProvider;

  public StorageCommonModule_ProvideUserExperimentTimeWindowStoreFactory(
      Provider<GrowthDbHelper> openDbHelperProvider, Provider<Trace> traceProvider) {
    this.openDbHelperProvider = openDbHelperProvider;
    this.traceProvider = traceProvider;
  }

  @Override
  public TimeWindowStore<PromoProvider.GetPromosResponse.UserExperiment> get() {
    return provideUserExperimentTimeWindowStore(openDbHelperProvider.get(), traceProvider.get());
  }

  public static StorageCommonModule_ProvideUserExperimentTimeWindowStoreFactory create(
      Provider<GrowthDbHelper> openDbHelperProvider, Provider<Trace> traceProvider) {
    return new StorageCommonModule_ProvideUserExperimentTimeWindowStoreFactory(
        openDbHelperProvider, traceProvider);
  }

  public static TimeWindowStore<PromoProvider.GetPromosResponse.UserExperiment> provideUserExperimentTimeWindowStore(
      GrowthDbHelper openDbHelper, Trace trace) {
    return Preconditions.checkNotNullFromProvides(
            StorageCommonModule.provideUserExperimentTimeWindowStore(openDbHelper, trace));
  }
}
