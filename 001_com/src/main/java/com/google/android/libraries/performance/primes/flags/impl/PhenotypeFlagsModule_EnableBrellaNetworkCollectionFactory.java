/*
 * Dagger factory that supplies a Boolean by calling
 * PhenotypeFlagsModule.enableBrellaNetworkCollection with the PhenotypeContext from its Provider,
 * boxing the primitive result in get().
 */
package com.google.android.libraries.performance.primes.flags.impl;

import com.google.android.libraries.phenotype.client.PhenotypeContext;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_EnableBrellaNetworkCollectionFactory implements Factory<Boolean> {
  private final Provider<PhenotypeContext> phenotypeContextProvider;

  public PhenotypeFlagsModule_EnableBrellaNetworkCollectionFactory(
      Provider<PhenotypeContext> phenotypeContextProvider) {
    this.phenotypeContextProvider = phenotypeContextProvider;
  }

  @Override
  public Boolean get() {
    // Autoboxes the helper's boolean for Factory<Boolean>. The context Provider is queried on
    // every call and no result is kept, so each injection asks the module again.
    return enableBrellaNetworkCollection(phenotypeContextProvider.get());
  }

  public static PhenotypeFlagsModule_EnableBrellaNetworkCollectionFactory create(
      Provider<PhenotypeContext> phenotypeContextProvider) {
    return new PhenotypeFlagsModule_EnableBrellaNetworkCollectionFactory(phenotypeContextProvider);
  }

  /**
   * There is no null check because a primitive boolean is returned, so the boxed value in get() is
   * never null.
   */
  public static boolean enableBrellaNetworkCollection(PhenotypeContext phenotypeContext) {
    return PhenotypeFlagsModule.enableBrellaNetworkCollection(phenotypeContext);
  }
}
