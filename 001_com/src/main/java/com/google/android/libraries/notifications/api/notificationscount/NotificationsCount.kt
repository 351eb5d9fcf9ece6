package com.google.android.libraries.notifications.api.notificationscount

/** An account's cached notifications count, overall and under each tag. */
data class NotificationsCount(
  val count: Long,
  val taggedNotificationsCounts: Map<String, Long>,
)
