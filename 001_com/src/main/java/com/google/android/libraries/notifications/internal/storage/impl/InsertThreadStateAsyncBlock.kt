/*
 * Performs a versioned upsert of one thread state and reports which outcome happened. It stamps
 * the row with the current time and inserts it when no row exists for the thread. It replaces an
 * existing row only when the new lastUpdatedVersion is higher. It reads and writes through the
 * storage's database without opening its own transaction, and the shown caller runs it inside
 * withTransaction.
 */
package com.google.android.libraries.notifications.internal.storage.impl

import com.google.android.libraries.notifications.data.InsertionResult
import com.google.android.libraries.notifications.internal.storage.impl.room.ChimeThreadState
import java.time.Instant

internal class InsertThreadStateAsyncBlock(private val chimeThreadStateStorageImpl: ChimeThreadStateStorageImpl, private val chimeThreadState: ChimeThreadState) {
    suspend fun invokeSuspend(): InsertionResult {
        val now: Instant = Instant.now()
        val timeStamp: Long = now.toEpochMilli()
        // The stored modified timestamp is always the current time, whatever the caller set.
        val new_thread_state: ChimeThreadState = chimeThreadState.copy(modifiedTimestamp = timeStamp)
        val threadId: String = new_thread_state.threadId

        // Finds the existing row by the thread id, and the insert-or-replace choice below depends
        // on this lookup.
        val previous_thread_state: ChimeThreadState? =
                chimeThreadStateStorageImpl.database.threadStatesDao().getChimeThreadStateByThreadKey(threadId)

        if (previous_thread_state == null) {
            chimeThreadStateStorageImpl.database.threadStatesDao().insertChimeThreadState(new_thread_state)
            return InsertionResult.INSERTED
        }
        // Equal and lower versions are both rejected. With a stored version of 5, an incoming 5 or
        // 4 returns REJECTED_SAME_VERSION, while an incoming 6 goes on to replace the row.
        if (previous_thread_state.lastUpdatedVersion >= new_thread_state.lastUpdatedVersion) return InsertionResult.REJECTED_SAME_VERSION
        // Reuse the stored row id so the existing entry is overwritten.
        chimeThreadStateStorageImpl.database.threadStatesDao().updateChimeThreadState(new_thread_state.copy(id = previous_thread_state.id))
        return InsertionResult.REPLACED
    }
}
