package com.google.android.libraries.notifications.internal.systemtray

import androidx.core.app.NotificationCompat
import com.google.android.libraries.notifications.internal.receiver.NotificationTarget
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation

/** Rebuilds notifications already in the system tray and adds the data they are refreshed with. */
interface ChimeNotificationRefreshHandler {
  /** Adds the refresh extras a custom data provider gives for the thread to its notification. */
  suspend fun addNotificationRefreshExtras(
    notificationTarget: NotificationTarget?,
    chimeSystemTrayThread: ChimeSystemTrayThread,
    notificationBuilder: NotificationCompat.Builder,
  )

  /** Refreshes the notifications of every stored account. */
  suspend fun refreshAllNotifications(timeout: Timeout, refreshReason: RefreshReason)

  /** Refreshes the notification of one thread of the given account (null: a device-level thread). */
  suspend fun refreshNotification(
    targetAccountRepresentation: AccountRepresentation?,
    threadIdToRefresh: String,
    timeout: Timeout,
    refreshReason: RefreshReason,
  ): GnpResult<Unit>
}
