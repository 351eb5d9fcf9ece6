/*
 * Resolves the optional executor from its provider and delegates to
 * GrowthKitInternalDaggerModule.provideScheduledExecutorService, which returns the supplied
 * executor or a new single-thread pool. This factory itself keeps no result. Without outside
 * scoping, each get() where the Optional is absent would create another pool.
 */
package com.google.android.libraries.internal.growth.growthkit.inject;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

public final class GrowthKitInternalDaggerModule_ProvideScheduledExecutorServiceFactory implements Factory<ScheduledExecutorService> {
  private final Provider<Optional<ListeningScheduledExecutorService>> optionalScheduledExecutorServiceProvider;

  public GrowthKitInternalDaggerModule_ProvideScheduledExecutorServiceFactory(
      Provider<Optional<ListeningScheduledExecutorService>> optionalScheduledExecutorServiceProvider) {
    this.optionalScheduledExecutorServiceProvider = optionalScheduledExecutorServiceProvider;
  }

  @Override
  public ScheduledExecutorService get() {
    // The Optional is read from its provider on every call, not once at construction.
    return provideScheduledExecutorService(optionalScheduledExecutorServiceProvider.get());
  }

  public static GrowthKitInternalDaggerModule_ProvideScheduledExecutorServiceFactory create(
      Provider<Optional<ListeningScheduledExecutorService>> optionalScheduledExecutorServiceProvider) {
    return new GrowthKitInternalDaggerModule_ProvideScheduledExecutorServiceFactory(optionalScheduledExecutorServiceProvider);
  }

  public static ScheduledExecutorService provideScheduledExecutorService(
      Optional<ListeningScheduledExecutorService> optionalScheduledExecutorService) {
    // Rejects a null executor with NullPointerException. Since the module returns either a present
    // value or a newly built pool, null can only come from a present Optional holding null.
    return Preconditions.checkNotNullFromProvides(GrowthKitInternalDaggerModule.provideScheduledExecutorService(optionalScheduledExecutorService));
  }
}
