/*
 * Turns the rows of a caller-supplied query into a list of WorkSpec objects, one per row. The
 * statement is prepared once, every column position is resolved by name before any row is read,
 * and each row is then decoded: integer codes become enums through WorkTypeConverters, blobs
 * become Data, a network request or a trigger set, and integer flags become booleans. The
 * constraint columns are gathered into a Constraints object, which goes into the WorkSpec with the
 * remaining fields. The statement is closed on every exit path, so callers only supply the SQL and
 * an open connection.
 */
@file:Suppress("UNCHECKED_CAST")

package androidx.work.impl.model

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.driver.SupportSQLiteConnection
import androidx.work.Constraints
import androidx.work.Data
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS

/**
 * A Room DAO helper reading WorkManager's work specs; the build takes the real class from work-runtime, moved here from the merged
 * notifications `internal/storage/impl/ChimeThreadStorageImpl.kt` (the optimizer had merged it there).
 */
class WorkSpecDao_Impl {
  companion object {
    @JvmStatic
    fun dependency4(sql: String, connection: SupportSQLiteConnection): List<WorkSpec> {
      // prepare sits outside the try, so if preparing throws there is no statement yet and nothing
      // is closed.
      val statement = connection.prepare(sql)
      try {
        // Column positions are looked up by name once, before the loop, so the query's column
        // order does not matter.
        val idIndex = getColumnIndexOrThrow(statement, "id")
        // Room's getColumnIndexOrThrow throws when a name is absent, so a query missing any of
        // these columns fails here, before the first row is stepped.
        val stateIndex = getColumnIndexOrThrow(statement, "state")
        val workerClassNameIndex = getColumnIndexOrThrow(statement, "worker_class_name")
        val inputMergerClassNameIndex = getColumnIndexOrThrow(statement, "input_merger_class_name")
        val inputIndex = getColumnIndexOrThrow(statement, "input")
        val outputIndex = getColumnIndexOrThrow(statement, "output")
        val initialDelayIndex = getColumnIndexOrThrow(statement, "initial_delay")
        val intervalDurationIndex = getColumnIndexOrThrow(statement, "interval_duration")
        val flexDurationIndex = getColumnIndexOrThrow(statement, "flex_duration")
        val runAttemptCountIndex = getColumnIndexOrThrow(statement, "run_attempt_count")
        val backoffPolicyIndex = getColumnIndexOrThrow(statement, "backoff_policy")
        val backoffDelayDurationIndex = getColumnIndexOrThrow(statement, "backoff_delay_duration")
        val lastEnqueueTimeIndex = getColumnIndexOrThrow(statement, "last_enqueue_time")
        val minimumRetentionDurationIndex = getColumnIndexOrThrow(statement, "minimum_retention_duration")
        val scheduleRequestedAtIndex = getColumnIndexOrThrow(statement, "schedule_requested_at")
        val runInForegroundIndex = getColumnIndexOrThrow(statement, "run_in_foreground")
        val outOfQuotaPolicyIndex = getColumnIndexOrThrow(statement, "out_of_quota_policy")
        val periodCountIndex = getColumnIndexOrThrow(statement, "period_count")
        val generationIndex = getColumnIndexOrThrow(statement, "generation")
        val nextScheduleTimeOverrideIndex = getColumnIndexOrThrow(statement, "next_schedule_time_override")
        val nextScheduleTimeOverrideGenerationIndex = getColumnIndexOrThrow(statement, "next_schedule_time_override_generation")
        val stopReasonIndex = getColumnIndexOrThrow(statement, "stop_reason")
        val traceTagIndex = getColumnIndexOrThrow(statement, "trace_tag")
        val backoffOnSystemInterruptionsIndex = getColumnIndexOrThrow(statement, "backoff_on_system_interruptions")
        val requiredNetworkTypeIndex = getColumnIndexOrThrow(statement, "required_network_type")
        val requiredNetworkRequestIndex = getColumnIndexOrThrow(statement, "required_network_request")
        val requiresChargingIndex = getColumnIndexOrThrow(statement, "requires_charging")
        val requiresDeviceIdleIndex = getColumnIndexOrThrow(statement, "requires_device_idle")
        val requiresBatteryNotLowIndex = getColumnIndexOrThrow(statement, "requires_battery_not_low")
        val requiresStorageNotLowIndex = getColumnIndexOrThrow(statement, "requires_storage_not_low")
        val triggerContentUpdateDelayIndex = getColumnIndexOrThrow(statement, "trigger_content_update_delay")
        val triggerMaxContentDelayIndex = getColumnIndexOrThrow(statement, "trigger_max_content_delay")
        val contentUriTriggersIndex = getColumnIndexOrThrow(statement, "content_uri_triggers")
        // A query that matches no rows skips the loop and returns this empty list.
        val result = ArrayList<WorkSpec>()
        // step returns true while a row is available, so each pass reads exactly one row and the
        // loop ends after the last one.
        while (statement.step()) {
          val id = statement.getText(idIndex)
          // The state is stored as an integer code and turned back into its enum by the converter;
          // the codes themselves are defined by WorkTypeConverters.
          val state = WorkTypeConverters.intToState(statement.getLong(stateIndex).toInt())
          val workerClassName = statement.getText(workerClassNameIndex)
          val inputMergerClassName = statement.getText(inputMergerClassNameIndex)
          val input = statement.getBlob(inputIndex)
          // Input and output are stored as serialized blobs and rebuilt into Data objects for
          // every row, so each WorkSpec gets its own instances.
          val inputData = Data.fromByteArray(input)
          val outputData = Data.fromByteArray(statement.getBlob(outputIndex))
          val initialDelay = statement.getLong(initialDelayIndex)
          val intervalDuration = statement.getLong(intervalDurationIndex)
          val flexDuration = statement.getLong(flexDurationIndex)
          // Count-like columns come back as Long and are narrowed with toInt before they reach the
          // WorkSpec's Int fields.
          val runAttemptCount = statement.getLong(runAttemptCountIndex).toInt()
          val backoffPolicy = WorkTypeConverters.intToBackoffPolicy(statement.getLong(backoffPolicyIndex).toInt())
          val backoffDelayDuration = statement.getLong(backoffDelayDurationIndex)
          val lastEnqueueTime = statement.getLong(lastEnqueueTimeIndex)
          val minimumRetentionDuration = statement.getLong(minimumRetentionDurationIndex)
          val scheduleRequestedAt = statement.getLong(scheduleRequestedAtIndex)
          // Booleans are stored as integers; any nonzero value reads as true.
          val runInForeground = statement.getLong(runInForegroundIndex).toInt() != 0
          val outOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy(statement.getLong(outOfQuotaPolicyIndex).toInt())
          val periodCount = statement.getLong(periodCountIndex).toInt()
          val generation = statement.getLong(generationIndex).toInt()
          val nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideIndex)
          val nextScheduleTimeOverrideGeneration = statement.getLong(nextScheduleTimeOverrideGenerationIndex).toInt()
          val stopReason = statement.getLong(stopReasonIndex).toInt()
          // These two columns are nullable, and null is kept as null, distinct from a tag or from
          // false.
          val traceTag = if (statement.isNull(traceTagIndex)) {
            null
          } else {
            statement.getText(traceTagIndex)
          }
          val backoffOnSystemInterruptions = if (statement.isNull(backoffOnSystemInterruptionsIndex)) {
            null
          } else {
            (statement.getLong(backoffOnSystemInterruptionsIndex).toInt() != 0)
          }
          // The same integer-code decoding as the state, here for the required network type that
          // goes into Constraints.
          val requiredNetworkType = WorkTypeConverters.intToNetworkType(statement.getLong(requiredNetworkTypeIndex).toInt())
          // The network request blob is decoded separately from the network type; the Constraints
          // constructor receives both.
          val networkRequest = VmPolicyBuilderCompatS.toNetworkRequest(statement.getBlob(requiredNetworkRequestIndex))
          val requiresCharging = statement.getLong(requiresChargingIndex).toInt() != 0
          val requiresDeviceIdle = statement.getLong(requiresDeviceIdleIndex).toInt() != 0
          val requiresBatteryNotLow = statement.getLong(requiresBatteryNotLowIndex).toInt() != 0
          val requiresStorageNotLow = statement.getLong(requiresStorageNotLowIndex).toInt() != 0
          val triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayIndex)
          val triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayIndex)
          val triggers = WorkTypeConverters.byteArrayToSetOfTriggers(statement.getBlob(contentUriTriggersIndex))
          // Arguments are positional, and several neighbours share a type (four Booleans, then two
          // Longs), so swapping two of them would still compile while storing the wrong
          // constraint; the order must follow the Constraints constructor exactly.
          val constraints = Constraints(networkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, triggers)
          // The same positional rule holds here, with long runs of Long and Int values next to
          // each other. Constraints goes in tenth, between flexDuration and runAttemptCount, while
          // the nullable traceTag and backoffOnSystemInterruptions come last.
          result.add(WorkSpec(id, state, workerClassName, inputMergerClassName, inputData, outputData, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions))
        }
        // The list is returned only after every row has been read, so callers never see a partly
        // filled result.
        return result
      } finally {
        // Closing here also covers a converter or constructor that throws mid-loop; in that case
        // the rows read so far are dropped together with the list.
        statement.close()
      }
    }
  }
}
