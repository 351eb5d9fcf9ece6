package com.google.android.libraries.notifications.internal.storage.impl.room

import androidx.room.Database
import androidx.room.RoomDatabase

/** One account's Room database, holding the thread states. */
@Database(entities = [ChimeThreadState::class], version = 1)
internal abstract class ChimePerAccountRoomDatabase : RoomDatabase() {
  abstract fun threadStatesDao(): ChimeThreadStateDao
}
