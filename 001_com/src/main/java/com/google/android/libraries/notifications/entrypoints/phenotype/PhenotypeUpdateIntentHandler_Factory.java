/*
 * Builds PhenotypeUpdateIntentHandler instances from three providers held since construction:
 * context, phenotype manager and Clearcut logger. get() resolves each provider in that order on
 * every call and passes the results to newInstance, so each call yields a fresh handler. The
 * create method and the public constructor are interchangeable ways to make the factory.
 */
package com.google.android.libraries.notifications.entrypoints.phenotype;

import android.content.Context;

import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhenotypeUpdateIntentHandler_Factory implements Factory<PhenotypeUpdateIntentHandler> {
  private final Provider<Context> contextProvider;

  private final Provider<GnpPhenotypeManager> phenotypeManagerProvider;

  private final Provider<ChimeClearcutLogger> chimeClearcutLoggerProvider;

  public PhenotypeUpdateIntentHandler_Factory(Provider<Context> contextProvider,
      Provider<GnpPhenotypeManager> phenotypeManagerProvider,
      Provider<ChimeClearcutLogger> chimeClearcutLoggerProvider) {
    this.contextProvider = contextProvider;
    this.phenotypeManagerProvider = phenotypeManagerProvider;
    this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
  }

  @Override
  public PhenotypeUpdateIntentHandler get() {
    // Provider values are fetched at call time, not when the factory is built, so the dependencies
    // only need to be resolvable once a handler is first requested.
    return newInstance(contextProvider.get(), phenotypeManagerProvider.get(), chimeClearcutLoggerProvider.get());
  }

  public static PhenotypeUpdateIntentHandler_Factory create(Provider<Context> contextProvider,
      Provider<GnpPhenotypeManager> phenotypeManagerProvider,
      Provider<ChimeClearcutLogger> chimeClearcutLoggerProvider) {
    return new PhenotypeUpdateIntentHandler_Factory(contextProvider, phenotypeManagerProvider, chimeClearcutLoggerProvider);
  }

  public static PhenotypeUpdateIntentHandler newInstance(Context context,
      GnpPhenotypeManager phenotypeManager, ChimeClearcutLogger chimeClearcutLogger) {
    return new PhenotypeUpdateIntentHandler(context, phenotypeManager, chimeClearcutLogger);
  }
}
