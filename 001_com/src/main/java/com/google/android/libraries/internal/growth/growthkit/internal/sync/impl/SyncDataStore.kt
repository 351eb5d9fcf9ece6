package com.google.android.libraries.internal.growth.growthkit.internal.sync.impl

import java.time.Instant

/** The sync data the one-off sync job writes after each sync (its last sync time). */
interface SyncDataStore {
  suspend fun lastOneoffSyncMs(syncTime: Instant)
}
