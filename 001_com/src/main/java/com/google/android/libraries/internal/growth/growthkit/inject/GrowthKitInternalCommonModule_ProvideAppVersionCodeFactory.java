/*
 * Supplies an Optional<Integer> version code by taking a Context from its provider and passing it
 * to GrowthKitInternalCommonModule.provideAppVersionCode. Nothing is cached, so each get() repeats
 * the lookup.
 */
package com.google.android.libraries.internal.growth.growthkit.inject;

import android.content.Context;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrowthKitInternalCommonModule_ProvideAppVersionCodeFactory implements Factory<Optional<Integer>> {
  private final Provider<Context> contextProvider;

  public GrowthKitInternalCommonModule_ProvideAppVersionCodeFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Optional<Integer> get() {
    return provideAppVersionCode(contextProvider.get());
  }

  public static GrowthKitInternalCommonModule_ProvideAppVersionCodeFactory create(
      Provider<Context> contextProvider) {
    return new GrowthKitInternalCommonModule_ProvideAppVersionCodeFactory(contextProvider);
  }

  public static Optional<Integer> provideAppVersionCode(Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null. A missing
    // version code must therefore come back as Optional.absent(), never as null.
    return Preconditions.checkNotNullFromProvides(GrowthKitInternalCommonModule.provideAppVersionCode(context));
  }
}
