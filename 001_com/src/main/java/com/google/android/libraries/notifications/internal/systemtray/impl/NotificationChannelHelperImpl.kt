/*
 * Picks the notification channel a system-tray thread should post to, checks whether posting to a
 * channel is allowed right now, and lists the device's channels in the library's own channel type.
 * getChannelId tries the channel named in the thread's message first, then the configured default,
 * and returns null below Android O or when neither channel exists. setChannelId applies that
 * result to a builder. No state is kept between calls.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper.ChimeNotificationChannel
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper.ChimeNotificationChannel.Importance
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread

/** [NotificationChannelHelper] over the device's [NotificationManager]. */
class NotificationChannelHelperImpl(
  private val context: Context,
  private val gnpConfig: GnpConfig,
) : NotificationChannelHelper {

  /**
   * Custom getter, so every read calls getSystemService again instead of caching the manager.
   */
  private val notificationManager: NotificationManager
    get() = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

  override fun getChannelId(thread: ChimeSystemTrayThread): String? {
    // Channels exist only from Android O, so below it no channel id is returned.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
      return null
    }
    val threadChannelId = thread.androidSdkMessage.channel_?.channelId_
    // A named channel that was never created or was deleted falls through to the default: thread
    // channel "x" missing and default "y" present gives "y".
    if (!threadChannelId.isNullOrEmpty() && channelExists(threadChannelId)) {
      return threadChannelId
    }
    val defaultChannelId = gnpConfig.systemTrayNotificationConfig?.defaultChannelId
    return if (!defaultChannelId.isNullOrEmpty() && channelExists(defaultChannelId)) {
      defaultChannelId
    } else {
      null
    }
  }

  override fun setChannelId(builder: NotificationCompat.Builder, thread: ChimeSystemTrayThread) {
    // When getChannelId returns null, the builder is left unchanged.
    getChannelId(thread)?.let { builder.setChannelId(it) }
  }

  override fun canPostToChannel(channelId: String): Boolean {
    val manager = notificationManager
    // App-wide blocking overrides any channel setting, so it is checked first, even below O.
    if (!manager.areNotificationsEnabled()) {
      return false
    }
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
      return true
    }
    val channel = manager.getNotificationChannel(channelId) ?: return false
    if (channel.importance == NotificationManager.IMPORTANCE_NONE) {
      return false
    }
    val groupId = channel.group
    // Channel groups can only be blocked from Android P, so the group check is skipped on O.
    if (groupId != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      val group = manager.getNotificationChannelGroup(groupId)
      if (group != null && group.isBlocked) {
        return false
      }
    }
    return true
  }

  override fun getNotificationChannels(): List<ChimeNotificationChannel> {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
      return emptyList()
    }
    // A channel with no group maps to an empty group string.
    return notificationManager.notificationChannels.map { channel ->
      ChimeNotificationChannel.builder()
        .setId(channel.id)
        .setGroup(channel.group ?: "")
        .setImportance(toImportance(channel.importance))
        .build()
    }
  }

  private fun channelExists(channelId: String) =
    notificationManager.getNotificationChannel(channelId) != null

  private companion object {
    /**
     * Any value outside NONE through MAX maps to IMPORTANCE_UNSPECIFIED.
     */
    fun toImportance(importance: Int): Importance =
      when (importance) {
        NotificationManager.IMPORTANCE_NONE -> Importance.IMPORTANCE_NONE
        NotificationManager.IMPORTANCE_MIN -> Importance.IMPORTANCE_MIN
        NotificationManager.IMPORTANCE_LOW -> Importance.IMPORTANCE_LOW
        NotificationManager.IMPORTANCE_DEFAULT -> Importance.IMPORTANCE_DEFAULT
        NotificationManager.IMPORTANCE_HIGH -> Importance.IMPORTANCE_HIGH
        NotificationManager.IMPORTANCE_MAX -> Importance.IMPORTANCE_MAX
        else -> Importance.IMPORTANCE_UNSPECIFIED
      }
  }
}
