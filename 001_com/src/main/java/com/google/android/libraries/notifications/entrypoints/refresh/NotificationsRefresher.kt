package com.google.android.libraries.notifications.entrypoints.refresh

import com.google.android.libraries.notifications.internal.systemtray.RefreshReason
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount

/** Schedules the tray's notifications to be rendered again from storage. */
interface NotificationsRefresher {
  /** Refreshes one thread of the account, e.g. to retry its images. */
  suspend fun refreshNotification(account: GnpAccount?, threadId: String, refreshReason: RefreshReason)

  /** Refreshes every notification in the tray, e.g. after a restart or an app update. */
  suspend fun refreshAllNotifications(refreshReason: RefreshReason)
}
