/*
 * Dagger factory that provides the combined package string by resolving the context on each get
 * and calling ChimePhenotypeModule.provideAppPackageName, failing with a NullPointerException if
 * that method returned null.
 */
package com.google.android.libraries.notifications.phenotype.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChimePhenotypeModule_ProvideAppPackageNameFactory
    implements Factory<String> {
  private final Provider<Context> contextProvider;

  public ChimePhenotypeModule_ProvideAppPackageNameFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // Nothing is cached: each call resolves the context and rebuilds the string.
    return provideAppPackageName(contextProvider.get());
  }

  public static ChimePhenotypeModule_ProvideAppPackageNameFactory create(
      Provider<Context> contextProvider) {
    return new ChimePhenotypeModule_ProvideAppPackageNameFactory(contextProvider);
  }

  public static String provideAppPackageName(Context context) {
    return Preconditions.checkNotNullFromProvides(ChimePhenotypeModule.provideAppPackageName(context));
  }
}
