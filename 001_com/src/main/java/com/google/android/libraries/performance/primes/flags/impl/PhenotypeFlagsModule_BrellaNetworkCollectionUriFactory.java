/*
 * Dagger factory that supplies a String by passing the PhenotypeContext from its Provider to
 * PhenotypeFlagsModule.brellaNetworkCollectionUri. Injection through get() and direct use of the
 * static helper share one code path.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import com.google.android.libraries.phenotype.client.PhenotypeContext;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_BrellaNetworkCollectionUriFactory implements Factory<String> {
  private final Provider<PhenotypeContext> phenotypeContextProvider;

  public PhenotypeFlagsModule_BrellaNetworkCollectionUriFactory(
      Provider<PhenotypeContext> phenotypeContextProvider) {
    this.phenotypeContextProvider = phenotypeContextProvider;
  }

  @Override
  public String get() {
    // Each call fetches the context and asks the module again, so this factory holds no cached
    // String and repeated get() calls can return different values.
    return brellaNetworkCollectionUri(phenotypeContextProvider.get());
  }

  public static PhenotypeFlagsModule_BrellaNetworkCollectionUriFactory create(
      Provider<PhenotypeContext> phenotypeContextProvider) {
    return new PhenotypeFlagsModule_BrellaNetworkCollectionUriFactory(phenotypeContextProvider);
  }

  public static String brellaNetworkCollectionUri(PhenotypeContext phenotypeContext) {
    // checkNotNullFromProvides rejects a null result from the module method by throwing, which
    // keeps null out of the object graph.
    return Preconditions.checkNotNullFromProvides(PhenotypeFlagsModule.brellaNetworkCollectionUri(phenotypeContext));
  }
}
