/*
 * Wraps the module's optional API key string as a Factory. Each get() call delegates to
 * provideGnpApiKey, and nothing is stored here except the module.
 */
package com.google.android.libraries.internal.growth.growthkit.noinject;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GrowthKitApplicationModule_ProvideGnpApiKeyFactory implements Factory<Optional<String>> {
  private final GrowthKitApplicationModule module;

  public GrowthKitApplicationModule_ProvideGnpApiKeyFactory(GrowthKitApplicationModule module) {
    this.module = module;
  }

  @Override
  public Optional<String> get() {
    return provideGnpApiKey(module);
  }

  public static GrowthKitApplicationModule_ProvideGnpApiKeyFactory create(GrowthKitApplicationModule module) {
    return new GrowthKitApplicationModule_ProvideGnpApiKeyFactory(module);
  }

  /**
   * The not-null check forces an unset key to be represented as an empty Optional rather than
   * null.
   */
  public static Optional<String> provideGnpApiKey(GrowthKitApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGnpApiKey());
  }
}
