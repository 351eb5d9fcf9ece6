/*
 * Finds which notification threads of a target are currently shown in the system tray and maps
 * them to tray identifiers. Each lookup first checks tray availability; if tray operations are
 * available, it reads the active notifications and matches them by thread id and target, and if
 * not, it builds placeholder identifiers with id 0. Companion helpers update tray model maps,
 * group reached-limit info per target and convert model items to TrayNotificationData.
 */
package com.google.android.libraries.notifications.internal.systemtray.management.impl

import android.app.NotificationManager
import android.content.Context
import android.service.notification.StatusBarNotification
import com.google.android.libraries.notifications.internal.events.ReachedLimitInfo
import com.google.android.libraries.notifications.internal.receiver.NotificationTarget
import com.google.android.libraries.notifications.internal.systemtray.management.TrayIdentifier
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayThreadUtil
import com.google.android.libraries.notifications.internal.systemtray.management.TrayIdentifiersUtil
import com.google.android.libraries.notifications.internal.systemtray.management.TrayNotificationData
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread

class TrayNotificationFinderImpl(private val context: Context) {

  /** Whether system tray operations are supported. */
  private val isSystemTrayAvailable: Boolean
    get() = SystemTrayThreadUtil.isSystemTrayAvailable

  private fun findThreadsInSystemTray(
    target: NotificationTarget,
    threadIds: Collection<String>,
  ): Map<String, TrayIdentifier?> {
    // Using a set makes each contains check in the filter constant time instead of a scan of the
    // caller's collection.
    val threadIdsInternal = threadIds.toSet()
    val notificationManager = context.getSystemService(NotificationManager::class.java)!!

    val activeNotifications = SystemTrayThreadUtil.getSafeActiveNotifications(notificationManager)

    return activeNotifications
      .filter {
        // A notification must match both a requested thread id and the target; one without a
        // thread id never matches, since the set holds only non-null ids.
        threadIdsInternal.contains(TrayIdentifiersUtil.getThreadId(it)) &&
          TrayIdentifiersUtil.isOfTarget(it, target)
      }
      .mapNotNull { statusBarNotification ->
        val threadId = TrayIdentifiersUtil.getThreadId(statusBarNotification)
        // Threads that are not found are absent from the map rather than mapped to null, and if
        // two notifications share a thread id, toMap keeps the later one.
        threadId?.to(TrayIdentifiersUtil.getTrayIdentifier(statusBarNotification))
      }
      .toMap()
  }

  fun areThreadsInSystemTray(
    target: NotificationTarget,
    threadIds: Collection<String>,
  ): Set<String?> {
    // Only ids that are found come back: asking for a and b when only a is showing yields {a}.
    return if (isSystemTrayAvailable) {
      findThreadsInSystemTray(target, threadIds).keys
    } else {
      emptySet<String>()
    }
  }

  fun findTrayIdentifierForThread(
    target: NotificationTarget,
    threadId: String,
  ): TrayIdentifier? {
    if (!isSystemTrayAvailable) {
      // Pre M, we don't support system tray operations and instead just return a special
      // TrayIdentifier.
      return createTrayIdentifierForPreM(target, threadId)
    }

    // singleOrNull gives null both when nothing matches and when several notifications match the
    // thread.
    return SystemTrayThreadUtil.getSafeActiveNotifications(
        context.getSystemService(NotificationManager::class.java)!!
      )
      .filter { TrayIdentifiersUtil.isOfThread(it, target, threadId) }
      .singleOrNull()
      ?.let { TrayIdentifiersUtil.getTrayIdentifier(it) }
  }

  fun findTrayIdentifierForThreads(
    target: NotificationTarget,
    threadIds: Collection<String>,
  ): Map<String, TrayIdentifier?> {
    if (isSystemTrayAvailable) {
      return findThreadsInSystemTray(target, threadIds)
    } else {
      // Pre M, we don't support system tray operations and instead just return a
      // special TrayIdentifier.
      return threadIds.associateWith { createTrayIdentifierForPreM(target, it) }
    }
  }

  companion object {
    fun addDataForNotification(
      trayDataPairs: MutableMap<TrayIdentifier, TrayManagementHelperImpl.Companion.TrayModelDataItem>,
      keyArg: StatusBarNotification,
      target: NotificationTarget?,
      thread: ChimeSystemTrayThread?,
    ) {
      // Only replaces an entry already keyed by this notification's identifier, so it never adds
      // keys; the identifier and notification are kept, while target and thread are overwritten,
      // even with null.
      val item = trayDataPairs.get(TrayIdentifiersUtil.getTrayIdentifier(keyArg))?.let { item ->
        TrayManagementHelperImpl.Companion.TrayModelDataItem(
          item.trayIdentifier,
          item.notification,
          target,
          thread
        )
      }
      if (item != null) {
        trayDataPairs[TrayIdentifiersUtil.getTrayIdentifier(keyArg)] = item
      }
    }

    fun addDataForNotifications(
      trayDataPairs:
        MutableMap<TrayIdentifier, TrayManagementHelperImpl.Companion.TrayModelDataItem>,
      notifications: List<TrayManagementHelperImpl.Companion.TrayModelDataItem>,
    ) {
      // Items without a notification are skipped, because the lookup key is derived from it.
      notifications.forEach {
        val notification = it.notification
        if (notification != null) {
          addDataForNotification(
            trayDataPairs,
            notification,
            it.notificationTarget,
            it.thread
          )
        }
      }
    }

    fun createTrayIdentifierForPreM(target: NotificationTarget, threadId: String): TrayIdentifier {
      return TrayIdentifier(
        0, // Marked as a special TrayIdentifier for pre-M.
        TrayIdentifiersUtil.getTagForTargetAndThread(target, threadId),
      )
    }

    fun putReachedLimitInfo(
      reachedLimitInfoMap:
        MutableMap<NotificationTarget, MutableMap<String, ReachedLimitInfo?>?>,
      target: NotificationTarget,
      threadId: String,
      info: ReachedLimitInfo,
    ) {
      // The inner map is created the first time a target is seen; a repeated thread id overwrites
      // its earlier info.
      if (!reachedLimitInfoMap.containsKey(target)) {
        reachedLimitInfoMap[target] = mutableMapOf<String, ReachedLimitInfo?>()
      }
      reachedLimitInfoMap[target]?.put(threadId, info)
    }

    fun TrayManagementHelperImpl.Companion.TrayModelDataItem.toTrayNotificationData():
      TrayNotificationData? {
      // Yields null when the item has no notification; otherwise it copies all four fields.
      return let { nonNullTrayData ->
        nonNullTrayData.notification?.let {
          TrayNotificationData(
            nonNullTrayData.trayIdentifier,
            it,
            nonNullTrayData.notificationTarget,
            nonNullTrayData.thread
          )
        }
      }
    }
  }
}
