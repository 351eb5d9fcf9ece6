package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.phenotype.client.PhenotypeContext;

import dagger.BindsOptionalOf;

/**
 * Provides Phenotype context to Hilt. Automatically empty if PhenotypeContext is not used.
 */
@dagger.Module
public abstract class PhenotypeContextHiltModule {

  private PhenotypeContextHiltModule() {}

  /**
   * Consumers inject Optional<PhenotypeContext>; it stays empty unless some other module binds
   * PhenotypeContext.
   */
  @BindsOptionalOf
  abstract PhenotypeContext getPhenotypeContext();
}
