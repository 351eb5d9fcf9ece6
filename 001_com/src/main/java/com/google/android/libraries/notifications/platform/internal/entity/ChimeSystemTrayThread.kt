/*
 * A data class for a stored tray thread that implements BaseChimeThread. It carries read, deletion
 * and tray state, versions, payloads, experiment ids, actions and scheduling data. Most trailing
 * fields default to empty lists, null or 0, so callers pass only what they have. Its one method
 * builds the server's VersionedIdentifier by writing that message's generated fields and has-bits
 * directly.
 */
package com.google.android.libraries.notifications.platform.internal.entity

import com.google.notifications.frontend.data.VersionedIdentifier
import com.google.notifications.frontend.data.common.AndroidSdkMessage
import com.google.notifications.frontend.data.common.CounterfactualConfig
import com.google.notifications.frontend.data.common.DeletionStatus
import com.google.notifications.frontend.data.common.`FrontendNotificationThread$NotificationMetadata`
import com.google.notifications.frontend.data.common.RenderingMetadata
import com.google.notifications.platform.quality.proto.models.timing.DeviceSideSchedule
import com.google.protobuf.Any
import com.google.protobuf.ByteString

/** A notification thread as the system tray shows and stores it. */
data class ChimeSystemTrayThread(
  override val id: String,
  val readState: Int,
  val deletionStatus: DeletionStatus?,
  val countBehavior: Int,
  val systemTrayBehavior: Int,
  override val lastUpdatedVersion: Long,
  val lastNotificationVersion: Long,
  override val creationId: Long,
  val payloadType: String?,
  val payload: Any?,
  val insertionTimeMs: Long,
  val storageMode: Int,
  override val opaqueBackendData: ByteString?,
  val updateThreadStateToken: String?,
  val externalExperimentIds: List<Int> = emptyList(),
  val renderingMetadata: RenderingMetadata? = null,
  val androidSdkMessage: AndroidSdkMessage,
  val notificationMetadataList: List<`FrontendNotificationThread$NotificationMetadata`> = emptyList(),
  val groupId: String? = null,
  val expirationTimestampUsec: Long = 0,
  val expirationDurationAfterDisplayMs: Long = 0,
  val schedule: DeviceSideSchedule? = null,
  val actionList: List<ChimeNotificationAction> = emptyList(),
  val counterfactualConfig: CounterfactualConfig? = null,
  val businessExperimentIds: List<Int> = emptyList(),
  val healthExperimentIds: List<Int> = emptyList(),
  val sendTimestampUsec: Long = 0,
  val notificationType: String? = null,
) : BaseChimeThread {
  /** The thread's id and versions, as the server names a thread. */
  fun toVersionedIdentifier(): VersionedIdentifier {
    val builder = VersionedIdentifier.DEFAULT_INSTANCE.createBuilder()
    // Makes sure the instance is mutable before the direct writes that follow.
    builder.copyOnWrite()
    val identifier = builder.instance as VersionedIdentifier
    identifier.identifier_ = id
    identifier.lastUpdatedVersion_ = lastUpdatedVersion
    identifier.creationId_ = creationId
    // Seven is 1|2|4, the has-bits of identifier, last updated version and creation id, which are
    // marked present together even when a version is 0.
    identifier.bitField0_ = identifier.bitField0_ or 7
    // The opaque data and its bit 8 are set only when present. With data, bitField0_ becomes 15;
    // without it, 7.
    if (opaqueBackendData != null) {
      identifier.opaqueBackendData_ = opaqueBackendData
      identifier.bitField0_ = identifier.bitField0_ or 8
    }
    // The result holds the id and both versions, plus the opaque data only when the thread has it.
    return builder.build() as VersionedIdentifier
  }
}
