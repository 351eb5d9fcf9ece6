/*
 * Supplies an Optional<String> version name by passing the Context from its provider to
 * GrowthKitInternalCommonModule.provideAppVersionName. Each get() fetches a new Context and
 * repeats the call, with no caching.
 */
package com.google.android.libraries.internal.growth.growthkit.inject;

import android.content.Context;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrowthKitInternalCommonModule_ProvideAppVersionNameFactory implements Factory<Optional<String>> {
  private final Provider<Context> contextProvider;

  public GrowthKitInternalCommonModule_ProvideAppVersionNameFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Optional<String> get() {
    return provideAppVersionName(contextProvider.get());
  }

  public static GrowthKitInternalCommonModule_ProvideAppVersionNameFactory create(
      Provider<Context> contextProvider) {
    return new GrowthKitInternalCommonModule_ProvideAppVersionNameFactory(contextProvider);
  }

  public static Optional<String> provideAppVersionName(Context context) {
    // A null return from the module throws NullPointerException here, so an unknown version name
    // has to be expressed as an absent Optional.
    return Preconditions.checkNotNullFromProvides(GrowthKitInternalCommonModule.provideAppVersionName(context));
  }
}
