package com.google.android.libraries.notifications.platform.internal.room;

import androidx.room.RoomDatabase;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageDao;

/**
 * Room database for GNP's accounts, one per registration target (FCM and fetch-only); the
 * per-device data lives in {@link GnpPerDeviceRoomDatabase}.
 */
public abstract class GnpRoomDatabase extends RoomDatabase {
  public abstract GnpAccountStorageDao getAccountsDao();
}
