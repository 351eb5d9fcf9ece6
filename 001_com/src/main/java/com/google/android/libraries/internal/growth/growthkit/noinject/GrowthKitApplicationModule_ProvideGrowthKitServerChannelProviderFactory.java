/*
 * Dagger factory for the nullable GrowthKitServerChannelProvider binding. Each get() delegates to
 * the module's provideGrowthKitServerChannelProvider through the static helper, with no caching
 * between calls.
 */
package com.google.android.libraries.internal.growth.growthkit.noinject;

import dagger.internal.Factory;

import javax.annotation.Nullable;

public final class GrowthKitApplicationModule_ProvideGrowthKitServerChannelProviderFactory
    implements Factory<GrowthKitServerChannelProvider> {
  private final GrowthKitApplicationModule module;

  public GrowthKitApplicationModule_ProvideGrowthKitServerChannelProviderFactory(
      GrowthKitApplicationModule module) {
    this.module = module;
  }

  @Override
  @Nullable
  public GrowthKitServerChannelProvider get() {
    return provideGrowthKitServerChannelProvider(module);
  }

  public static GrowthKitApplicationModule_ProvideGrowthKitServerChannelProviderFactory create(
      GrowthKitApplicationModule module) {
    return new GrowthKitApplicationModule_ProvideGrowthKitServerChannelProviderFactory(module);
  }

  @Nullable
  public static GrowthKitServerChannelProvider provideGrowthKitServerChannelProvider(
      GrowthKitApplicationModule instance) {
    return instance.provideGrowthKitServerChannelProvider();
  }
}
