package com.google.android.libraries.notifications.internal.systemtray.management

import android.service.notification.StatusBarNotification
import com.google.android.libraries.notifications.internal.receiver.NotificationTarget
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread

/**
 * A notification found in the system tray: where it is, what was posted, and, when known, the
 * target and thread it was posted for.
 */
data class TrayNotificationData(
  val trayIdentifier: TrayIdentifier,
  val notification: StatusBarNotification,
  val notificationTarget: NotificationTarget?,
  val thread: ChimeSystemTrayThread?,
)
