/*
 * Supplies the PhenotypeClient from GnpPhenotypeModule, taking the application context from its
 * provider. get() caches nothing itself, so each call runs the module method again, which also
 * registers the context with PhenotypeContext again.
 */
package com.google.android.libraries.notifications.platform.internal.experiments.impl;

import android.content.Context;

import com.google.android.gms.phenotype.PhenotypeClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class GnpPhenotypeModule_ProvidesPhenotypeClientFactory
    implements Factory<PhenotypeClient> {
  private final Provider<Context> contextProvider;

  public GnpPhenotypeModule_ProvidesPhenotypeClientFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PhenotypeClient get() {
    return providesPhenotypeClient(contextProvider.get());
  }

  public static GnpPhenotypeModule_ProvidesPhenotypeClientFactory create(
      Provider<Context> contextProvider) {
    return new GnpPhenotypeModule_ProvidesPhenotypeClientFactory(contextProvider);
  }

  public static PhenotypeClient providesPhenotypeClient(Context context) {
    // A null client from the module is rejected here with an exception.
    return Preconditions.checkNotNullFromProvides(
        GnpPhenotypeModule.providesPhenotypeClient(context));
  }
}
