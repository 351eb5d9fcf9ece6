package com.google.android.libraries.notifications.internal.events

import com.google.notifications.backend.logging.RemoveReason

/** Why threads leave the system tray, as their removal is logged. */
data class RemovalInfo(@JvmField val removeReason: RemoveReason? = null)
