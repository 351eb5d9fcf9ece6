package com.google.android.libraries.notifications.platform.internal.room;

import androidx.room.DeleteTable;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageDao;

/**
 * Room database for GNP's accounts, one per registration target (FCM and fetch-only); the
 * per-device data lives in {@link GnpPerDeviceRoomDatabase}.
 */
public abstract class GnpRoomDatabase extends RoomDatabase {
  public abstract GnpAccountStorageDao getAccountsDao();

  /** Version 11 drops the experiments table (its auto-migration's spec). */
  @DeleteTable(tableName = "gnp_experiments")
  public static final class Migration10To11 implements AutoMigrationSpec {}
}
