package com.google.android.libraries.notifications.internal.systemtray

import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.proto.LocalThreadState
import com.google.android.libraries.notifications.proxy.NotificationBuilderAndComponents

/** Builds the system tray notification of a thread, and the summary of a group of threads. */
interface NotificationBuilder {
  /** The group's summary notification, posted under [threadStateId] (the group's tag). */
  suspend fun getSummaryNotificationBuilder(
    threadStateId: String,
    account: GnpAccount?,
    androidSystemTrayThreads: List<ChimeSystemTrayThread>,
    logData: LocalThreadState?,
  ): NotificationBuilderAndComponents?

  /**
   * The thread's notification, posted under [threadStateId] (its tag); null when the thread
   * cannot be shown.
   */
  suspend fun getNotificationBuilderAndComponents(
    threadStateId: String,
    account: GnpAccount?,
    androidSystemTrayThread: ChimeSystemTrayThread,
    filterReplyActions: Boolean,
    asyncExecutionTimeout: Timeout,
    logData: LocalThreadState?,
    forceRefresh: Boolean,
  ): NotificationBuilderAndComponents?
}
