package com.google.android.libraries.notifications.internal.events

import com.google.common.collect.ImmutableMultimap
import com.google.notifications.backend.logging.RemoveReason

/**
 * Why threads leave the system tray, as their removal is logged: one reason for all of them, or
 * [removeReasons] mapping each reason to the ids of the threads removed for it.
 */
data class RemovalInfo(
  @JvmField val removeReason: RemoveReason? = null,
  @JvmField val syncDate: Any? = null,
  @JvmField val groupSyncDate: Any? = null,
  @JvmField val shouldClearGroupSyncDate: Boolean = false,
  @JvmField val removeReasons: ImmutableMultimap<RemoveReason, String>? = null,
)
