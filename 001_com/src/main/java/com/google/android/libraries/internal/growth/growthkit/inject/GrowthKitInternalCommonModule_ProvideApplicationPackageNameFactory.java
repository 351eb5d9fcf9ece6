/*
 * Supplies the application package name as a String by passing the Context from its provider to
 * GrowthKitInternalCommonModule.provideApplicationPackageName. Each get() repeats the call without
 * caching.
 */
package com.google.android.libraries.internal.growth.growthkit.inject;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrowthKitInternalCommonModule_ProvideApplicationPackageNameFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  public GrowthKitInternalCommonModule_ProvideApplicationPackageNameFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return provideApplicationPackageName(contextProvider.get());
  }

  public static GrowthKitInternalCommonModule_ProvideApplicationPackageNameFactory create(
      Provider<Context> contextProvider) {
    return new GrowthKitInternalCommonModule_ProvideApplicationPackageNameFactory(contextProvider);
  }

  public static String provideApplicationPackageName(Context context) {
    // Unlike the version factories, the result is a plain String with no Optional, so a null from
    // the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(GrowthKitInternalCommonModule.provideApplicationPackageName(context));
  }
}
