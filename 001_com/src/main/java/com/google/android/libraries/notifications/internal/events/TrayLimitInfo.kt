package com.google.android.libraries.notifications.internal.events

/** The tray holds at most [limit] of the app's notifications. */
class TrayLimitInfo(override val limit: Int) : ReachedLimitInfo()
