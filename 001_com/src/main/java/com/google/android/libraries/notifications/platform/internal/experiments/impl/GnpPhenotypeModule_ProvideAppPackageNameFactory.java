/*
 * Supplies the package string built by GnpPhenotypeModule.provideAppPackageName to the injection
 * graph, reading the application context from its provider on each get().
 */
package com.google.android.libraries.notifications.platform.internal.experiments.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class GnpPhenotypeModule_ProvideAppPackageNameFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  public GnpPhenotypeModule_ProvideAppPackageNameFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return provideAppPackageName(contextProvider.get());
  }

  public static GnpPhenotypeModule_ProvideAppPackageNameFactory create(
      Provider<Context> contextProvider) {
    return new GnpPhenotypeModule_ProvideAppPackageNameFactory(contextProvider);
  }

  public static String provideAppPackageName(Context context) {
    // checkNotNullFromProvides throws if the module method returns null, so a null package string
    // fails at this point instead of later inside a consumer.
    return Preconditions.checkNotNullFromProvides(
        GnpPhenotypeModule.provideAppPackageName(context));
  }
}
