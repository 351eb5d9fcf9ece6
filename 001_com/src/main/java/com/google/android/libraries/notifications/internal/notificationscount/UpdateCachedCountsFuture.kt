/*
 * Wraps a cached-count update for one account as a callable suspend object: the constructor
 * captures the account, version, total count and per-tag counts, and each invocation forwards them
 * unchanged.
 */
package com.google.android.libraries.notifications.internal.notificationscount

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory
import com.google.firebase.dynamiclinks.DynamicLink

/** Suspend block that updates the cached counts of an account. */
internal class UpdateCachedCountsFuture(
  private val factory: WindowTrackerFactory,
  private val gnpAccount: GnpAccount,
  private val version: Long,
  private val count: Long,
  private val taggedCounts: Map<String, Long>,
) {
  suspend operator fun invoke(): Any? {
    // The provider must actually be a DynamicLink.Builder, or this cast throws ClassCastException.
    val executorFactory = factory.executorProvider as DynamicLink.Builder
    return executorFactory.updateCachedCounts(gnpAccount, version, count, taggedCounts)
  }
}
