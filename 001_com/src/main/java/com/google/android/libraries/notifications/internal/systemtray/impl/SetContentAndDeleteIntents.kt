/*
 * Attaches the content and delete intents for one thread to a builder. It wraps the thread in a
 * one-element list so the same pendingIntentHelper calls used for group summaries serve a single
 * notification. Unlike the summary path, it does not switch to blockingContext itself, and it
 * returns the same builder it changed.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl

import androidx.core.app.NotificationCompat
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.proto.LocalThreadState

internal suspend fun setContentAndDeleteIntents(
  builder: NotificationCompat.Builder,
  notificationBuilderImpl: NotificationBuilderImpl,
  notificationTag: String,
  account: GnpAccount?,
  thread: ChimeSystemTrayThread,
  localThreadState: LocalThreadState?,
): NotificationCompat.Builder {
  val contentIntent =
    notificationBuilderImpl.pendingIntentHelper.getContentIntent(
      notificationTag,
      account,
      listOf(thread),
      localThreadState,
    )
  builder.setContentIntent(contentIntent)
  val deleteIntent =
    notificationBuilderImpl.pendingIntentHelper.getDeleteIntent(
      notificationTag,
      account,
      listOf(thread),
    )
  builder.setDeleteIntent(deleteIntent)
  return builder
}
