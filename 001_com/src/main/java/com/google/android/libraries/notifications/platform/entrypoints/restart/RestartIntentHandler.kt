/*
 * Handles the restart intent in two steps: it syncs the registration with reason DEVICE_RESTART,
 * then refreshes all notifications with the same reason when a refresher is bound. runInBackground
 * blocks its caller until runInBackgroundAsync finishes. The intent, timeout and elapsed time are
 * not read.
 */
package com.google.android.libraries.notifications.platform.entrypoints.restart

import android.content.Intent
import android.os.Process
import com.google.android.libraries.notifications.entrypoints.refresh.NotificationsRefresher
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl
import com.google.android.libraries.notifications.internal.systemtray.RefreshReason
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler
import com.google.common.base.Optional
import com.google.notifications.frontend.data.common.RegistrationReason
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * After the device restarts: re-registers the device and, where the host has a refresher, puts
 * the notifications that were in the tray back into it.
 */
class RestartIntentHandler(
  private val gnpChimeRegistrationFacade: GnpChimeRegistrationFacadeImpl,
  private val notificationsRefresher: Optional<NotificationsRefresher>,
  private val blockingContext: CoroutineContext,
) : GnpIntentHandler {
  /**
   * Runs below the default priority that PushIntentHandler asks for.
   */
  override fun getThreadPriority(intent: Intent?): Int = Process.THREAD_PRIORITY_BACKGROUND

  override fun runInBackground(intent: Intent, timeout: Timeout, elapsedTimeMillis: Long) {
    runBlocking(blockingContext) { runInBackgroundAsync(intent, timeout, elapsedTimeMillis) }
  }

  override suspend fun runInBackgroundAsync(intent: Intent, timeout: Timeout, elapsedTimeMillis: Long) {
    // withContext keeps both steps on blockingContext even when the suspend entry is called from
    // another dispatcher.
    withContext(blockingContext) {
      gnpChimeRegistrationFacade.syncRegistrationStatus(RegistrationReason.DEVICE_RESTART)
      // The refresh starts only after syncRegistrationStatus returns. Without a refresher it is
      // skipped, but registration still runs.
      if (notificationsRefresher.isPresent) {
        notificationsRefresher.get().refreshAllNotifications(RefreshReason.DEVICE_RESTART)
      }
    }
  }
}
