/*
 * Provides the module's optional device name through a Factory. Every get() delegates to
 * provideDeviceName on the stored module, and no value is cached.
 */
package com.google.android.libraries.internal.growth.growthkit.noinject;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GrowthKitApplicationModule_ProvideDeviceNameFactory implements Factory<Optional<String>> {
  private final GrowthKitApplicationModule module;

  public GrowthKitApplicationModule_ProvideDeviceNameFactory(GrowthKitApplicationModule module) {
    this.module = module;
  }

  @Override
  public Optional<String> get() {
    return provideDeviceName(module);
  }

  public static GrowthKitApplicationModule_ProvideDeviceNameFactory create(GrowthKitApplicationModule module) {
    return new GrowthKitApplicationModule_ProvideDeviceNameFactory(module);
  }

  /**
   * The NullPointerException check means "no device name" must be an empty Optional, never null.
   */
  public static Optional<String> provideDeviceName(GrowthKitApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceName());
  }
}
