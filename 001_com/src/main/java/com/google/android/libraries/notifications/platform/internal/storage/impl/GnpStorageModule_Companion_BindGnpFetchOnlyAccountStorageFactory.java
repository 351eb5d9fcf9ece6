/*
 * Supplies a GnpAccountStorage for injection by taking the fetch-only Room database from its
 * provider and wrapping that database's accounts DAO in GnpAccountStorageImpl. The untyped get()
 * forwards to get_2(), and each call builds a new storage object.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl;

import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

public final class GnpStorageModule_Companion_BindGnpFetchOnlyAccountStorageFactory implements Factory {
   private final Provider gnpFetchOnlyRoomDatabaseProvider;
   /**
    * Picks a branch in get_2(). Either branch builds the storage the same way, so every value
    * gives the same kind of result.
    */
   private final int switchingField;

   public GnpStorageModule_Companion_BindGnpFetchOnlyAccountStorageFactory(Provider gnpFetchOnlyRoomDatabaseProvider, int switchingField) {
      this.switchingField = switchingField;
      this.gnpFetchOnlyRoomDatabaseProvider = gnpFetchOnlyRoomDatabaseProvider;
   }

   public final GnpAccountStorage get_2() {
      GnpAccountStorage storage;
      if (this.switchingField != 0) {
         GnpRoomDatabase database = (GnpRoomDatabase) this.gnpFetchOnlyRoomDatabaseProvider.get();
         // Throws NullPointerException if the provider returned null, so the DAO is never read
         // from a missing database.
         database.getClass();
         storage = new GnpAccountStorageImpl(Objects.requireNonNull(database.getAccountsDao()));
      } else {
         GnpRoomDatabase database = (GnpRoomDatabase) this.gnpFetchOnlyRoomDatabaseProvider.get();
         database.getClass();
         storage = new GnpAccountStorageImpl(Objects.requireNonNull(database.getAccountsDao()));
      }

      return storage;
   }

   @Override
   public final Object get() {
      return get_2();
   }
}
