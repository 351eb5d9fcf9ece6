/*
 * Routes incoming notification threads, local or remote, to a blocking receiver, with a scheduled
 * receiver as a backup whenever the timeout is finite. Both public entry points feed
 * onNotificationThreadReceivedInternal and differ only in the flags they pass. For a finite
 * timeout, the scheduled work is registered first. The blocking attempt then runs on
 * backgroundContext inside withTimeout, and the scheduled jobs are cancelled only if that attempt
 * returns normally. Failures are logged and counted in clientStreamz, while thread updates pass
 * straight to ThreadUpdateHandler.
 */
package com.google.android.libraries.notifications.internal.receiver.impl

import android.content.Context
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo
import com.google.android.libraries.notifications.internal.events.NotificationEvent
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.frontend.data.common.FrontendNotificationThread
import kotlin.coroutines.CoroutineContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/** Implementation of [ChimeReceiver]. */
class ChimeReceiverImpl(
  private val blockingNotificationReceiver: BlockingNotificationReceiver,
  private val scheduledNotificationReceiver: ScheduledNotificationReceiver,
  private val threadUpdateHandler: ThreadUpdateHandler,
  private val backgroundContext: CoroutineContext,
  private val gnpConfig: GnpConfig,
  private val clientStreamz: ClientStreamz,
  private val context: Context,
) : ChimeReceiver {
  /**
   * Local entry point: it never mutes or forces, and it marks the threads as local so the
   * receivers below can treat them differently.
   */
  override suspend fun onLocalNotificationThreadReceived(
    account: GnpAccount?,
    notificationThreads: List<FrontendNotificationThread>,
    timeout: Timeout,
    traceInfo: TraceInfo,
  ) {
    onNotificationThreadReceivedInternal(
      account,
      notificationThreads,
      timeout,
      traceInfo,
      muteNotification = false,
      isLocalNotification = true,
      forceNotification = false,
    )
  }

  /**
   * Remote entry point: the caller's mute and force flags pass through unchanged, and
   * isLocalNotification is fixed to false.
   */
  override suspend fun onNotificationThreadReceived(
    account: GnpAccount?,
    notificationThreads: List<FrontendNotificationThread>,
    timeout: Timeout,
    traceInfo: TraceInfo,
    muteNotification: Boolean,
    forceNotification: Boolean,
  ) {
    onNotificationThreadReceivedInternal(
      account,
      notificationThreads,
      timeout,
      traceInfo,
      muteNotification,
      /* isLocalNotification= */ false,
      forceNotification,
    )
  }

  /**
   * Runs [BlockingNotificationReceiver.onNotificationReceived] directly when the timeout is
   * infinite. Otherwise schedules the work first, then tries the blocking receiver within the
   * timeout and cancels the scheduled tasks if it succeeds.
   */
  suspend fun onNotificationThreadReceivedInternal(
    account: GnpAccount?,
    notificationThreads: List<FrontendNotificationThread>,
    timeout: Timeout,
    traceInfo: TraceInfo,
    muteNotification: Boolean,
    isLocalNotification: Boolean,
    forceNotification: Boolean,
  ) {
    // With no deadline a fallback is not needed, so the blocking receiver runs on the caller's
    // coroutine context and nothing is scheduled.
    if (timeout.isInfinite) {
      blockingNotificationReceiver.onNotificationReceived(
        account,
        notificationThreads,
        timeout,
        traceInfo,
        muteNotification,
        isLocalNotification,
        /* isStreamzTrackedCaller= */ true,
        forceNotification,
      )
    } else {
      // Scheduling comes first so that a fallback exists even if the blocking attempt times out or
      // throws. Its window is the timeout plus SCHEDULE_BUFFER_MS, so 10000 ms becomes 15000 ms.
      // The returned ids are kept for the cancellation below.
      val jobIds =
        scheduledNotificationReceiver.onNotificationReceived(
          account,
          notificationThreads,
          timeout.milliseconds + SCHEDULE_BUFFER_MS,
          traceInfo,
          muteNotification,
          isLocalNotification,
          forceNotification,
        )
      if (timeout.isExpired) {
        // No time left for the blocking attempt; the scheduled task handles it.
        return
      }
      // Try the blocking receiver within the timeout; on success the scheduled tasks are cancelled.
      var shouldCancelJob = false
      try {
        // If the blocking call runs past the timeout, withTimeout throws
        // TimeoutCancellationException, which the first catch handles.
        withTimeout(timeout.milliseconds.toDuration(DurationUnit.MILLISECONDS)) {
          // Moves the work onto backgroundContext while the outer withTimeout still bounds it.
          withContext(backgroundContext) {
            blockingNotificationReceiver.onNotificationReceived(
              account,
              notificationThreads,
              timeout,
              traceInfo,
              muteNotification,
              isLocalNotification,
              /* isStreamzTrackedCaller= */ true,
              forceNotification,
            )
          }
        }
        // Reached only when the blocking receiver returns without throwing. Any exception leaves
        // this false, so the scheduled jobs stay in place as the retry.
        shouldCancelJob = true
      } catch (e: TimeoutCancellationException) {
        // This catch must stay before the general Exception catch, because
        // TimeoutCancellationException is also an Exception; swapping them would record every
        // timeout with isTimeoutException false.
        logger.atWarning().withCause(e).log(
          "Operation hit a timeout, Retrying in scheduled notification receiver."
        )
        clientStreamz.incrementBlockingNotificationReceiverExceptionCount(
          context.packageName,
          gnpConfig.clientId,
          /* isTimeoutException= */ true,
          getNameForStreamz(e),
        )
      } catch (e: Exception) {
        logger.atWarning().withCause(e).log(
          "onNotificationReceived operation failed, Retrying in scheduled notification receiver."
        )
        // Any other failure is counted as not being a timeout and is tagged with its category from
        // getNameForStreamz.
        clientStreamz.incrementBlockingNotificationReceiverExceptionCount(
          context.packageName,
          gnpConfig.clientId,
          /* isTimeoutException= */ false,
          getNameForStreamz(e),
        )
      }
      if (shouldCancelJob) {
        // The cancel call is skipped when scheduling returned no job ids.
        if (!jobIds.isEmpty()) {
          scheduledNotificationReceiver.cancelScheduledTasks(account, jobIds)
        }
      }
    }
  }

  /** Simple wrapper over [ThreadUpdateHandler.updateThreads] */
  override suspend fun updateThreadsAsync(event: NotificationEvent) {
    threadUpdateHandler.updateThreads(event)
  }

  /**
   * In getNameForStreamz the order of the when branches matters. IllegalStateException and
   * IllegalArgumentException are RuntimeException subclasses, so they must be checked before it or
   * they would all be reported as RUNTIME_EXCEPTION.
   */
  companion object {
    private val logger = AndroidFluentLogger.create("GnpSdk")

    /**
     * Extra time given to the scheduled receiver beyond the caller's timeout.
     */
    private const val SCHEDULE_BUFFER_MS = 5000L

    /** The exception's kind as the streamz counter records it. */
    private fun getNameForStreamz(e: Exception): String =
      when (e) {
        is TimeoutCancellationException -> "TIMEOUT_CANCELLATION_EXCEPTION"
        is IllegalStateException -> "ILLEGAL_STATE_EXCEPTION"
        is IllegalArgumentException -> "ILLEGAL_ARGUMENT_EXCEPTION"
        is RuntimeException -> "RUNTIME_EXCEPTION"
        else -> "OTHER_EXCEPTION"
      }
  }
}
