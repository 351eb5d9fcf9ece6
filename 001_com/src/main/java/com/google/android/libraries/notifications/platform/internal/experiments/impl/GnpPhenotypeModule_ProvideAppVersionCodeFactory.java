/*
 * Supplies the app version code from GnpPhenotypeModule as a boxed Integer, since a Factory type
 * parameter cannot be primitive; each get() resolves the context again and repeats the package
 * lookup.
 */
package com.google.android.libraries.notifications.platform.internal.experiments.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class GnpPhenotypeModule_ProvideAppVersionCodeFactory implements Factory<Integer> {
  private final Provider<Context> contextProvider;

  public GnpPhenotypeModule_ProvideAppVersionCodeFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Integer get() {
    return provideAppVersionCode(contextProvider.get());
  }

  public static GnpPhenotypeModule_ProvideAppVersionCodeFactory create(
      Provider<Context> contextProvider) {
    return new GnpPhenotypeModule_ProvideAppVersionCodeFactory(contextProvider);
  }

  public static int provideAppVersionCode(Context context) {
    // No null check is needed here because the module returns a primitive int, and a failed lookup
    // already becomes 0.
    return GnpPhenotypeModule.provideAppVersionCode(context);
  }
}
