/*
 * Abstract Room database whose only DAO accessor gives access to stored thread states.
 */
package com.google.android.libraries.notifications.data.impl.room;

import androidx.room.RoomDatabase;

public abstract class ChimePerAccountRoomDatabase extends RoomDatabase {

  public abstract ChimeThreadStateDao getThreadStatesDao();
}
