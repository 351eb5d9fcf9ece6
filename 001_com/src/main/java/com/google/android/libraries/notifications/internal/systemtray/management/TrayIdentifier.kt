package com.google.android.libraries.notifications.internal.systemtray.management

/** A notification's place in the system tray: the id and tag it was posted with. */
data class TrayIdentifier(val id: Int, val tag: String?) {
  companion object {
    /** Stands for the new notification in the tray model before it has a place of its own. */
    @JvmField val EMPTY = TrayIdentifier(0, null)
  }
}
