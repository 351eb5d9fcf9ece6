package com.google.android.libraries.notifications.platform.entrypoints.push

import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.notifications.frontend.data.common.AndroidPayload

/** Shows the notification thread that a push payload carries in the system tray. */
interface SystemTrayPushHandler {
  suspend fun handlePushPayload(
    account: GnpAccount?,
    androidPayload: AndroidPayload,
    timeout: Timeout,
    elapsedTimeMillis: Long,
  )
}
