package com.google.android.libraries.notifications.internal.events

/** The slot [slotKey] holds at most [limit] notifications. */
class SlotLimitInfo(override val limit: Int, @JvmField val slotKey: String) : ReachedLimitInfo()
