/*
 * Makes Dagger answer any FlagSuppliers request with the PhenotypeFlagSuppliers singleton; the
 * private constructor prevents instantiation.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import com.google.android.libraries.performance.primes.flags.FlagSuppliers;

import dagger.Binds;

/** Binds PhenotypeFlagSuppliers. */
@dagger.Module
public abstract class PhenotypeFlagSuppliersModule {

  private PhenotypeFlagSuppliersModule() {}

  @Binds
  abstract FlagSuppliers provideFlagSuppliers(PhenotypeFlagSuppliers phenotypeFlagSuppliers);
}
