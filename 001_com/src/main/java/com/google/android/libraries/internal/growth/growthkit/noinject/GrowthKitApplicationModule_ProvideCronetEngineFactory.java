/*
 * Supplies the module's CronetEngine through a Factory. Each get() call asks the module again, and
 * unlike the other providers here the result may be null.
 */
package com.google.android.libraries.internal.growth.growthkit.noinject;

import dagger.internal.Factory;

import javax.annotation.Nullable;

import org.chromium.net.CronetEngine;

public final class GrowthKitApplicationModule_ProvideCronetEngineFactory implements Factory<CronetEngine> {
  private final GrowthKitApplicationModule module;

  public GrowthKitApplicationModule_ProvideCronetEngineFactory(GrowthKitApplicationModule module) {
    this.module = module;
  }

  @Override
  @Nullable
  public CronetEngine get() {
    return provideCronetEngine(module);
  }

  public static GrowthKitApplicationModule_ProvideCronetEngineFactory create(GrowthKitApplicationModule module) {
    return new GrowthKitApplicationModule_ProvideCronetEngineFactory(module);
  }

  @Nullable
  public static CronetEngine provideCronetEngine(GrowthKitApplicationModule instance) {
    return instance.provideCronetEngine();
  }
}
