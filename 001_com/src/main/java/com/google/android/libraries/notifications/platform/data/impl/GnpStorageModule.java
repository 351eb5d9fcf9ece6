/*
 * Exposes the accounts DAO of the injected GnpRoomDatabase as the GnpAccountStorage interface, so
 * callers depend on the storage API rather than on Room.
 */
package com.google.android.libraries.notifications.platform.data.impl;

import com.google.android.libraries.notifications.platform.data.GnpAccountStorage;

import dagger.Provides;

import javax.inject.Singleton;

/** Module for connecting GnpDatabase to storage APIs. */
@dagger.Module
public interface GnpStorageModule {

  @Provides
  @Singleton
  static GnpAccountStorage bindGnpAccountStorage(GnpRoomDatabase gnpRoomDatabase) {
    return gnpRoomDatabase.getAccountsDao();
  }
}
