package com.google.android.libraries.notifications.entrypoints.refresh.impl

import android.os.Bundle
import com.google.android.libraries.notifications.internal.systemtray.ChimeNotificationRefreshHandler
import com.google.android.libraries.notifications.platform.internal.job.GnpJob
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/** Job that refreshes notifications shown in the system tray. */
class GnpRefreshNotificationJob(
  val chimeNotificationRefreshHandler: ChimeNotificationRefreshHandler,
  private val lightweightContext: CoroutineContext,
  val trayNotificationFinder: PendingDynamicLinkData,
) : GnpJob {

  override val key = KEY

  override val type = 18

  override val initialBackoffMs: Long? = null

  override val backoffPolicy = 2

  override val existingPeriodicWorkPolicy = 3

  override val networkRequirement = 1

  override val periodicIntervalMs: Long = 0

  /**
   * A failed run may be retried under backoffPolicy, with no explicit initial backoff set here.
   */
  override val shouldRetry = true

  /**
   * One-shot job, so periodicIntervalMs stays 0 instead of holding an interval.
   */
  override val periodic = false

  // The refresh itself runs on the lightweight context.
  override suspend fun execute(inputParameters: Bundle?) =
    withContext(lightweightContext) { refreshNotifications(inputParameters, this@GnpRefreshNotificationJob) }

  companion object {
    val logger = AndroidFluentLogger.create("GnpSdk")
    /**
     * Every instance reports this same constant as its key, so they all share one job identity.
     */
    private const val KEY = "CHIME_REFRESH_SINGLE_NOTIFICATION"
  }
}
