package com.google.android.libraries.notifications.internal.systemtray

import android.app.NotificationManager
import android.os.Build
import android.service.notification.StatusBarNotification
import com.google.android.libraries.notifications.internal.receiver.`AutoOneOf_NotificationTarget$Impl_account`
import com.google.android.libraries.notifications.internal.receiver.`AutoOneOf_NotificationTarget$Impl_device`
import com.google.android.libraries.notifications.internal.receiver.NotificationTarget
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.notifications.frontend.data.common.`AndroidSdkMessage$NotificationBehavior`
import com.google.notifications.frontend.data.common.DeletionStatus
import com.google.notifications.frontend.data.common.NotificationLimitBehavior
import com.google.notifications.frontend.data.common.NotificationSlot
import com.google.notifications.frontend.data.common.SystemTrayBehavior

/**
 * The presenter's and tray management's helpers for system tray threads, targets and the active
 * notifications.
 */
object SystemTrayThreadUtil {
  /** Before M the active notifications cannot be read, so tray operations are not supported. */
  @JvmStatic
  val isSystemTrayAvailable: Boolean
    get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M

  /** The notifications in the tray, or none when the lookup fails. */
  @JvmStatic
  fun getSafeActiveNotifications(manager: NotificationManager): Array<StatusBarNotification> =
    try {
      manager.activeNotifications
    } catch (e: RuntimeException) {
      emptyArray()
    }

  /** The thread's slot key; a thread without a slot reads the default slot's (empty) key. */
  @JvmStatic
  fun getSlotKey(thread: ChimeSystemTrayThread): String =
    (thread.androidSdkMessage.notificationSlot_ ?: NotificationSlot.DEFAULT_INSTANCE).slotKey_

  /** How many notifications the thread's slot holds; both levels fall back to their defaults. */
  @JvmStatic
  fun getSlotLimit(thread: ChimeSystemTrayThread): Int {
    val slot = thread.androidSdkMessage.notificationSlot_ ?: NotificationSlot.DEFAULT_INSTANCE
    return (slot.slotLimitBehavior_ ?: NotificationLimitBehavior.DEFAULT_INSTANCE).limit_
  }

  /** How many notifications the tray holds for the thread's message. */
  @JvmStatic
  fun getTrayLimit(thread: ChimeSystemTrayThread): Int =
    (thread.androidSdkMessage.trayLimitBehavior_ ?: NotificationLimitBehavior.DEFAULT_INSTANCE).limit_

  @JvmStatic
  fun accountTarget(account: GnpAccount): NotificationTarget =
    `AutoOneOf_NotificationTarget$Impl_account`(account)

  /** The account's target, or the device's when there is no account. */
  @JvmStatic
  fun toTarget(account: GnpAccount?): NotificationTarget =
    if (account != null) accountTarget(account) else `AutoOneOf_NotificationTarget$Impl_device`.INSTANCE

  /** Whether a system tray behavior number removes the thread from the tray. */
  @JvmStatic
  fun removesFromSystemTray(systemTrayBehavior: Int): Boolean =
    systemTrayBehavior == SystemTrayBehavior.REMOVE_FROM_SYSTEM_TRAY_VALUE

  /** A thread whose state says to remove it from the tray, or that is deleted. */
  @JvmStatic
  fun shouldRemoveFromSystemTrayDueToState(thread: ChimeSystemTrayThread): Boolean =
    removesFromSystemTray(thread.systemTrayBehavior) ||
      thread.deletionStatus == DeletionStatus.DELETED

  /** The thread's notification behavior, or the default one when its message sets none. */
  @JvmStatic
  fun getNotificationBehavior(thread: ChimeSystemTrayThread): `AndroidSdkMessage$NotificationBehavior` =
    thread.androidSdkMessage.notificationBehavior_
      ?: `AndroidSdkMessage$NotificationBehavior`.DEFAULT_INSTANCE

  @JvmStatic
  fun getThreadIds(threads: List<ChimeSystemTrayThread>): List<String> = threads.map { it.id }

  /** The threads whose ids are in [removedIds] when [removed], else those whose ids are not. */
  @JvmStatic
  fun getThreadsWithRemovalStatus(
    removed: Boolean,
    threads: List<ChimeSystemTrayThread>,
    removedIds: Set<String?>,
  ): List<ChimeSystemTrayThread> = threads.filter { removed == removedIds.contains(it.id) }
}
