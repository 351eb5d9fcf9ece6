/*
 * Adapts GrowthKitApplicationModule to Dagger's Factory interface. get delegates to the static
 * provideContext, which asks the module for its Context and fails with the given message instead
 * of returning null.
 */
package com.google.android.libraries.internal.growth.growthkit.noinject;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Dagger factory that provides the {@link Context} from {@link GrowthKitApplicationModule}. */
public final class GrowthKitApplicationModule_ProvideContextFactory
    implements Factory<Context> {
  private final GrowthKitApplicationModule module;

  public GrowthKitApplicationModule_ProvideContextFactory(
      GrowthKitApplicationModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static GrowthKitApplicationModule_ProvideContextFactory create(GrowthKitApplicationModule module) {
    return new GrowthKitApplicationModule_ProvideContextFactory(module);
  }

  /**
   * Shared by get and any direct caller, so a null from the module stops here rather than reaching
   * an injected Context.
   */
  public static Context provideContext(GrowthKitApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideContext(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
