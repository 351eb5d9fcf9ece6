package com.google.android.libraries.notifications.entrypoints.refresh.impl

import android.os.Bundle
import androidx.work.ExistingPeriodicWorkPolicy
import com.google.android.libraries.notifications.internal.systemtray.RefreshReason
import com.google.android.libraries.notifications.internal.systemtray.impl.ChimeNotificationRefreshHandlerImpl
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.scheduled.ChimeTask
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.runBlocking

/**
 * ChimeTask that renders every notification in the tray again from storage (the job
 * "CHIME_REFRESH_NOTIFICATIONS", type 9), e.g. after a device restart or an app update.
 */
class RefreshNotificationsChimeTask(
  private val refreshHandler: ChimeNotificationRefreshHandlerImpl,
  private val blockingContext: CoroutineContext,
) : ChimeTask {

  /** Chosen here, as the wrapping job's key. */
  override fun getKey() = "CHIME_REFRESH_NOTIFICATIONS"

  override fun isPeriodic() = false

  override fun getPeriodMs() = 0L

  override fun getExistingPeriodicWorkPolicy() = ExistingPeriodicWorkPolicy.UPDATE

  override fun getNetworkRequirementType() = null

  override fun getBackoffCriteria() = null

  /** A job has no push time budget: the refresh runs without a timeout. */
  override suspend fun handleTask(bundle: Bundle): GnpResult<Unit> {
    refreshHandler.refreshAllNotifications(Timeout.infinite(), refreshReason(bundle))
    return Success(Unit)
  }

  override fun handleTaskBlocking(bundle: Bundle): GnpResult<Unit> =
    runBlocking(blockingContext) { handleTask(bundle) }

  companion object {
    /**
     * The extra the scheduling side writes the refresh reason's ordinal under. Chosen here (the
     * tree has no writer of it), after the Constants' INTENT_EXTRA_..._REASON names.
     */
    const val REFRESH_REASON = "com.google.android.libraries.notifications.REFRESH_REASON"

    /** The reason in the extras; none or an unknown number reads as UNKNOWN. */
    @JvmStatic
    fun refreshReason(bundle: Bundle?): RefreshReason =
      RefreshReason.entries.getOrElse(bundle?.getInt(REFRESH_REASON, 0) ?: 0) { RefreshReason.UNKNOWN }
  }
}
