/*
 * Dagger factory for GnpAccountStorage. Each get() asks the provider for a GnpRoomDatabase and
 * returns that database's accounts DAO through GnpStorageModule. Nothing is cached here.
 */
package com.google.android.libraries.notifications.platform.data.impl;

import com.google.android.libraries.notifications.platform.data.GnpAccountStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GnpStorageModule_BindGnpAccountStorageFactory implements Factory<GnpAccountStorage> {
  private final Provider<GnpRoomDatabase> gnpRoomDatabaseProvider;

  public GnpStorageModule_BindGnpAccountStorageFactory(
      Provider<GnpRoomDatabase> gnpRoomDatabaseProvider) {
    this.gnpRoomDatabaseProvider = gnpRoomDatabaseProvider;
  }

  @Override
  public GnpAccountStorage get() {
    return bindGnpAccountStorage(gnpRoomDatabaseProvider.get());
  }

  public static GnpStorageModule_BindGnpAccountStorageFactory create(
      Provider<GnpRoomDatabase> gnpRoomDatabaseProvider) {
    return new GnpStorageModule_BindGnpAccountStorageFactory(gnpRoomDatabaseProvider);
  }

  public static GnpAccountStorage bindGnpAccountStorage(GnpRoomDatabase gnpRoomDatabase) {
    // A null DAO from the module method is rejected with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(GnpStorageModule.bindGnpAccountStorage(gnpRoomDatabase));
  }
}
