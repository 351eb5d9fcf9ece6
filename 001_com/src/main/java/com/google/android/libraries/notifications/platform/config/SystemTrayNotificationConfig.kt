/*
 * @JvmOverloads lets Java callers stop after the three required values or after any later default.
 * E.g. passing four values sets the icon, keeps every flag true and leaves the thresholds at 4 and
 * 2.
 */
package com.google.android.libraries.notifications.platform.config

/** How the library's notifications look and behave in the system tray. */
data class SystemTrayNotificationConfig
@JvmOverloads
constructor(
  val appNameResourceId: Int,
  val colorResourceId: Int?,
  val defaultChannelId: String?,
  val iconResourceId: Int = android.R.drawable.stat_notify_chat,
  val displayRecipientAccountName: Boolean = true,
  val soundEnabled: Boolean = true,
  val vibrationEnabled: Boolean = true,
  val lightsEnabled: Boolean = true,
  val defaultGroupThreshold: Int = 4,
  val summaryNotificationThreshold: Int = 2,
)
