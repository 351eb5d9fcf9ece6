/*
 * Dagger factory that supplies a String by giving the PhenotypeContext from its Provider to
 * PhenotypeFlagsModule.brellaSession; the static helper is the single place the module is called.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import com.google.android.libraries.phenotype.client.PhenotypeContext;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_BrellaSessionFactory implements Factory<String> {
  private final Provider<PhenotypeContext> phenotypeContextProvider;

  public PhenotypeFlagsModule_BrellaSessionFactory(
      Provider<PhenotypeContext> phenotypeContextProvider) {
    this.phenotypeContextProvider = phenotypeContextProvider;
  }

  @Override
  public String get() {
    // Fetches the context and re-runs the module method on each call rather than keeping a value,
    // so every get() sees the module's present answer.
    return brellaSession(phenotypeContextProvider.get());
  }

  public static PhenotypeFlagsModule_BrellaSessionFactory create(
      Provider<PhenotypeContext> phenotypeContextProvider) {
    return new PhenotypeFlagsModule_BrellaSessionFactory(phenotypeContextProvider);
  }

  public static String brellaSession(PhenotypeContext phenotypeContext) {
    // A null return from the module method makes checkNotNullFromProvides throw, so no null String
    // is injected.
    return Preconditions.checkNotNullFromProvides(PhenotypeFlagsModule.brellaSession(phenotypeContext));
  }
}
