/*
 * Opens a real Room database for one account and feeds three states of the same thread to the
 * storage, each inserted with runBlocking on the IO dispatcher. It collects each insertion result,
 * then reads the states back by thread id. The insert order matters: the second and third results
 * depend on what the first left stored.
 */
package com.google.android.libraries.notifications.internal.storage.impl;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.room.Room;
import com.google.android.libraries.notifications.data.InsertionResult;
import com.google.android.libraries.notifications.internal.storage.impl.room.ChimePerAccountRoomDatabase;
import com.google.android.libraries.notifications.internal.storage.impl.room.ChimeThreadState;
import com.google.notifications.frontend.data.common.DeletionStatus;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The presenter's per-account thread states, in the account's Room database as the program names
 * it ("<account id>_room_notifications.db"): only a strictly newer version of a thread's state
 * replaces the stored one, and the states are read back by thread id.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class ChimeThreadStateStorageImplTest {

  /**
   * Only the version and deletion status vary; the thread id is always "t-1", so every insert
   * targets the same stored row.
   */
  private static ChimeThreadState state(long version, DeletionStatus deletionStatus) {
    return new ChimeThreadState(0L, "t-1", version, 2, deletionStatus, 1, 1, 0L);
  }

  @Test
  public void onlyANewerVersionReplacesTheStoredState() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The name follows the program's pattern with account id 7.
    ChimePerAccountRoomDatabase database =
        Room.databaseBuilder(app, ChimePerAccountRoomDatabase.class, "7_room_notifications.db")
            .build();
    ChimeThreadStateStorageImpl storage =
        new ChimeThreadStateStorageImpl(database, Dispatchers.getIO());
    List<Object> results = new ArrayList<>();

    // Trace: version 2 ACTIVE is stored (INSERTED). Version 2 DELETED is not newer, so it is
    // REJECTED_SAME_VERSION and ACTIVE stays. Version 3 DELETED is newer, so it is REPLACED.
    for (ChimeThreadState state :
        List.of(
            state(2L, DeletionStatus.ACTIVE),
            state(2L, DeletionStatus.DELETED),
            state(3L, DeletionStatus.DELETED))) {
      results.add(
          BuildersKt.runBlocking(
              Dispatchers.getIO(), (scope, c) -> storage.insertThreadStateAsync(state, c)));
    }
    // Asks for "t-1" and "t-2". "t-2" was never stored, so only one state comes back.
    List<ChimeThreadState> stored =
        (List<ChimeThreadState>)
            BuildersKt.runBlocking(
                Dispatchers.getIO(),
                (scope, c) -> storage.getThreadStatesByIdAsync(List.of("t-1", "t-2"), c));

    assertEquals(
        List.of(
            InsertionResult.INSERTED, InsertionResult.REJECTED_SAME_VERSION,
            InsertionResult.REPLACED),
        results);
    assertEquals(1, stored.size());
    // The survivor is the third insert, version 3 DELETED, not the rejected second one.
    assertEquals(3L, stored.get(0).getLastUpdatedVersion());
    assertEquals(DeletionStatus.DELETED, stored.get(0).getDeletionStatus());
  }
}
