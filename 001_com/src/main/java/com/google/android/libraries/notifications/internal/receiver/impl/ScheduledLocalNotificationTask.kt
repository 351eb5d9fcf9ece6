/*
 * Handles the deferred processing of local notifications as a one-off ChimeTask. handleTask reads
 * the delivery timestamp, the mute and force flags and the account from the task's Bundle. It
 * passes them to ScheduledNotificationHandler with isLocalNotification set to true.
 * handleTaskBlocking runs the same suspend path inside runBlocking on blockingContext, for callers
 * that cannot suspend.
 */
package com.google.android.libraries.notifications.internal.receiver.impl

import android.os.Bundle
import androidx.work.ExistingPeriodicWorkPolicy
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS
import com.google.android.libraries.notifications.Constants
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.scheduled.ChimeTask
import com.google.common.flogger.android.AndroidFluentLogger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.runBlocking

/** ChimeTask implementation that handles scheduled local notification events. */
class ScheduledLocalNotificationTask(
  private val scheduledNotificationHandler: ScheduledNotificationHandler,
  private val blockingContext: CoroutineContext,
) : ChimeTask {

  /**
   * The key this task registers under and is looked up by.
   */
  private val key = "ON_LOCAL_NOTIFICATION_RECEIVED"

  override fun getKey() = key

  /**
   * A one-off task, so the zero period and the periodic work policy below go with this false
   * value.
   */
  override fun isPeriodic() = false

  override fun getPeriodMs() = 0L

  override fun getExistingPeriodicWorkPolicy() = ExistingPeriodicWorkPolicy.UPDATE

  override fun getNetworkRequirementType() = null

  override fun getBackoffCriteria() = null

  override suspend fun handleTask(bundle: Bundle): GnpResult<Unit> {
    // Bundle.getLong returns 0 when the key is missing.
    val deliveredTimestamp =
      bundle.getLong(Constants.DELIVERED_TIMESTAMP)
    // The flags are stored as ints, and only exactly 1 counts as true, so a missing key (read as
    // 0) means false.
    val muteNotification =
      bundle.getInt(Constants.MUTE_NOTIFICATION) == 1
    val forceNotification =
      bundle.getInt("com.google.android.libraries.notifications.FORCE_NOTIFICATION") == 1

    val account = VmPolicyBuilderCompatS.getAccount(bundle)

    return scheduledNotificationHandler.handle(
      account,
      11,
      deliveredTimestamp,
      muteNotification,
      /* isLocalNotification= */ true,
      forceNotification,
    )
  }

  override fun handleTaskBlocking(bundle: Bundle): GnpResult<Unit> {
    // Blocks the calling thread until the suspend handleTask has finished on blockingContext.
    return runBlocking(blockingContext) { handleTask(bundle) }
  }

  companion object {
    private val logger = AndroidFluentLogger.create("GnpSdk")
  }
}
