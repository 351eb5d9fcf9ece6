package com.google.android.libraries.notifications.platform.internal.room;

import androidx.room.RoomDatabase;

import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpExperimentDao;

/** Room database for GNP data kept once per device, apart from the per-account database. */
public abstract class GnpPerDeviceRoomDatabase extends RoomDatabase {
  public abstract GnpExperimentDao experimentsDao();
}
