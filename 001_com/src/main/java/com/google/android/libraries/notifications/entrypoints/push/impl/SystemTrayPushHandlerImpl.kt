/*
 * Hands a push payload's notification thread to ChimeReceiver. If the field is null, the empty
 * default thread is passed instead. The thread goes as a one-element list, together with the given
 * account and timeout, trace info, and both the mute and force flags set to false.
 */
package com.google.android.libraries.notifications.entrypoints.push.impl

import android.os.SystemClock
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.entrypoints.push.SystemTrayPushHandler
import com.google.notifications.frontend.data.common.AndroidPayload
import com.google.notifications.frontend.data.common.FrontendNotificationThread
import java.util.concurrent.TimeUnit

/** Hands the notification thread of a push payload to the Chime receiver, which shows it. */
class SystemTrayPushHandlerImpl(private val chimeReceiver: ChimeReceiver) : SystemTrayPushHandler {

  override suspend fun handlePushPayload(
    account: GnpAccount?,
    androidPayload: AndroidPayload,
    timeout: Timeout,
    elapsedTimeMillis: Long,
  ) {
    val thread: FrontendNotificationThread =
      androidPayload.notificationThread_ ?: FrontendNotificationThread.DEFAULT_INSTANCE
    // TraceInfo gets the wall-clock time in microseconds and elapsedRealtime minus the caller's
    // elapsedTimeMillis, e.g. 300000 − 40 = 299960. A null account is passed through unchanged.
    chimeReceiver.onNotificationThreadReceived(
      account,
      listOf(thread),
      timeout,
      TraceInfo(
        TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis()),
        SystemClock.elapsedRealtime() - elapsedTimeMillis,
        DELIVERY_TYPE_PUSH,
      ),
      /* muteNotification= */ false,
      /* forceNotification= */ false,
    )
  }

  companion object {
    private const val DELIVERY_TYPE_PUSH = 2
  }
}
