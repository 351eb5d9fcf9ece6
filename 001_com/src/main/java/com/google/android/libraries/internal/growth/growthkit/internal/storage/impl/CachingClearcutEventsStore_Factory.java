/*
 * Dagger factory that builds a CachingClearcutEventsStore from three providers: the SQLite-backed
 * clearcut store, a clock and a background scheduled executor. create wraps the providers, get
 * pulls one value from each provider on every call, and newInstance calls the constructor directly
 * with those values.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.common.Clock;

import dagger.internal.Factory;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

public final class CachingClearcutEventsStore_Factory implements Factory<CachingClearcutEventsStore> {
  private final Provider<SqliteClearcutEventsStore> sqliteStoreProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<ScheduledExecutorService> backgroundExecutorProvider;

  public CachingClearcutEventsStore_Factory(Provider<SqliteClearcutEventsStore> sqliteStoreProvider,
      Provider<Clock> clockProvider,
      Provider<ScheduledExecutorService> backgroundExecutorProvider) {
    this.sqliteStoreProvider = sqliteStoreProvider;
    this.clockProvider = clockProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
  }

  @Override
  public CachingClearcutEventsStore get() {
    // Every get call asks each provider again, so whether instances are shared depends on how the
    // providers are scoped, not on this factory.
    return newInstance(sqliteStoreProvider.get(), clockProvider.get(), backgroundExecutorProvider.get());
  }

  public static CachingClearcutEventsStore_Factory create(
      Provider<SqliteClearcutEventsStore> sqliteStoreProvider, Provider<Clock> clockProvider,
      Provider<ScheduledExecutorService> backgroundExecutorProvider) {
    return new CachingClearcutEventsStore_Factory(sqliteStoreProvider, clockProvider, backgroundExecutorProvider);
  }

  /**
   * newInstance lets callers that already hold the three dependencies build the store without
   * going through providers.
   */
  public static CachingClearcutEventsStore newInstance(SqliteClearcutEventsStore sqliteStore,
      Clock clock, ScheduledExecutorService backgroundExecutor) {
    return new CachingClearcutEventsStore(sqliteStore, clock, backgroundExecutor);
  }
}
