package com.google.android.libraries.notifications.internal.systemtray;

/** Controls how the NotificationData is handled during data updates. */
public enum DataUpdatePolicy {
  // Remove the data from the storage.
  REMOVE_PERMANENTLY,
  // Move the data to the trash.
  MOVE_TO_TRASH
}
