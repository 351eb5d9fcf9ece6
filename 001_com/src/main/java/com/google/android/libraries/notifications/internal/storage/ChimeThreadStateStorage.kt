package com.google.android.libraries.notifications.internal.storage

import com.google.android.libraries.notifications.data.InsertionResult
import com.google.android.libraries.notifications.internal.storage.impl.room.ChimeThreadState

/** The stored state (read, deleted, counted, shown) of an account's notification threads. */
internal interface ChimeThreadStateStorage {
  suspend fun getThreadStatesByIdAsync(notificationThreadKeys: List<String>): List<ChimeThreadState>

  /** Stores the state unless a state of the same or a newer version is stored. */
  suspend fun insertThreadStateAsync(chimeThreadState: ChimeThreadState): InsertionResult

  suspend fun removeThreadStatesOlderThanDurationAsync(durationMs: Long)
}
