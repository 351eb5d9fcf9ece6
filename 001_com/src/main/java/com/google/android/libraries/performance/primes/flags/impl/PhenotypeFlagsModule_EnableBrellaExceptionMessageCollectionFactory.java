/*
 * Dagger factory that yields a Boolean by passing the PhenotypeContext from its Provider to
 * PhenotypeFlagsModule.enableBrellaExceptionMessageCollection; get() boxes the primitive the
 * static helper returns.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import com.google.android.libraries.phenotype.client.PhenotypeContext;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_EnableBrellaExceptionMessageCollectionFactory implements Factory<Boolean> {
  private final Provider<PhenotypeContext> phenotypeContextProvider;

  public PhenotypeFlagsModule_EnableBrellaExceptionMessageCollectionFactory(
      Provider<PhenotypeContext> phenotypeContextProvider) {
    this.phenotypeContextProvider = phenotypeContextProvider;
  }

  @Override
  public Boolean get() {
    // Each call resolves the context anew and autoboxes the module's boolean into the Boolean that
    // Factory<Boolean> requires, so repeated get() calls may return different answers.
    return enableBrellaExceptionMessageCollection(phenotypeContextProvider.get());
  }

  public static PhenotypeFlagsModule_EnableBrellaExceptionMessageCollectionFactory create(
      Provider<PhenotypeContext> phenotypeContextProvider) {
    return new PhenotypeFlagsModule_EnableBrellaExceptionMessageCollectionFactory(phenotypeContextProvider);
  }

  /**
   * The module method returns a primitive boolean, so this helper, unlike the String ones, skips
   * checkNotNullFromProvides.
   */
  public static boolean enableBrellaExceptionMessageCollection(
      PhenotypeContext phenotypeContext) {
    return PhenotypeFlagsModule.enableBrellaExceptionMessageCollection(phenotypeContext);
  }
}
