/*
 * Dagger factory that yields a String by handing the PhenotypeContext from its Provider to
 * PhenotypeFlagsModule.brellaExceptionMessageCollectionUri. Both get() and the static helper go
 * through the same non-null check before a value leaves the factory.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import com.google.android.libraries.phenotype.client.PhenotypeContext;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_BrellaExceptionMessageCollectionUriFactory implements Factory<String> {
  private final Provider<PhenotypeContext> phenotypeContextProvider;

  public PhenotypeFlagsModule_BrellaExceptionMessageCollectionUriFactory(
      Provider<PhenotypeContext> phenotypeContextProvider) {
    this.phenotypeContextProvider = phenotypeContextProvider;
  }

  @Override
  public String get() {
    // No result is kept between calls: every get() pulls the context again and calls the module
    // method anew, so repeated injections may see different Strings if the module's answer
    // changes.
    return brellaExceptionMessageCollectionUri(phenotypeContextProvider.get());
  }

  public static PhenotypeFlagsModule_BrellaExceptionMessageCollectionUriFactory create(
      Provider<PhenotypeContext> phenotypeContextProvider) {
    return new PhenotypeFlagsModule_BrellaExceptionMessageCollectionUriFactory(phenotypeContextProvider);
  }

  public static String brellaExceptionMessageCollectionUri(PhenotypeContext phenotypeContext) {
    // A null from the module method triggers the exception thrown by checkNotNullFromProvides, so
    // the String handed out is never null.
    return Preconditions.checkNotNullFromProvides(PhenotypeFlagsModule.brellaExceptionMessageCollectionUri(phenotypeContext));
  }
}
