package com.google.android.libraries.notifications.internal.systemtray.impl

import android.app.NotificationManager
import android.content.Context
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayThreadUtil
import com.google.android.libraries.notifications.internal.systemtray.management.TrayIdentifiersUtil
import com.google.android.libraries.notifications.platform.entrypoints.RestartReceiverManager
import com.google.common.base.Optional

/**
 * Cancels the notification specified by the given id and tag, checking if the notification receiver
 * should be disabled.
 */
internal suspend fun SystemTrayManagerImpl.cancelNotificationAndCheckReceiver(
    context: Context, notificationTag: String, notificationId: Int
) {
    val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    // The cancel runs before the scan below, which decides on the receiver from what is still
    // active.
    notificationManager.cancel(notificationTag, notificationId)
    // Disable the notification receiver if there are no tagged notifications left in the tray.
    SystemTrayManagerImpl.logger.atInfo().log("Checking whether to disable receiver.")
    // If this Optional is absent, get() below throws IllegalStateException; the catch turns that
    // into a severe log, and the receiver stays enabled.
    @Suppress("UNCHECKED_CAST")
    val restartReceiverManager = this.restartReceiverManager as Optional<RestartReceiverManager>
    try {
        // Queries through this.context, not the context parameter.
        val allNotifications = SystemTrayThreadUtil.getSafeActiveNotifications(
            this.context.getSystemService(NotificationManager::class.java)!!
        )
        var foundTagged = false
        for (notification in allNotifications) {
            // One active notification with a thread id and belonging to this instance keeps the
            // receiver enabled; an empty tray disables it.
            if (TrayIdentifiersUtil.getThreadId(notification) != null &&
                TrayIdentifiersUtil.belongsToInstance(notification, gnpConfig)
            ) {
                foundTagged = true
                break
            }
        }

        // If no notification of this instance with a thread id is left, disable the receiver.
        if (!foundTagged) {
            restartReceiverManager.get().disableReceiver()
        }
    } catch (e: RuntimeException) {
        // Don't disable the receiver if we weren't able to fetch the notifications.
        SystemTrayManagerImpl.logger.atSevere()
                .withCause(e)
                .log("Failed to fetch notifications, so not disabling receiver.")
    }
}
