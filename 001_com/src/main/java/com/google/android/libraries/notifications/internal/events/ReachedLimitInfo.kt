package com.google.android.libraries.notifications.internal.events

/** The limit a thread reached when it left the tray: the whole tray's or its slot's. */
sealed class ReachedLimitInfo {
  abstract val limit: Int
}
