package com.google.android.libraries.notifications.platform.internal.entity

/** How a thread is meant to show in the system tray. */
enum class SystemTrayBehavior {
  SHOULD_BE_TRAY_NOTIFICATION,
  SUPPRESSED_BY_CLIENT,
  DO_NOT_SHOW_IN_TRAY,
}
