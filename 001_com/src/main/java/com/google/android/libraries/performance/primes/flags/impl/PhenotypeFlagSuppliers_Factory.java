/*
 * Builds PhenotypeFlagSuppliers objects for Dagger. create wraps a context provider. Each get call
 * asks that provider for a context and passes it to newInstance, which calls the package-private
 * constructor. Every get makes a new object, so keeping a single one is left to the holder of this
 * factory.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhenotypeFlagSuppliers_Factory implements Factory<PhenotypeFlagSuppliers> {
  private final Provider<Context> applicationContextProvider;

  public PhenotypeFlagSuppliers_Factory(Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public PhenotypeFlagSuppliers get() {
    return newInstance(applicationContextProvider.get());
  }

  public static PhenotypeFlagSuppliers_Factory create(
      Provider<Context> applicationContextProvider) {
    return new PhenotypeFlagSuppliers_Factory(applicationContextProvider);
  }

  public static PhenotypeFlagSuppliers newInstance(Context applicationContext) {
    return new PhenotypeFlagSuppliers(applicationContext);
  }
}
