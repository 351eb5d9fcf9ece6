/*
 * Defines the operations Room runs on chime_thread_state, which ChimeThreadStateDao_Impl carries
 * out: lookups by thread id, whole-row insert and update, and pruning by modified_timestamp.
 */
package com.google.android.libraries.notifications.internal.storage.impl.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

/** Reads and writes the rows of chime_thread_state. */
@Dao
internal interface ChimeThreadStateDao {
  @Query("SELECT * FROM chime_thread_state WHERE thread_id IN (:threadIds)")
  fun getThreadStatesById(threadIds: List<String>): List<ChimeThreadState>

  @Query("SELECT * FROM chime_thread_state WHERE thread_id IN (:threadIds)")
  fun getThreadStatesByIds(threadIds: List<String>): List<ChimeThreadState>

  /**
   * LIMIT 1 returns a single row even when several rows share the thread id. No ORDER BY is given,
   * so which row comes back is not fixed.
   */
  @Query("SELECT * FROM chime_thread_state WHERE thread_id = :threadId LIMIT 1")
  fun getChimeThreadStateByThreadKey(threadId: String): ChimeThreadState?

  @Insert fun insertChimeThreadState(threadState: ChimeThreadState): Long

  @Update fun updateChimeThreadState(threadState: ChimeThreadState): Int

  /**
   * The comparison is strict, so a row whose timestamp equals the cutoff is kept.
   */
  @Query("DELETE FROM chime_thread_state WHERE modified_timestamp < :timestamp")
  fun deleteOlderThanTimestamp(timestamp: Long): Int
}
