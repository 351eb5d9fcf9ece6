package com.google.android.libraries.notifications.internal.systemtray.management

import com.google.android.libraries.notifications.internal.receiver.NotificationTarget
import com.google.common.collect.ImmutableMultimap

/**
 * What tray management decided for a new notification: the tray identifier to post it under (null
 * when it does not fit), the notification it replaces, those it dismisses, for each target the
 * reached limits with the ids of the threads they dismissed, and whether the added notification
 * alerts again when it replaces another one (null when nothing is replaced).
 */
data class TrayInstructionsResult(
  val addedNotificationTrayId: TrayIdentifier?,
  val replacedNotification: TrayNotificationData?,
  val dismissedNotifications: List<TrayNotificationData>?,
  val targetToReachedLimitInfoMultimap: Map<NotificationTarget, ImmutableMultimap<Any, String>>?,
  val shouldAddedThreadAlertOnReplace: Boolean?,
)
