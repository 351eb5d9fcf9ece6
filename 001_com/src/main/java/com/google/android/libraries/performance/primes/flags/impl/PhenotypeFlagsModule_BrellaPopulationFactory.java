/*
 * Dagger factory that yields a String by calling PhenotypeFlagsModule.brellaPopulation with the
 * PhenotypeContext from its Provider; get() and the static helper follow the same path.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import com.google.android.libraries.phenotype.client.PhenotypeContext;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_BrellaPopulationFactory implements Factory<String> {
  private final Provider<PhenotypeContext> phenotypeContextProvider;

  public PhenotypeFlagsModule_BrellaPopulationFactory(
      Provider<PhenotypeContext> phenotypeContextProvider) {
    this.phenotypeContextProvider = phenotypeContextProvider;
  }

  @Override
  public String get() {
    // The context Provider is consulted on every call and nothing is stored, so each injection
    // reflects the module's current result.
    return brellaPopulation(phenotypeContextProvider.get());
  }

  public static PhenotypeFlagsModule_BrellaPopulationFactory create(
      Provider<PhenotypeContext> phenotypeContextProvider) {
    return new PhenotypeFlagsModule_BrellaPopulationFactory(phenotypeContextProvider);
  }

  public static String brellaPopulation(PhenotypeContext phenotypeContext) {
    // Throws through checkNotNullFromProvides when the module method returns null, so callers can
    // rely on a non-null String.
    return Preconditions.checkNotNullFromProvides(PhenotypeFlagsModule.brellaPopulation(phenotypeContext));
  }
}
