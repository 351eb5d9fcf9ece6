/*
 * Deletes expired notification threads from one account's Room database. It reads every stored
 * entity and decodes each into an inbox thread to get its message timestamp. It then removes the
 * old ones in one transaction on the injected background context. Decoding parses the
 * proto-encoded thread data and rendering metadata, and parseExperimentIds turns the
 * comma-separated ID string into a set.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl

import androidx.room.withTransaction
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.internal.entity.ChimeInboxThread
import com.google.android.libraries.notifications.platform.internal.room.ChimeThreadEntity
import com.google.android.libraries.notifications.platform.internal.room.ChimeThreadType
import com.google.android.libraries.notifications.platform.internal.room.GnpPerAccountRoomDatabase
import com.google.android.libraries.notifications.platform.internal.storage.GnpChimeThreadStorage
import com.google.android.libraries.notifications.platform.internal.storage.impl.proto.InboxThreadData
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.frontend.data.common.RenderingMetadata
import com.google.protobuf.util.Timestamps
import java.time.Instant
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

class GnpChimeThreadStorageImpl(
  val database: GnpPerAccountRoomDatabase,
  private val backgroundContext: CoroutineContext,
) : GnpChimeThreadStorage {

  /**
   * Errors other than cancellation are caught, so this call does not throw them.
   */
  override suspend fun removeThreadsOlderThanDuration(durationMs: Long) {
    try {
      withContext(backgroundContext) {
        // Reading and deleting in one transaction keeps the rows from changing between the read
        // and the delete.
        database.withTransaction {
          val chimeThreadEntities = database.chimeThreadDao().getAllSync()
          // Cutoff in epoch millis: if now is 1,000,000 and durationMs is 600,000, the cutoff is
          // 400,000.
          val deleteTimeDiffMs = Instant.now().toEpochMilli() - durationMs
          database
            .chimeThreadDao()
            .deleteAll(
              chimeThreadEntities.filter {
                // The comparison is strict, so a message stamped 399,999 is deleted and one at
                // exactly 400,000 is kept. A system tray entity or unparsable data throws here,
                // which rolls back the transaction so no row is deleted.
                Timestamps.toMillis(it.toInboxThread().inboxMessage.timestamp) < deleteTimeDiffMs
              },
            )
        }
      }
    } catch (t: Exception) {
      // Rethrows if this coroutine was cancelled, so cancellation is not absorbed like a database
      // error.
      currentCoroutineContext().ensureActive()
      GenericPermanentFailure(t, GnpFailureType.ROOM_DATABASE_ERROR)
    }
  }

  /** Builds the inbox thread stored in this entity; only inbox threads are supported. */
  private fun ChimeThreadEntity.toInboxThread(): ChimeInboxThread =
    when (threadType) {
      ChimeThreadType.SYSTEM_TRAY ->
        throw UnsupportedOperationException("System tray threads are unsupported GnpChimeThreadStorage")
      ChimeThreadType.INBOX -> {
        // A parse failure of typeSpecificData propagates to the caller.
        val inboxMessage = InboxThreadData.parseFrom(typeSpecificData).inboxMessage
        val experimentIds = parseExperimentIds(externalExperimentIds)
        val metadata = RenderingMetadata.parseFrom(renderingMetadata)
        ChimeInboxThread(
          threadId,
          readState,
          deletionStatus,
          countBehavior,
          systemTrayBehavior,
          lastUpdatedVersion,
          lastNotificationVersion,
          creationId,
          payloadType,
          payload,
          insertionTimeMs,
          storageMode,
          opaqueBackendData,
          experimentIds,
          metadata,
          inboxMessage,
          sendTimestampUsec,
          notificationType,
        )
      }
    }

  /** Parses a comma separated list of experiment IDs, returning an empty set if it is malformed. */
  private fun parseExperimentIds(externalExperimentIds: CharSequence): Set<Int> =
    if (externalExperimentIds.length == 0) {
      emptySet()
    } else {
      try {
        // One bad entry empties the whole result. "3,17" gives {3, 17}, but "3,,17" or "3, 17"
        // fail in toInt and yield an empty set. Repeated IDs collapse, so "4,4" gives {4}.
        externalExperimentIds.split(",").map { it.toInt() }.toSet()
      } catch (e: NumberFormatException) {
        logger.atSevere().withCause(e).log("Failed to parse delimited string to experiment IDs.")
        emptySet()
      }
    }

  companion object {
    @JvmField val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")
  }
}
