package com.google.android.libraries.notifications.proxy

/**
 * The maximum number of threads that may count towards the slot identified by [slotKey].
 */
data class SlotLimit(private val limit: Int, val slotKey: String)
