/*
 * Wraps the module's provideChimeClientId as a Factory of Optional<String>. The instance get() and
 * the static helper both call the module each time, and neither keeps state beyond the module
 * reference.
 */
package com.google.android.libraries.internal.growth.growthkit.noinject;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GrowthKitApplicationModule_ProvideChimeClientIdFactory implements Factory<Optional<String>> {
  private final GrowthKitApplicationModule module;

  public GrowthKitApplicationModule_ProvideChimeClientIdFactory(GrowthKitApplicationModule module) {
    this.module = module;
  }

  @Override
  public Optional<String> get() {
    return provideChimeClientId(module);
  }

  public static GrowthKitApplicationModule_ProvideChimeClientIdFactory create(GrowthKitApplicationModule module) {
    return new GrowthKitApplicationModule_ProvideChimeClientIdFactory(module);
  }

  /**
   * A null Optional from the module fails here with a NullPointerException, so a missing client id
   * has to arrive as an empty Optional.
   */
  public static Optional<String> provideChimeClientId(GrowthKitApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideChimeClientId());
  }
}
