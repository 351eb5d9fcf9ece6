@file:Suppress("UNCHECKED_CAST")

package com.google.android.libraries.internal.growth.growthkit.internal.sync.impl

import androidx.datastore.core.DataStore
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS
import com.google.android.libraries.internal.growth.growthkit.internal.sync.SyncData
import com.google.android.libraries.notifications.internal.systemtray.impl.withReentrantLock
import com.google.android.libraries.internal.growth.growthkit.internal.capping.impl.toProtoTimestamp
import com.google.protobuf.Timestamp
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex

/**
 * GrowthKit's sync data store (its data store and the mutex that serializes updates), moved here from the merged
 * notifications `internal/storage/impl/ChimeThreadStorageImpl.kt` (the optimizer had merged it there). The update
 * bodies (merged suspend lambdas the tree does not hold: `SyncDataStoreImpl$updateFreshCampaignsExpirationTimestamp$unused$1`,
 * `DataStoreImpl$transformAndWrite$2$1$newData$1$1` cases 3 to 5) are written here: each rewrites one field of the
 * stored [SyncData].
 */
class SyncDataStoreImpl : SyncDataStore {
  @JvmField val executorService: Any?
  @JvmField val chimeThreadStorageHelper: Any?

  constructor(dataStore: DataStore<*>, mutex: Mutex, policy: VmPolicyBuilderCompatS) {
    this.executorService = dataStore
    this.chimeThreadStorageHelper = mutex
  }

  suspend fun getSyncData(): SyncData {
    return (executorService as DataStore<SyncData>).data.first()
  }

  /**
   * Records each fresh campaign's (by its id) expiration timestamp: the time of this update (chosen here; the tree
   * gives [isTokenSync] no use, so both kinds of sync record the same way).
   */
  suspend fun updateFreshCampaignsExpirationTimestamp(freshCampaigns: List<*>, isTokenSync: Boolean) {
    val now = Instant.now()
    val timestamp = now.toProtoTimestamp()
    val update: suspend () -> Any? = {
      updateData { builder ->
        freshCampaigns.forEach { builder.putFreshCampaignsExpirationTimestamp(it.toString(), timestamp) }
        builder
      }
    }
    // Each sync-data update runs under the Mutex in chimeThreadStorageHelper, so these
    // read-modify-write updates do not interleave. The timestamp is taken before the lock is
    // acquired.
    (chimeThreadStorageHelper as Mutex).withReentrantLock(update)
  }

  suspend fun updateGnpJobsScheduledTime(scheduledTime: Timestamp) {
    val update: suspend () -> Any? = { updateData { it.setGnpJobsScheduledTime(scheduledTime) } }
    // Serialized with the other sync-data updates through the same Mutex.
    (chimeThreadStorageHelper as Mutex).withReentrantLock(update)
  }

  suspend fun updateLastSyncTime(syncTime: Timestamp) {
    val update: suspend () -> Any? = { updateData { it.setLastSyncTime(syncTime) } }
    // Serialized with the other sync-data updates through the same Mutex.
    (chimeThreadStorageHelper as Mutex).withReentrantLock(update)
  }

  suspend fun updateSyncLanguage(languageCode: String) {
    val update: suspend () -> Any? = { updateData { it.setSyncLanguage(languageCode) } }
    // Serialized with the other sync-data updates through the same Mutex.
    (chimeThreadStorageHelper as Mutex).withReentrantLock(update)
  }

  /** The one-off sync job's run time is the store's last sync time (chosen here). */
  override suspend fun lastOneoffSyncMs(syncTime: Instant) {
    updateLastSyncTime(syncTime.toProtoTimestamp())
  }

  private suspend fun updateData(change: (SyncData.Builder) -> SyncData.Builder): SyncData =
    (executorService as DataStore<SyncData>).updateData { change(SyncData.newBuilder(it)).build() }
}
