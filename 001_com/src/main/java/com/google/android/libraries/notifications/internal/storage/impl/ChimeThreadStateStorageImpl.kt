/*
 * Stores and reads per-thread notification state in a per-account Room database, moving every call
 * onto the injected lightweight coroutine context. Inserts run InsertThreadStateAsyncBlock inside
 * a database transaction. Periodic cleanup deletes rows older than a given age and logs any Room
 * error instead of returning it.
 */
package com.google.android.libraries.notifications.internal.storage.impl

import androidx.room.withTransaction
import com.google.android.libraries.notifications.internal.storage.ChimeThreadStateStorage
import com.google.android.libraries.notifications.data.InsertionResult
import com.google.android.libraries.notifications.internal.storage.impl.room.ChimePerAccountRoomDatabase
import com.google.android.libraries.notifications.internal.storage.impl.room.ChimeThreadState
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.Success
import com.google.common.flogger.android.AndroidFluentLogger
import java.time.Instant
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

internal class ChimeThreadStateStorageImpl(val database: ChimePerAccountRoomDatabase, private val lightweightContext: CoroutineContext) : ChimeThreadStateStorage {

    override suspend fun getThreadStatesByIdAsync(notificationThreadKeys: List<String>): List<ChimeThreadState> {
        return withContext(lightweightContext) { database.threadStatesDao().getThreadStatesByIds(notificationThreadKeys) }
    }

    override suspend fun insertThreadStateAsync(chimeThreadState: ChimeThreadState): InsertionResult {
        return withContext(lightweightContext) {
            // Wrapping the block in withTransaction keeps its lookup and its insert or update in
            // one transaction, so another writer cannot change the row between the two steps.
            database.withTransaction { InsertThreadStateAsyncBlock(this@ChimeThreadStateStorageImpl, chimeThreadState).invokeSuspend() }
        }
    }

    override suspend fun removeThreadStatesOlderThanDurationAsync(durationMs: Long) {
        withContext(lightweightContext) {
            val failureType = GnpFailureType.ROOM_DATABASE_ERROR
            val result =
                    try {
                        // The cutoff is the current time minus the age. With now at 100,000,000 ms
                        // and durationMs at 86,400,000, the DAO receives 13,600,000.
                        database.threadStatesDao().deleteOlderThanTimestamp(Instant.now().toEpochMilli() - durationMs)
                        Success(Unit)
                    } catch (e: Exception) {
                        // Rethrows CancellationException when the coroutine has been cancelled, so
                        // a cancellation is not wrapped and logged as a storage failure.
                        ensureActive()
                        GenericPermanentFailure(e, failureType)
                    }
            result.let {
                if (it is Failure) {
                    logger.atWarning().withCause(it.exception).log("Exception thrown on thread storage periodic cleanup.")
                }
            }
            // The block's result is discarded because the function returns Unit, so callers learn
            // of a failure only through the warning log.
            result
        }
    }

    companion object {
        @JvmField
        val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")
    }
}
