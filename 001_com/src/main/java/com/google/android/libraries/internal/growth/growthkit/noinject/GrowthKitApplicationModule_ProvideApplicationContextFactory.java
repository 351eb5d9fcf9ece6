/*
 * Exposes the application Context from GrowthKitApplicationModule as a Factory. Both get() and the
 * static provideApplicationContext delegate to the module on every call, and this class keeps no
 * cached copy.
 */
package com.google.android.libraries.internal.growth.growthkit.noinject;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GrowthKitApplicationModule_ProvideApplicationContextFactory implements Factory<Context> {
  private final GrowthKitApplicationModule module;

  public GrowthKitApplicationModule_ProvideApplicationContextFactory(GrowthKitApplicationModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideApplicationContext(module);
  }

  public static GrowthKitApplicationModule_ProvideApplicationContextFactory create(GrowthKitApplicationModule module) {
    return new GrowthKitApplicationModule_ProvideApplicationContextFactory(module);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
   * never hands a null Context to a consumer.
   */
  public static Context provideApplicationContext(GrowthKitApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationContext());
  }
}
