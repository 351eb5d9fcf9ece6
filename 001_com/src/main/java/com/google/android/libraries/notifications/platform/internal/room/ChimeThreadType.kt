package com.google.android.libraries.notifications.platform.internal.room

// Represents the types of threads that a notification can be associated with
enum class ChimeThreadType(val value: Int) {
    // The thread is shown in the system tray
    SYSTEM_TRAY(1),
    // The thread is included in the notification inbox
    INBOX(2),
}
