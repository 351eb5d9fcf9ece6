/*
 * Reads a thread id and account from the job bundle, checks through the tray finder that the
 * thread's notification is still shown, and only then asks the refresh handler to redraw it, all
 * after execute switches to the lightweight context. Outcomes come back as GnpResult values: a
 * missing id or an unknown account gives a permanent failure, and a thread gone from the tray ends
 * as Success with no refresh. The scheduling getters return fixed constants: a one-off job with
 * retry allowed and no initial backoff.
 */
package com.google.android.libraries.notifications.entrypoints.refresh.impl

import android.os.Bundle
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS
import com.google.android.libraries.notifications.Constants
import com.google.android.libraries.notifications.internal.systemtray.ChimeNotificationRefreshHandler
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayThreadUtil
import com.google.android.libraries.notifications.internal.systemtray.management.impl.TrayNotificationFinderImpl
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.GnpAccountNotFoundException
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.job.GnpJob
import com.google.common.flogger.android.AndroidFluentLogger
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/** Job that refreshes notifications shown in the system tray. */
class GnpRefreshNotificationJob(
  val chimeNotificationRefreshHandler: ChimeNotificationRefreshHandler,
  private val lightweightContext: CoroutineContext,
  val trayNotificationFinder: TrayNotificationFinderImpl,
) : GnpJob {

  override fun getKey() = KEY

  override fun getType() = 18

  override fun getInitialBackoffMs(): Long? = null

  override fun `getBackoffPolicy$ar$edu`() = 2

  override fun `getExistingPeriodicWorkPolicy$ar$edu`() = 3

  override fun `getNetworkRequirement$ar$edu`() = 1

  /**
   * The interval is zero because getPeriodic is false.
   */
  override fun getPeriodicIntervalMs(): Long = 0

  override fun getShouldRetry() = true

  override fun getPeriodic() = false

  // The refresh itself runs on the lightweight context.
  override suspend fun execute(bundle: Bundle?): Any? =
    withContext(lightweightContext) { refreshNotification(bundle) }

  /**
   * Shows the thread that ChimeNotificationsRefresher scheduled (its account and thread id, and
   * the refresh reason) again, if its notification is still in the tray: one dismissed or removed
   * since is not brought back.
   */
  private suspend fun refreshNotification(bundle: Bundle?): GnpResult<*> {
    val threadId = bundle?.getString(Constants.INTENT_EXTRA_THREAD_ID)
    // isNullOrEmpty covers both a null bundle, where the safe call leaves threadId null, and an
    // empty id string.
    if (threadId.isNullOrEmpty()) {
      return GenericPermanentFailure(
        "No thread to refresh", GnpFailureType.REFRESH_NOTIFICATION_JOB_EMPTY_THREAD_ID)
    }
    val account = VmPolicyBuilderCompatS.getAccount(bundle)
    // A null account stays null for toTarget instead of being wrapped in a GnpAccount.
    val target =
      SystemTrayThreadUtil.toTarget(
        account?.let { GnpAccount.Builder().setAccountRepresentation(it).build() })
    // The tray lookup comes before the refresh, so a dismissed thread returns Success rather than
    // being posted again.
    if (trayNotificationFinder.findTrayIdentifierForThread(target, threadId) == null) {
      logger.atInfo().log("Thread %s is no longer in the tray, not refreshing it.", threadId)
      return Success(Unit)
    }
    return try {
      // The handler gets no time limit, and the refresh reason is read from the same bundle.
      chimeNotificationRefreshHandler.refreshNotification(
        account, threadId, Timeout.infinite(), RefreshNotificationsChimeTask.refreshReason(bundle))
    } catch (e: GnpAccountNotFoundException) {
      GenericPermanentFailure(e, GnpFailureType.NOTIFICATION_REFRESH_FAILURE)
    }
  }

  companion object {
    val logger = AndroidFluentLogger.create("GnpSdk")
    private const val KEY = "CHIME_REFRESH_SINGLE_NOTIFICATION"
  }
}
