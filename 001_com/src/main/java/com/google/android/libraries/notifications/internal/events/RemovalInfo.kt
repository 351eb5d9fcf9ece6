package com.google.android.libraries.notifications.internal.events

import com.google.common.collect.ImmutableMultimap
import com.google.common.collect.Multimap
import com.google.notifications.backend.logging.RemoveReason

/**
 * Why threads leave the system tray, as their removal is logged: one reason for all of them, or
 * [removeReasons] mapping each reason to the ids of the threads removed for it. Threads removed
 * for a reached limit carry [reachedLimitMap] (each limit to the ids it removed) and whether
 * another account's thread caused the removal.
 */
data class RemovalInfo(
  @JvmField val removeReason: RemoveReason? = null,
  @JvmField val syncDate: Any? = null,
  @JvmField val groupSyncDate: Any? = null,
  @JvmField val shouldClearGroupSyncDate: Boolean = false,
  @JvmField val removeReasons: ImmutableMultimap<RemoveReason, String>? = null,
  @JvmField val reachedLimitMap: Multimap<ReachedLimitInfo, String>? = null,
  @JvmField val dueToAnotherAccountAction: Boolean = false,
)
