package com.google.android.libraries.notifications.internal.systemtray.management

import android.service.notification.StatusBarNotification
import com.google.android.libraries.notifications.internal.receiver.NotificationTarget
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread

/**
 * Names the tray notifications of threads: the tag "<account name hash>::<thread id>" (summaries
 * "<hash>::SUMMARY::<group id>") under id 0, and the extras that tray management writes on them.
 */
object TrayIdentifiersUtil {
  private const val TAG_DELIMITER = "::"
  private const val ANONYMOUS_ACCOUNT = "Anonymous"

  /** -1 for the device target, 0 for none, else the hash of the account's name. */
  @JvmStatic
  fun getAccountNameHash(target: NotificationTarget?): Int =
    when {
      target == null -> 0
      target.accountOrNull() == null -> -1
      else -> (target.accountName() ?: ANONYMOUS_ACCOUNT).hashCode()
    }

  /** Tray management's extra, else the hash its tag starts with (every posted tag has one). */
  @JvmStatic
  fun getAccountNameHash(notification: StatusBarNotification): Int =
    notification.notification.extras.getInt(
      "chime.account_name_hash",
      notification.tag?.substringBefore(TAG_DELIMITER)?.toIntOrNull() ?: 0,
    )

  /** Tray management's extra, else the thread id a thread's tag ends with (none for a summary). */
  @JvmStatic
  fun getThreadId(notification: StatusBarNotification): String? =
    notification.notification.extras.getString("chime.thread_id")
      ?: notification.tag?.split(TAG_DELIMITER)?.takeIf { it.size == 2 }?.get(1)

  @JvmStatic
  fun getSlotKey(notification: StatusBarNotification): String? =
    notification.notification.extras.getString("chime.slot_key")

  @JvmStatic
  fun getTrayIdentifier(notification: StatusBarNotification) =
    TrayIdentifier(notification.id, notification.tag)

  @JvmStatic
  fun getTagForTargetAndThread(target: NotificationTarget?, threadId: String): String =
    "${getAccountNameHash(target)}$TAG_DELIMITER$threadId"

  @JvmStatic
  fun getTagForSummaryNotifications(target: NotificationTarget?, groupId: String?): String =
    "${getAccountNameHash(target)}${TAG_DELIMITER}SUMMARY$TAG_DELIMITER$groupId"

  @JvmStatic
  fun generateTrayIdentifierForThread(target: NotificationTarget?, thread: ChimeSystemTrayThread) =
    TrayIdentifier(0, getTagForTargetAndThread(target, thread.id))

  /** Whether the notification carries the tag form this library gives its notifications. */
  @JvmStatic
  fun belongsToInstance(notification: StatusBarNotification, gnpConfig: GnpConfig): Boolean =
    notification.tag?.contains(TAG_DELIMITER) == true

  @JvmStatic
  fun isOfTarget(notification: StatusBarNotification, target: NotificationTarget?): Boolean =
    getAccountNameHash(notification) == getAccountNameHash(target)

  @JvmStatic
  fun isOfThread(
    notification: StatusBarNotification,
    target: NotificationTarget?,
    threadId: String,
  ): Boolean = isOfTarget(notification, target) && getThreadId(notification) == threadId
}
