/*
 * Provides the client log source name string from the module through a Factory. Each get()
 * delegates to the static helper, which asks the module again.
 */
package com.google.android.libraries.internal.growth.growthkit.noinject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GrowthKitApplicationModule_ProvideGrowthKitClientLogSourceNameFactory implements Factory<String> {
  private final GrowthKitApplicationModule module;

  public GrowthKitApplicationModule_ProvideGrowthKitClientLogSourceNameFactory(
      GrowthKitApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideGrowthKitClientLogSourceName(module);
  }

  public static GrowthKitApplicationModule_ProvideGrowthKitClientLogSourceNameFactory create(
      GrowthKitApplicationModule module) {
    return new GrowthKitApplicationModule_ProvideGrowthKitClientLogSourceNameFactory(module);
  }

  /**
   * The name is not optional here, so a null from the module fails at once with a
   * NullPointerException instead of surfacing later as an unset log source.
   */
  public static String provideGrowthKitClientLogSourceName(GrowthKitApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGrowthKitClientLogSourceName());
  }
}
