/*
 * Builds the group summary notification for a non-empty list of system tray threads, returning an
 * unbuilt NotificationCompat builder with a separate public version for the lock screen. Priority,
 * subtext, color and channel come from the threads, the account and trayConfig, all set on the
 * calling coroutine. The content and delete intents are then created inside blockingContext. Both
 * intents are given every thread, so tapping or dismissing the summary acts on the whole group.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationCompat
import com.google.android.apps.adwords.R
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.proto.LocalThreadState
import com.google.android.libraries.notifications.proxy.NotificationBuilderAndComponents
import java.util.LinkedHashSet
import kotlinx.coroutines.withContext

internal suspend fun buildSummaryNotificationBuilder(
  threads: List<ChimeSystemTrayThread>,
  notificationBuilderImpl: NotificationBuilderImpl,
  account: GnpAccount?,
  notificationTag: String,
  localThreadState: LocalThreadState?,
): NotificationBuilderAndComponents {
  // An empty list throws IllegalArgumentException here, which also keeps maxOf and threads[0]
  // below from failing.
  require(threads.isNotEmpty())
  val context: Context = notificationBuilderImpl.context
  val nativeBuilder = NotificationCompat.Builder(context)
  // Alerts come from the child notifications, so posting or updating the summary does not itself
  // sound or vibrate.
  nativeBuilder.setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_CHILDREN)
  // The summary takes the highest priority among its threads.
  val notificationCompatPriority =
    threads.maxOf {
      VmPolicyBuilderCompatS.toNotificationCompatPriority(it.androidSdkMessage.priority_ + 1)
    }
  nativeBuilder.setPriority(notificationCompatPriority)
  nativeBuilder.setSmallIcon(notificationBuilderImpl.trayConfig.iconResourceId)

  // Set SubText property if possible.
  // If the threads are for multiple account or account does not have display name, we can not set
  // the SubText.
  val subTexts = LinkedHashSet<String>()
  var threadsWithoutSubText = 0
  for (thread in threads) {
    val androidSdkMessage = thread.androidSdkMessage
    // Only messages with this bit set in bitField0_ supply a subText_. The others are counted,
    // because even one such thread rules out a shared subtext.
    if ((androidSdkMessage.bitField0_ and 0x20000) != 0) {
      subTexts.add(androidSdkMessage.subText_)
      continue
    }
    threadsWithoutSubText++
  }
  // Example: two threads that both carry "A" give a set of size 1 and a count of 0, so "A" is
  // used. If one thread lacks a subtext, the account's accountSpecificId is tried instead.
  val subText: CharSequence? =
    if (subTexts.size == 1 && threadsWithoutSubText == 0) {
      // Threads all contain the same subtext.
      subTexts.first()
    } else if (
      account != null &&
        NotificationBuilderImpl.hasDisplayName(account) &&
        notificationBuilderImpl.trayConfig.displayRecipientAccountName
    ) {
      account.accountSpecificId
    } else {
      null
    }

  if (!subText.isNullOrEmpty()) {
    nativeBuilder.setSubText(subText)
  }

  // Set app color.
  notificationBuilderImpl.trayConfig.colorResourceId?.let {
    nativeBuilder.setColor(context.getColor(it))
  }

  // The channel is taken from the first thread alone, whatever the other threads carry.
  notificationBuilderImpl.notificationChannelHelper.setChannelId(nativeBuilder, threads[0])

  // Set the contents that will be displayed if notifications are hidden on the lock screen.
  val numThreads = threads.size
  val appName = context.getString(notificationBuilderImpl.trayConfig.appNameResourceId)
  // A public version of notification
  val publicText =
    context.resources.getQuantityString(
      R.plurals.public_notification_text,
      numThreads,
      numThreads,
    )
  val publicVersionBuilder = NotificationCompat.Builder(context)
  publicVersionBuilder.setContentTitle(appName)
  publicVersionBuilder.setContentText(publicText)
  publicVersionBuilder.setSmallIcon(notificationBuilderImpl.trayConfig.iconResourceId)
  // The public version gets only the account subtext, never a subtext shared by the threads, so
  // hidden content does not leak through it.
  if (
    account != null &&
      NotificationBuilderImpl.hasDisplayName(account) &&
      notificationBuilderImpl.trayConfig.displayRecipientAccountName
  ) {
    publicVersionBuilder.setSubText(account.accountSpecificId)
  }
  notificationBuilderImpl.trayConfig.colorResourceId?.let {
    publicVersionBuilder.setColor(context.getColor(it))
  }
  val publicVersion: Notification = publicVersionBuilder.build()
  nativeBuilder.setPublicVersion(publicVersion)

  withContext(notificationBuilderImpl.blockingContext) {
    val contentIntent =
      notificationBuilderImpl.pendingIntentHelper.getContentIntent(
        notificationTag,
        account,
        threads,
        localThreadState,
      )
    nativeBuilder.setContentIntent(contentIntent)
    val deleteIntent =
      notificationBuilderImpl.pendingIntentHelper.getDeleteIntent(
        notificationTag,
        account,
        threads,
      )
    nativeBuilder.setDeleteIntent(deleteIntent)
  }
  // The summary builder is returned unbuilt so the caller can still change it before posting.
  return NotificationBuilderAndComponents(nativeBuilder, null, publicVersion, null, null)
}
