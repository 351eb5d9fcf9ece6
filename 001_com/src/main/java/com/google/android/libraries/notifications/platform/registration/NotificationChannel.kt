package com.google.android.libraries.notifications.platform.registration

/** A way the server reaches an account; [value] is what storage keeps. */
enum class NotificationChannel(val value: Int) {
  SYSTEM_TRAY(1),
  IN_APP(2),
}
