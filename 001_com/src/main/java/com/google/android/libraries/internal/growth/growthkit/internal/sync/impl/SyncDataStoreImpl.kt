@file:Suppress("UNCHECKED_CAST")

package com.google.android.libraries.internal.growth.growthkit.internal.sync.impl

import androidx.datastore.core.DataStore
import androidx.datastore.core.`DataStoreImpl$transformAndWrite$2$1$newData$1$1`
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS
import com.google.android.libraries.internal.growth.growthkit.internal.sync.SyncData
import com.google.android.libraries.notifications.internal.systemtray.impl.withReentrantLock
import com.google.android.libraries.processinit.CurrentProcess
import com.google.protobuf.Timestamp
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex

/**
 * GrowthKit's sync data store (its data store and the mutex that serializes updates), moved here from the merged
 * notifications `internal/storage/impl/ChimeThreadStorageImpl.kt` (the optimizer had merged it there).
 */
class SyncDataStoreImpl {
  @JvmField val executorService: Any?
  @JvmField val chimeThreadStorageHelper: Any?

  constructor(dataStore: DataStore<*>, mutex: Mutex, policy: VmPolicyBuilderCompatS) {
    this.executorService = dataStore
    this.chimeThreadStorageHelper = mutex
  }

  suspend fun getSyncData(): SyncData {
    return (executorService as DataStore<SyncData>).data.first()
  }

  suspend fun updateFreshCampaignsExpirationTimestamp(freshCampaigns: List<*>, isTokenSync: Boolean) {
    val now = Instant.now()
    val timestamp = CurrentProcess.toProtoTimestamp(now)
    val update = `SyncDataStoreImpl$updateFreshCampaignsExpirationTimestamp$unused$1`(
        this, freshCampaigns, isTokenSync, timestamp, null)
    // Each sync-data update runs under the Mutex in chimeThreadStorageHelper, so these
    // read-modify-write updates do not interleave. The timestamp is taken before the lock is
    // acquired.
    (chimeThreadStorageHelper as Mutex).withReentrantLock(update as suspend () -> Any?)
  }

  suspend fun updateGnpJobsScheduledTime(scheduledTime: Timestamp) {
    val update = `DataStoreImpl$transformAndWrite$2$1$newData$1$1`(this, scheduledTime, null, 3)
    // Serialized with the other sync-data updates through the same Mutex.
    (chimeThreadStorageHelper as Mutex).withReentrantLock(update as suspend () -> Any?)
  }

  suspend fun updateLastSyncTime(syncTime: Timestamp) {
    val update = `DataStoreImpl$transformAndWrite$2$1$newData$1$1`(this, syncTime, null, 4, null)
    // Serialized with the other sync-data updates through the same Mutex.
    (chimeThreadStorageHelper as Mutex).withReentrantLock(update as suspend () -> Any?)
  }

  suspend fun updateSyncLanguage(languageCode: String) {
    val update = `DataStoreImpl$transformAndWrite$2$1$newData$1$1`(this, languageCode, null, 5)
    // Serialized with the other sync-data updates through the same Mutex.
    (chimeThreadStorageHelper as Mutex).withReentrantLock(update as suspend () -> Any?)
  }
}
