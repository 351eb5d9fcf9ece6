/*
 * Dagger factory for the app version code; each get resolves the context, calls
 * ChimePhenotypeModule.provideAppVersionCode and boxes the int result into an Integer.
 */
package com.google.android.libraries.notifications.phenotype.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChimePhenotypeModule_ProvideAppVersionCodeFactory implements Factory<Integer> {
  private final Provider<Context> contextProvider;

  public ChimePhenotypeModule_ProvideAppVersionCodeFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Integer get() {
    return provideAppVersionCode(contextProvider.get());
  }

  public static ChimePhenotypeModule_ProvideAppVersionCodeFactory create(
      Provider<Context> contextProvider) {
    return new ChimePhenotypeModule_ProvideAppVersionCodeFactory(contextProvider);
  }

  /**
   * No null check is needed here because the module method returns a primitive int, which is 0
   * when the package lookup fails.
   */
  public static int provideAppVersionCode(Context context) {
    return ChimePhenotypeModule.provideAppVersionCode(context);
  }
}
