/*
 * Keeps each account's notification counts in a Jetpack DataStore, which the injected factory
 * creates per account, and reads, clears or replaces them there. When an update changes the stored
 * counts, they are read back and an optional NotificationsCountListener is called. Both fields are
 * cast back at each use: chimeThreadStorageHelper to the data store factory and executorService to
 * the Optional listener. Every method catches exceptions and returns GenericPermanentFailure
 * tagged NOTIFICATIONS_COUNT_MANAGER_FAILURE, but ensureActive first rethrows when the calling
 * coroutine has been cancelled.
 */
@file:Suppress("UNCHECKED_CAST")

package com.google.android.libraries.notifications.internal.notificationscount.impl

import androidx.datastore.core.DataStore
import com.google.android.libraries.notifications.api.notificationscount.NotificationsCount
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.proxy.NotificationsCountListener
import com.google.common.base.Optional
import com.google.firebase.dynamiclinks.`DynamicLink$Builder`
import java.util.Collections
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first

/**
 * The notifications count manager (cached counts per account in a data store, and the listener), moved here from the merged
 * notifications `internal/storage/impl/ChimeThreadStorageImpl.kt` (the optimizer had merged it there).
 */
class NotificationsCountManagerImpl {
  @JvmField val executorService: Any?
  @JvmField val chimeThreadStorageHelper: Any?

  constructor(dataStoreFactory: `DynamicLink$Builder`, listener: Optional<*>?) {
    // The factory and the listener Optional are stored under these field names, and the later
    // casts depend on this pairing.
    this.chimeThreadStorageHelper = dataStoreFactory
    this.executorService = listener
  }

  suspend fun clearCachedCounts(account: GnpAccount): GnpResult<*> {
    val failureType = GnpFailureType.NOTIFICATIONS_COUNT_MANAGER_FAILURE
    return try {
      val store = (chimeThreadStorageHelper as `DynamicLink$Builder`).createJetpackDataStore(account) as DataStore<Any?>
      // updateData runs the clearing transform on the current stored value and writes its result
      // before returning.
      store.updateData(ClearCachedCountsLambda(null, 0) as suspend (Any?) -> Any?)
      Success(Unit)
    } catch (e: Exception) {
      // When the caller has been cancelled, a CancellationException surfaces here instead of being
      // reported as a failure.
      coroutineContext.ensureActive()
      GenericPermanentFailure(e, failureType)
    }
  }

  suspend fun getCachedCounts(account: GnpAccount): GnpResult<*> {
    val failureType = GnpFailureType.NOTIFICATIONS_COUNT_MANAGER_FAILURE
    return try {
      val storedCount = (chimeThreadStorageHelper as `DynamicLink$Builder`)
          .createJetpackDataStore(account).data.first() as StoredNotificationsCount
      // A store with no total count reads as VersionedCount.DEFAULT_INSTANCE instead of failing.
      val notificationsCount = storedCount.notificationsCount_ ?: VersionedCount.DEFAULT_INSTANCE
      // Tagged counts are unwrapped to plain numbers. For example, a tag mapped to a
      // VersionedCount whose count_ is 3 becomes that tag mapped to 3.
      val taggedCounts = Collections.unmodifiableMap(storedCount.taggedNotificationCounts_ as Map<String, VersionedCount>)
          .mapValues { it.value.count_ }
      Success(NotificationsCount(notificationsCount.count_, taggedCounts))
    } catch (e: Exception) {
      coroutineContext.ensureActive()
      GenericPermanentFailure(e, failureType)
    }
  }

  suspend fun notifyListener(account: GnpAccount) {
    val result = getCachedCounts(account)
    // A failed read skips the listener without reporting the failure.
    if (result is Success<*>) {
      val listener = (executorService as Optional<NotificationsCountListener>).orNull()
      if (listener != null) {
        val counts = result.value as NotificationsCount
        val count = counts.count
        val taggedNotificationsCounts = counts.taggedNotificationsCounts
        listener.onNotificationsCountChanged()
      }
    }
  }

  suspend fun updateCachedCounts(account: GnpAccount, count: Long, version: Long, taggedCounts: Map<String, Long>): GnpResult<*> {
    val failureType = GnpFailureType.NOTIFICATIONS_COUNT_MANAGER_FAILURE
    return try {
      // The flag is shared with the update transform, which can set it while updateData runs; it
      // is read only after updateData has returned.
      val updated = Ref.BooleanRef()
      val updateCounts =
          UpdateCountsFunction(version, updated, taggedCounts, count)
      val store = (chimeThreadStorageHelper as `DynamicLink$Builder`).createJetpackDataStore(account) as DataStore<Any?>
      store.updateData { updateCounts(it as StoredNotificationsCount) }
      // The listener is only told about counts that actually changed.
      if (updated.element) {
        // The counts are read back from the store for the listener, and the outcome of that read
        // does not change the Success returned below.
        notifyListener(account)
      }
      Success(Unit)
    } catch (e: Exception) {
      coroutineContext.ensureActive()
      GenericPermanentFailure(e, failureType)
    }
  }
}
