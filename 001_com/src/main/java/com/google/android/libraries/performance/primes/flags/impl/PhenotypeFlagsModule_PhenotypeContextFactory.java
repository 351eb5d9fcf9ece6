/*
 * Dagger factory that produces the PhenotypeContext the other flag factories consume. It combines
 * two inputs, an Optional<PhenotypeContext> and the application Context, each from its own
 * Provider, and lets PhenotypeFlagsModule.phenotypeContext decide the result. get() and the static
 * helper share the same non-null check.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_PhenotypeContextFactory implements Factory<PhenotypeContext> {
  /**
   * Supplies an Optional that may be absent; the module method receives it unchanged and decides
   * how an empty Optional is handled.
   */
  private final Provider<Optional<PhenotypeContext>> phenotypeContextProvider;

  private final Provider<Context> applicationContextProvider;

  public PhenotypeFlagsModule_PhenotypeContextFactory(
      Provider<Optional<PhenotypeContext>> phenotypeContextProvider,
      Provider<Context> applicationContextProvider) {
    this.phenotypeContextProvider = phenotypeContextProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public PhenotypeContext get() {
    // Java evaluates arguments left to right, so the Optional Provider is queried before the
    // Context Provider on each call, and no context is cached between calls.
    return phenotypeContext(phenotypeContextProvider.get(), applicationContextProvider.get());
  }

  public static PhenotypeFlagsModule_PhenotypeContextFactory create(
      Provider<Optional<PhenotypeContext>> phenotypeContextProvider,
      Provider<Context> applicationContextProvider) {
    return new PhenotypeFlagsModule_PhenotypeContextFactory(phenotypeContextProvider, applicationContextProvider);
  }

  public static PhenotypeContext phenotypeContext(
      Optional<PhenotypeContext> phenotypeContext, Context applicationContext) {
    // checkNotNullFromProvides throws if the module method returns null, so every factory that
    // depends on this one receives a non-null PhenotypeContext.
    return Preconditions.checkNotNullFromProvides(PhenotypeFlagsModule.phenotypeContext(phenotypeContext, applicationContext));
  }
}
