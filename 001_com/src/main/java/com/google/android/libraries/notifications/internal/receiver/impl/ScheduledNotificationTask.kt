package com.google.android.libraries.notifications.internal.receiver.impl

import android.os.Bundle
import androidx.work.ExistingPeriodicWorkPolicy
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS
import com.google.android.libraries.notifications.Constants
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.scheduled.ChimeTask
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.runBlocking

/**
 * ChimeTask that delivers the pushed threads the scheduled receiver stored when a push came with
 * no time left to show them (the job "CHIME_NOTIFICATION_RECEIVED", type 5).
 */
class ScheduledNotificationTask(
  private val scheduledNotificationHandler: ScheduledNotificationHandler,
  private val blockingContext: CoroutineContext,
) : ChimeTask {

  /** The job key the scheduled receiver uses for deferred pushed notifications. */
  override fun getKey() = "CHIME_NOTIFICATION_RECEIVED"

  override fun isPeriodic() = false

  override fun getPeriodMs() = 0L

  override fun getExistingPeriodicWorkPolicy() = ExistingPeriodicWorkPolicy.UPDATE

  override fun getNetworkRequirementType() = null

  override fun getBackoffCriteria() = null

  override suspend fun handleTask(bundle: Bundle): GnpResult<Unit> =
    scheduledNotificationHandler.handle(
      VmPolicyBuilderCompatS.getAccount(bundle),
      PUSH_TASK_DATA_TYPE,
      bundle.getLong(Constants.DELIVERED_TIMESTAMP),
      bundle.getInt(Constants.MUTE_NOTIFICATION) == 1,
      /* isLocalNotification= */ false,
      bundle.getInt(FORCE_NOTIFICATION) == 1,
    )

  override fun handleTaskBlocking(bundle: Bundle): GnpResult<Unit> =
    runBlocking(blockingContext) { handleTask(bundle) }

  private companion object {
    /** The scheduled receiver stores pushed threads under their job's type. */
    const val PUSH_TASK_DATA_TYPE = 5

    const val FORCE_NOTIFICATION = "com.google.android.libraries.notifications.FORCE_NOTIFICATION"
  }
}
