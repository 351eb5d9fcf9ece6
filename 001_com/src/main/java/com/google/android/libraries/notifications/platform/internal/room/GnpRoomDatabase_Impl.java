/*
 * Supplies Room with the accounts database's parts: an invalidation tracker that watches the
 * single gnp_accounts table, an open delegate that creates and validates that table, a DAO built
 * on first use, and the list of auto-migrations. Room calls createOpenDelegate while it opens the
 * file. The delegate's onOpen then calls initInvalidationTracker, so the tracker is only set up
 * once a live connection exists.
 */
package com.google.android.libraries.notifications.platform.internal.room;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import androidx.sqlite.SQLiteConnection;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageDao;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageDao_Impl;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The accounts database as Room builds it: the gnp_accounts table and its DAO. */
@SuppressWarnings({"unchecked", "cast"})
public final class GnpRoomDatabase_Impl extends GnpRoomDatabase {
  // Volatile so that the unlocked first read in getAccountsDao sees a fully built DAO that another
  // thread published.
  private volatile GnpAccountStorageDao _gnpAccountStorageDao;

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The two empty maps mean no views and no shadow tables, so only changes to gnp_accounts
    // invalidate observers.
    return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "gnp_accounts");
  }

  @Override
  protected RoomOpenDelegateMarker createOpenDelegate() {
    return new GnpRoomOpenDelegate(this);
  }

  @Override
  public void clearAllTables() {
    // false because the table declares no foreign keys.
    performClear(false, "gnp_accounts");
  }

  /** Lets the open delegate, a class of its own, reach the tracker's protected set-up. */
  void initInvalidationTracker(SQLiteConnection connection) {
    internalInitInvalidationTracker(connection);
  }

  @Override
  public GnpAccountStorageDao getAccountsDao() {
    // Double-checked locking: after the first build, calls skip the lock. The second null check
    // inside the lock stops two threads from each building a DAO.
    if (_gnpAccountStorageDao != null) {
      return _gnpAccountStorageDao;
    }
    synchronized (this) {
      if (_gnpAccountStorageDao == null) {
        _gnpAccountStorageDao = new GnpAccountStorageDao_Impl(this);
      }
      return _gnpAccountStorageDao;
    }
  }

  @Override
  public List createAutoMigrations(Map autoMigrationSpecs) {
    // Each entry moves the schema up one version. There are no entries for 1→2, 3→4 or 8→9, so
    // this list alone cannot upgrade across those steps.
    List migrations = new ArrayList();
    migrations.add(new GnpRoomDatabase_AutoMigration_2_3_Impl());
    migrations.add(new GnpRoomDatabase_AutoMigration_4_5_Impl());
    migrations.add(new GnpRoomDatabase_AutoMigration_5_6_Impl());
    migrations.add(new GnpRoomDatabase_AutoMigration_6_7_Impl());
    migrations.add(new GnpRoomDatabase_AutoMigration_7_8_Impl());
    migrations.add(new GnpRoomDatabase_AutoMigration_9_10_Impl());
    migrations.add(new GnpRoomDatabase_AutoMigration_10_11_Impl());
    return migrations;
  }

  @Override
  public Set getRequiredAutoMigrationSpecs() {
    return new HashSet();
  }

  @Override
  protected Map getRequiredTypeConverters() {
    HashMap map = new HashMap();
    // The DAO maps to an empty list, so it needs no type converters from the builder.
    map.put(GnpAccountStorageDao.class, Collections.emptyList());
    return map;
  }
}
