/*
 * Produces one of several dependency bindings from a single factory class, chosen by an integer
 * stored at construction. Only value 6 is handled here. It opens the per-device Room database at a
 * path supplied by the migration helper, with destructive fallback on downgrade and queries bound
 * to the blocking coroutine context. Any other value makes get() throw. The five constructors
 * store the same three providers and differ only in parameter order.
 */
package com.google.android.libraries.notifications.platform.entrypoints.update;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.google.android.libraries.notifications.internal.storage.impl.DatabaseMigrationHelper_Factory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.room.GnpPerDeviceRoomDatabase;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * Shared factory; {@code switching_field} selects which binding {@link #get()} produces. Case 6,
 * the per-device GNP database, is here; the merged cases whose types are not in the build (0 to
 * 5, 7 to 14 and the default, a Clearcut metric transmitter) stand in
 * UpdateIntentHandler_FactoryOtherCases.
 */
public final class UpdateIntentHandler_Factory implements Factory {
  /**
   * Set once in the constructor and read on every get(). A factory created with any value other
   * than 6 throws on each call.
   */
  private final int switching_field;
  private final Provider gnpChimeRegistrationFacadeProvider;
  private final Provider notificationsRefresherProvider;
  private final Provider blockingContextProvider;

  public UpdateIntentHandler_Factory(
      Provider gnpChimeRegistrationFacadeProvider,
      Provider notificationsRefresherProvider,
      Provider blockingContextProvider,
      int switchingField) {
    switching_field = switchingField;
    this.gnpChimeRegistrationFacadeProvider = gnpChimeRegistrationFacadeProvider;
    this.notificationsRefresherProvider = notificationsRefresherProvider;
    this.blockingContextProvider = blockingContextProvider;
  }

  @Override
  public Object get() {
    switch (switching_field) {
      case 6:
        {
          // In this case the field named gnpChimeRegistrationFacadeProvider supplies the
          // application Context and notificationsRefresherProvider supplies the migration helper.
          // Either cast throws ClassCastException if a different provider was passed.
          Context context =
              ((ApplicationContextModule_ProvideContextFactory) gnpChimeRegistrationFacadeProvider).get();
          CoroutineContext blockingContext =
              ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) blockingContextProvider)
                  .getBlockingContext();
          // Room takes as its database name whatever path the migration helper returns for
          // "gnp_per_device_database" with the flag true. The helper is therefore consulted before
          // the database is built.
          RoomDatabase.Builder builder =
              Room.databaseBuilder(
                  context,
                  GnpPerDeviceRoomDatabase.class,
                  ((DatabaseMigrationHelper_Factory) notificationsRefresherProvider).get()
                      .getMigratedDatabasePath(context, "gnp_per_device_database", true));
          // If the file on disk has a higher schema version than this database class, Room deletes
          // and recreates it instead of failing to open; this call covers downgrades only.
          builder.fallbackToDestructiveMigrationOnDowngrade();
          // Room runs suspend DAO queries on this coroutine context.
          builder.setQueryCoroutineContext(blockingContext);
          // A new database object is built on every get() for case 6; the factory itself keeps no
          // instance.
          GnpPerDeviceRoomDatabase database = (GnpPerDeviceRoomDatabase) builder.build();
          // Fails fast if the builder returned null.
          database.getClass();
          return database;
        }
      default:
        // Example: a factory built with switchingField 3 throws here with the message "No binding
        // 3".
        throw new IllegalArgumentException("No binding " + switching_field);
    }
  }

  // The trailing array parameter of the constructors below only tells apart
  // overloads that take the providers in a different order.

  public UpdateIntentHandler_Factory(
      Provider gnpChimeRegistrationFacadeProvider,
      Provider blockingContextProvider,
      Provider notificationsRefresherProvider,
      int switchingField,
      byte[] overloadMarker) {
    // Example: new UpdateIntentHandler_Factory(a, b, c, 6, (byte[]) null) stores b as
    // blockingContextProvider and c as notificationsRefresherProvider; the marker's value is never
    // read.
    switching_field = switchingField;
    this.gnpChimeRegistrationFacadeProvider = gnpChimeRegistrationFacadeProvider;
    this.blockingContextProvider = blockingContextProvider;
    this.notificationsRefresherProvider = notificationsRefresherProvider;
  }

  public UpdateIntentHandler_Factory(
      Provider blockingContextProvider,
      Provider gnpChimeRegistrationFacadeProvider,
      Provider notificationsRefresherProvider,
      int switchingField,
      char[] overloadMarker) {
    // With a char[] marker the blocking context comes first: (a, b, c, ...) stores a as
    // blockingContextProvider and b as gnpChimeRegistrationFacadeProvider.
    switching_field = switchingField;
    this.blockingContextProvider = blockingContextProvider;
    this.gnpChimeRegistrationFacadeProvider = gnpChimeRegistrationFacadeProvider;
    this.notificationsRefresherProvider = notificationsRefresherProvider;
  }

  public UpdateIntentHandler_Factory(
      Provider blockingContextProvider,
      Provider notificationsRefresherProvider,
      Provider gnpChimeRegistrationFacadeProvider,
      int switchingField,
      int[] overloadMarker) {
    // With an int[] marker the first provider is the blocking context and the last feeds
    // gnpChimeRegistrationFacadeProvider, which case 6 casts to the Context factory.
    switching_field = switchingField;
    this.blockingContextProvider = blockingContextProvider;
    this.notificationsRefresherProvider = notificationsRefresherProvider;
    this.gnpChimeRegistrationFacadeProvider = gnpChimeRegistrationFacadeProvider;
  }

  public UpdateIntentHandler_Factory(
      Provider notificationsRefresherProvider,
      Provider blockingContextProvider,
      Provider gnpChimeRegistrationFacadeProvider,
      int switchingField,
      int[][] overloadMarker) {
    // With an int[][] marker the first provider feeds notificationsRefresherProvider, which case 6
    // of get() casts to the migration-helper factory.
    switching_field = switchingField;
    this.notificationsRefresherProvider = notificationsRefresherProvider;
    this.blockingContextProvider = blockingContextProvider;
    this.gnpChimeRegistrationFacadeProvider = gnpChimeRegistrationFacadeProvider;
  }
}
