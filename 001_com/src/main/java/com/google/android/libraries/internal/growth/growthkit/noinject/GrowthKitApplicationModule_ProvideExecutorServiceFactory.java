/*
 * Hands out the module's ListeningExecutorService through a Factory. The instance get() and the
 * static method both delegate to the module on each call, so whether one executor is shared
 * depends entirely on the module.
 */
package com.google.android.libraries.internal.growth.growthkit.noinject;

import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GrowthKitApplicationModule_ProvideExecutorServiceFactory implements Factory<ListeningExecutorService> {
  private final GrowthKitApplicationModule module;

  public GrowthKitApplicationModule_ProvideExecutorServiceFactory(GrowthKitApplicationModule module) {
    this.module = module;
  }

  @Override
  public ListeningExecutorService get() {
    return provideExecutorService(module);
  }

  public static GrowthKitApplicationModule_ProvideExecutorServiceFactory create(GrowthKitApplicationModule module) {
    return new GrowthKitApplicationModule_ProvideExecutorServiceFactory(module);
  }

  /**
   * A null executor from the module is rejected with a NullPointerException before any consumer
   * can submit work to it.
   */
  public static ListeningExecutorService provideExecutorService(GrowthKitApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideExecutorService());
  }
}
