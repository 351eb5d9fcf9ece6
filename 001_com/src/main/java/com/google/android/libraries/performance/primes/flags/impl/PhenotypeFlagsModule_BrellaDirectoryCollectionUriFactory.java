/*
 * Dagger factory that supplies a String by passing the PhenotypeContext from its Provider to
 * PhenotypeFlagsModule.brellaDirectoryCollectionUri. get() and the static helper share that one
 * path, so a change to the module method reaches both injected and direct callers.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import com.google.android.libraries.phenotype.client.PhenotypeContext;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_BrellaDirectoryCollectionUriFactory implements Factory<String> {
  private final Provider<PhenotypeContext> phenotypeContextProvider;

  public PhenotypeFlagsModule_BrellaDirectoryCollectionUriFactory(
      Provider<PhenotypeContext> phenotypeContextProvider) {
    this.phenotypeContextProvider = phenotypeContextProvider;
  }

  @Override
  public String get() {
    // The Provider is asked for a PhenotypeContext on each call and the module method runs again,
    // so get() returns whatever the module computes now rather than a stored String.
    return brellaDirectoryCollectionUri(phenotypeContextProvider.get());
  }

  public static PhenotypeFlagsModule_BrellaDirectoryCollectionUriFactory create(
      Provider<PhenotypeContext> phenotypeContextProvider) {
    return new PhenotypeFlagsModule_BrellaDirectoryCollectionUriFactory(phenotypeContextProvider);
  }

  public static String brellaDirectoryCollectionUri(PhenotypeContext phenotypeContext) {
    // checkNotNullFromProvides throws if the module method returns null, so a null value fails
    // here instead of being injected.
    return Preconditions.checkNotNullFromProvides(PhenotypeFlagsModule.brellaDirectoryCollectionUri(phenotypeContext));
  }
}
