package com.google.android.libraries.notifications.internal.storage.impl.room

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import com.google.notifications.frontend.data.common.DeletionStatus
import com.google.notifications.frontend.data.common.ReadState

/**
 * A dumb holder for the thread state: modified timestamp, read state, and deletion status,plus
 * notification count behavior.
 *
 * @param id The database ID.
 * @param threadId The ID of the thread.
 * @param readState The read state of the notification.
 * @param deletionStatus The deletion status of the thread.
 * @param modifiedTimestamp A timestamp for the thread state that is updated each time any of the
 *   state fields are updated.
 * @param countBehavior Defines badge/unread count behavior for notifications associated to the
 *   thread with the same thread key.
 * @param systemTrayBehavior Defines system tray behavior for notifications associated to the thread
 *   with the same thread key.
 */
@Entity(
  primaryKeys = ["id"],
  tableName = "chime_thread_state",
  indices = [Index(name = "UnreadCountQuery", value = ["unread_count_state", "deletion_status"])],
)
/**
 * Rows are keyed by id alone. The UnreadCountQuery index serves lookups that filter on count
 * behavior together with deletion status.
 */
internal data class ChimeThreadState(
  @ColumnInfo(name = "id", defaultValue = ColumnInfo.VALUE_UNSPECIFIED) val id: Long,
  @ColumnInfo(name = "thread_id") val threadId: String,
  @ColumnInfo(name = "last_updated_version") val lastUpdatedVersion: Long,
  @ColumnInfo(name = "read_state") val readState: Int,
  @ColumnInfo(name = "deletion_status") val deletionStatus: DeletionStatus,
  @ColumnInfo(name = "unread_count_state")
  val countBehavior: Int,
  @ColumnInfo(name = "system_tray_state")
  val systemTrayBehavior: Int,
  @ColumnInfo(name = "modified_timestamp") val modifiedTimestamp: Long,
) {
  /**
   * This must hash the same fields that the data class equals compares. The read state and the two
   * behavior ints are added raw, as stored and not shifted by one.
   */
  override fun hashCode(): Int =
    ((((((id.hashCode() * 31 + threadId.hashCode()) * 31 + lastUpdatedVersion.hashCode()) * 31 +
      readState) * 31 + deletionStatus.hashCode()) * 31 +
      countBehavior) * 31 + systemTrayBehavior) * 31 + modifiedTimestamp.hashCode()

  // The behavior values are stored one above their printed number.
  override fun toString(): String =
    "ChimeThreadState(id=" + id + ", threadId=" + threadId + ", lastUpdatedVersion=" +
      lastUpdatedVersion + ", readState=" +
      (ReadState.values().getOrNull(readState - 1)?.name ?: "null") +
      ", deletionStatus=" + deletionStatus + ", countBehavior=" + (countBehavior - 1).toString() +
      ", systemTrayBehavior=" + (systemTrayBehavior - 1).toString() + ", modifiedTimestamp=" +
      modifiedTimestamp + ")"
}
