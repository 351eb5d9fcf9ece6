/*
 * Dagger factory that supplies a Boolean by calling
 * PhenotypeFlagsModule.enableBrellaDirectoryCollection with the PhenotypeContext from its
 * Provider. The static helper returns a primitive, and get() boxes it.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import com.google.android.libraries.phenotype.client.PhenotypeContext;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_EnableBrellaDirectoryCollectionFactory implements Factory<Boolean> {
  private final Provider<PhenotypeContext> phenotypeContextProvider;

  public PhenotypeFlagsModule_EnableBrellaDirectoryCollectionFactory(
      Provider<PhenotypeContext> phenotypeContextProvider) {
    this.phenotypeContextProvider = phenotypeContextProvider;
  }

  @Override
  public Boolean get() {
    // The primitive boolean from the helper is autoboxed to satisfy Factory<Boolean>. The context
    // is fetched again on every call, so the value is never cached here.
    return enableBrellaDirectoryCollection(phenotypeContextProvider.get());
  }

  public static PhenotypeFlagsModule_EnableBrellaDirectoryCollectionFactory create(
      Provider<PhenotypeContext> phenotypeContextProvider) {
    return new PhenotypeFlagsModule_EnableBrellaDirectoryCollectionFactory(phenotypeContextProvider);
  }

  /**
   * No null check is needed, since the module method returns a primitive boolean and cannot yield
   * null.
   */
  public static boolean enableBrellaDirectoryCollection(PhenotypeContext phenotypeContext) {
    return PhenotypeFlagsModule.enableBrellaDirectoryCollection(phenotypeContext);
  }
}
