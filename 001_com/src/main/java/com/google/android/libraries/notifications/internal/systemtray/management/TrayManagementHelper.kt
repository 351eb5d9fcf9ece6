package com.google.android.libraries.notifications.internal.systemtray.management

import com.google.android.libraries.notifications.internal.receiver.NotificationTarget
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread

/** Decides where a new notification goes in the system tray and what it displaces there. */
interface TrayManagementHelper {
  suspend fun determineTrayInstructions(
    notificationTarget: NotificationTarget,
    newThread: ChimeSystemTrayThread,
    oldThread: ChimeSystemTrayThread?,
  ): TrayInstructionsResult
}
