/*
 * Turns one thread-state change into one SdkBatchedUpdate record per versioned identifier, stored
 * under task tag 100, then schedules the job that sends them. Each record carries its identifier,
 * the ThreadStateUpdate, an optional action id, an event source and target derived from
 * interactionSource, an update-thread reason, a shared timestamp and an optional drop reason. The
 * serialized bytes go to chimeTaskDataStorage. Only after every record is stored is scheduleJob
 * called once, with the account in a Bundle, using storage, job and handler members of
 * ChimeScheduledRpcHelperImpl.
 */
package com.google.android.libraries.notifications.internal.sync.impl

import android.os.Bundle
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS`
import com.google.android.libraries.notifications.internal.events.RemovalInfo
import com.google.android.libraries.notifications.internal.scheduled.impl.ChimeScheduledRpcHelperImpl
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.proto.SdkBatchedUpdate
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import com.google.android.libraries.stitch.util.ThreadUtil
import com.google.notifications.frontend.data.VersionedIdentifier
import com.google.notifications.frontend.data.common.ThreadStateUpdate
import com.google.protobuf.`GeneratedMessageLite$Builder`
import java.time.Instant
import java.util.concurrent.TimeUnit

/**
 * Stores one batched update task per versioned identifier and schedules the batch update thread
 * state job.
 */
internal suspend
  fun ChimeScheduledRpcHelperImpl.scheduleUpdateThreadStateTasks(
    versionedIdentifiers: List<VersionedIdentifier>,
    account: GnpAccount?,
    threadStateUpdate: ThreadStateUpdate,
    actionInfo: String?,
    interactionSource: Int,
    clearcutUpdateThreadReason: Int,
    removalInfo: RemovalInfo?,
    dropReason: Int,
  ): Any? {
  // Checked first, so a call on the wrong thread fails before the time is read or anything is
  // stored.
  ThreadUtil.ensureBackgroundThread()
  // Read once so every record from this call shares one timestamp. Milliseconds become
  // microseconds, so 1,500 ms gives 1,500,000.
  val insertTime: Long =
    TimeUnit.MILLISECONDS.toMicros(Instant.now().toEpochMilli())
  // An empty list throws IllegalArgumentException, so no job is scheduled without at least one
  // stored record.
  require(!versionedIdentifiers.isEmpty())
  for (versionedId: VersionedIdentifier in versionedIdentifiers) {
    val updateThreadStateTask: `GeneratedMessageLite$Builder`<*, *> =
      SdkBatchedUpdate.DEFAULT_INSTANCE.createBuilder()
    DisplayStats.`getVersionedIdentifier$ar$objectUnboxing$ar$ds$ar$class_merging`(updateThreadStateTask)
    // Gives the builder its own message before its identifier list is mutated directly. The list
    // is then made mutable before the add.
    updateThreadStateTask.copyOnWrite()
    val instance: SdkBatchedUpdate = updateThreadStateTask.instance as SdkBatchedUpdate
    instance.ensureVersionedIdentifierIsMutable()
    instance.versionedIdentifier_.add(versionedId)
    DisplayStats.`setThreadStateUpdate$ar$objectUnboxing$ar$class_merging`(
      threadStateUpdate,
      updateThreadStateTask
    )
    // Chosen here: an update without an action id leaves the field unset.
    if (actionInfo != null) {
      DisplayStats.`setActionId$ar$objectUnboxing$ar$class_merging`(actionInfo, updateThreadStateTask)
    }
    // Enum values are unboxed to ints; 0 stands for a missing value.
    if (interactionSource == 0) {
      // interactionSource is the same on every pass, so this throws on the first identifier,
      // before any record is stored.
      throw NullPointerException()
    }
    DisplayStats.`setEventSource$ar$objectUnboxing$ar$edu$ar$class_merging`(
      when (interactionSource) {
        // Event source mapping: 1 gives 2, 2 or 3 give 3, and any other nonzero value gives 4.
        1 -> 2
        2, 3 -> 3
        else -> 4
      },
      updateThreadStateTask
    )
    DisplayStats.`setEventSourceTarget$ar$objectUnboxing$ar$edu$ar$class_merging`(
      when (interactionSource) {
        // Only source 3 gets target 4; every other source gets 3.
        3 -> 4
        else -> 3
      },
      updateThreadStateTask
    )
    // A nonzero clearcutUpdateThreadReason is stored unchanged. Otherwise the shown and dropped
    // actions give 7, and every other action is mapped from the removal reason's ordinal.
    DisplayStats.`setUpdateThreadReason$ar$objectUnboxing$ar$edu$ar$class_merging`(
      if (clearcutUpdateThreadReason != 0)
        clearcutUpdateThreadReason
      else
        when {
          actionInfo == "com.google.android.libraries.notifications.NOTIFICATION_SHOWN" ||
            actionInfo == "com.google.android.libraries.notifications.NOTIFICATION_DROPPED" -> 7
          else ->
            // Maps the removal reason to an update thread reason.
            // Chosen here: a missing removal info (a click or a dismissal from the tray, which
            // SystemTrayIntentHandler sends without one) counts as a null reason.
            when (removalInfo?.removeReason?.ordinal) {
              null, 0 -> 1
              1, 2, 3, 4, 5, 6, 12 -> 2
              7, 10 -> 5
              8 -> 6
              // For example, ordinal 9 stores 4. An ordinal of 17 or higher reaches the throwing
              // branch.
              9 -> 4
              11 -> 3
              13, 14, 15 -> 8
              16 -> 9
              else -> throw NoWhenBranchMatchedException()
            }
        },
      updateThreadStateTask
    )
    DisplayStats.`setEventTimestampUsec$ar$objectUnboxing$ar$class_merging`(
      insertTime,
      updateThreadStateTask
    )
    // Any nonzero dropReason is stored as 1, so dropReason 5 stores 1. A value of 0 leaves the
    // field unset.
    if (dropReason != 0) {
      DisplayStats.`setDropReason$ar$objectUnboxing$ar$edu$ar$class_merging`(1, updateThreadStateTask)
    }
    // 100 is the task tag of the batch update thread state job.
    chimeTaskDataStorage.insertTaskData(
      account,
      100,
      DisplayStats.`_build$ar$objectUnboxing$227ef364_0$ar$class_merging`(updateThreadStateTask)
        .toByteArray()
    )
  }
  // Built once after the loop, so one job is scheduled per call however many records were stored.
  val extras: Bundle = Bundle()
  `StrictModeUtils$VmPolicyBuilderCompatS`.putAccount(extras, account)
  // Uses the same tag 100 as the stored records, with 5 seconds converted to 5,000 ms. The result
  // of scheduleJob is returned as is.
  return scheduleJob(
    account,
    100,
    batchUpdateThreadStateGnpJob,
    batchUpdateThreadStateHandler,
    extras,
    TimeUnit.SECONDS.toMillis(5)
  )
}
