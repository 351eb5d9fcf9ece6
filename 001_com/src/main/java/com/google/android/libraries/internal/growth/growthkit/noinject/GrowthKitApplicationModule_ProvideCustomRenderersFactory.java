/*
 * Exposes the module's set of custom Renderer objects as a Factory. get() and the static helper
 * forward each request to the module and keep no cache of the set.
 */
package com.google.android.libraries.internal.growth.growthkit.noinject;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.Renderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public final class GrowthKitApplicationModule_ProvideCustomRenderersFactory implements Factory<Set<Renderer>> {
  private final GrowthKitApplicationModule module;

  public GrowthKitApplicationModule_ProvideCustomRenderersFactory(GrowthKitApplicationModule module) {
    this.module = module;
  }

  @Override
  public Set<Renderer> get() {
    return provideCustomRenderers(module);
  }

  public static GrowthKitApplicationModule_ProvideCustomRenderersFactory create(GrowthKitApplicationModule module) {
    return new GrowthKitApplicationModule_ProvideCustomRenderersFactory(module);
  }

  /**
   * A null set throws a NullPointerException, while an empty set passes through, so consumers can
   * iterate without checking for null.
   */
  public static Set<Renderer> provideCustomRenderers(GrowthKitApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCustomRenderers());
  }
}
