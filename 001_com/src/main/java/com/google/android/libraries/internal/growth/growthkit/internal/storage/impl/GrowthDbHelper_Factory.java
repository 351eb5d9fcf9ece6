/*
 * Dagger factory that creates a GrowthDbHelper from a provider of AsyncSQLiteDatabaseFactory. get
 * resolves the provider on each call and delegates to newInstance, which invokes the constructor.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import com.google.android.libraries.storage.sqlite.AsyncSQLiteDatabaseFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrowthDbHelper_Factory implements Factory<GrowthDbHelper> {
  private final Provider<AsyncSQLiteDatabaseFactory> factoryProvider;

  public GrowthDbHelper_Factory(Provider<AsyncSQLiteDatabaseFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public GrowthDbHelper get() {
    // A fresh GrowthDbHelper is built on every get call, so a single shared helper can only come
    // from scoping around this factory.
    return newInstance(factoryProvider.get());
  }

  public static GrowthDbHelper_Factory create(
      Provider<AsyncSQLiteDatabaseFactory> factoryProvider) {
    return new GrowthDbHelper_Factory(factoryProvider);
  }

  public static GrowthDbHelper newInstance(AsyncSQLiteDatabaseFactory factory) {
    return new GrowthDbHelper(factory);
  }
}
