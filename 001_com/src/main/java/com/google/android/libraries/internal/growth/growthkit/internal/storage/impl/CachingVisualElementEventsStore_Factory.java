/*
 * Dagger factory that builds a CachingVisualElementEventsStore from a provider of the
 * SQLite-backed visual element store and a provider of the background scheduled executor. get
 * resolves both providers on each call and hands the values to newInstance, which invokes the
 * constructor.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import dagger.internal.Factory;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

public final class CachingVisualElementEventsStore_Factory implements Factory<CachingVisualElementEventsStore> {
  private final Provider<SqliteVisualElementEventsStore> sqliteStoreProvider;

  private final Provider<ScheduledExecutorService> backgroundExecutorProvider;

  public CachingVisualElementEventsStore_Factory(
      Provider<SqliteVisualElementEventsStore> sqliteStoreProvider,
      Provider<ScheduledExecutorService> backgroundExecutorProvider) {
    this.sqliteStoreProvider = sqliteStoreProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
  }

  @Override
  public CachingVisualElementEventsStore get() {
    // A new store is constructed on every get call; sharing a single instance has to come from
    // scoping applied outside this factory.
    return newInstance(sqliteStoreProvider.get(), backgroundExecutorProvider.get());
  }

  public static CachingVisualElementEventsStore_Factory create(
      Provider<SqliteVisualElementEventsStore> sqliteStoreProvider,
      Provider<ScheduledExecutorService> backgroundExecutorProvider) {
    return new CachingVisualElementEventsStore_Factory(sqliteStoreProvider, backgroundExecutorProvider);
  }

  public static CachingVisualElementEventsStore newInstance(
      SqliteVisualElementEventsStore sqliteStore,
      ScheduledExecutorService backgroundExecutor) {
    return new CachingVisualElementEventsStore(sqliteStore, backgroundExecutor);
  }
}
