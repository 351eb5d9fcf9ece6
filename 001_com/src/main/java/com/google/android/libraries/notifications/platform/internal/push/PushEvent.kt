package com.google.android.libraries.notifications.platform.internal.push

/** What became of a pushed notification; its name is the label of the streamz push event count. */
enum class PushEvent {
  RECEIVED,
  MESSAGES_DELETED,
  PAYLOAD_EXTRACTION_FAILED,
  SHOWN,
  REMOVED,
  DISMISSED_BY_API,
  DISMISSED_REMOTE,
  DROPPED_BY_CLIENT,
  DROPPED_EXPIRED,
  DROPPED_BY_VERSION,
  DROPPED_CHANNEL_NOT_FOUND,
  DROPPED_BLOCKED,
  DROPPED_MAX_NOTIFICATION_COUNT_REACHED,
  DROPPED_DATABASE_ERROR,
}
