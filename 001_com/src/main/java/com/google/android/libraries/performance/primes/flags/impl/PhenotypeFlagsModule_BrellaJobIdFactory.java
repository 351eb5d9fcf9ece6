/*
 * Dagger factory that supplies a Long by reading PhenotypeFlagsModule.brellaJobId with the
 * PhenotypeContext obtained from its Provider.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import com.google.android.libraries.phenotype.client.PhenotypeContext;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_BrellaJobIdFactory implements Factory<Long> {
  private final Provider<PhenotypeContext> phenotypeContextProvider;

  public PhenotypeFlagsModule_BrellaJobIdFactory(Provider<PhenotypeContext> phenotypeContextProvider) {
    this.phenotypeContextProvider = phenotypeContextProvider;
  }

  @Override
  public Long get() {
    // The primitive long from the static helper is autoboxed into the Long that Factory<Long>
    // requires; the context is fetched again on each call.
    return brellaJobId(phenotypeContextProvider.get());
  }

  public static PhenotypeFlagsModule_BrellaJobIdFactory create(
      Provider<PhenotypeContext> phenotypeContextProvider) {
    return new PhenotypeFlagsModule_BrellaJobIdFactory(phenotypeContextProvider);
  }

  /**
   * Unlike the String factories, there is no null check here, because the module method returns a
   * primitive long.
   */
  public static long brellaJobId(PhenotypeContext phenotypeContext) {
    return PhenotypeFlagsModule.brellaJobId(phenotypeContext);
  }
}
