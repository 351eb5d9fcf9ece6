/*
 * Exposes the module's map from callback id to GrowthKitAppStateCallback as a Factory. get() and
 * the static helper both read the map from the module on every request, so lookups by id run
 * against whatever map the module returns.
 */
package com.google.android.libraries.internal.growth.growthkit.noinject;

import com.google.android.libraries.internal.growth.growthkit.lifecycle.GrowthKitAppStateCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

public final class GrowthKitApplicationModule_ProvideGrowthKitAppStateCallbackMapFactory implements Factory<Map<String, GrowthKitAppStateCallback>> {
  private final GrowthKitApplicationModule module;

  public GrowthKitApplicationModule_ProvideGrowthKitAppStateCallbackMapFactory(
      GrowthKitApplicationModule module) {
    this.module = module;
  }

  @Override
  public Map<String, GrowthKitAppStateCallback> get() {
    return provideGrowthKitAppStateCallbackMap(module);
  }

  public static GrowthKitApplicationModule_ProvideGrowthKitAppStateCallbackMapFactory create(
      GrowthKitApplicationModule module) {
    return new GrowthKitApplicationModule_ProvideGrowthKitAppStateCallbackMapFactory(module);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException on a null map, and an empty map is
   * accepted, so callers can look up ids without checking for null first.
   */
  public static Map<String, GrowthKitAppStateCallback> provideGrowthKitAppStateCallbackMap(
      GrowthKitApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGrowthKitAppStateCallbackMap());
  }
}
