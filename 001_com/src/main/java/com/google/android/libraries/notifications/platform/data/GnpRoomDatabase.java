package com.google.android.libraries.notifications.platform.data;

import android.arch.persistence.room.RoomDatabase;

/**
 * Room Database for GNP storage layer. Storage classes should be added as getters to this
 * database.
 */
public abstract class GnpRoomDatabase extends RoomDatabase {
  /** @return An instance of GnpAccountStorage. */
  public abstract GnpAccountStorage getAccountsDao();
}
