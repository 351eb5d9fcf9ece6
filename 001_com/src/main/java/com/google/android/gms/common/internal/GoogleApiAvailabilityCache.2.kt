@file:Suppress("UNCHECKED_CAST")

package com.google.android.gms.common.internal

import android.util.SparseIntArray
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS

/**
 * The availability cache (a second copy of GoogleApiAvailabilityCache.java's first constructor, flush and getApkVersionAvailability), moved here from the merged
 * notifications `internal/storage/impl/ChimeThreadStorageImpl.kt` (the optimizer had merged it there).
 */
class GoogleApiAvailabilityCache {
  @JvmField val executorService: Any?
  @JvmField val chimeThreadStorageHelper: Any?

  /**
   * The SparseIntArray caches availability per version code. flush and getApkVersionAvailability
   * guard it with its own monitor.
   */
  constructor(apiAvailability: GoogleApiAvailabilityLight) {
    this.chimeThreadStorageHelper = SparseIntArray()
    VmPolicyBuilderCompatS.checkNotNull(apiAvailability)
    this.executorService = apiAvailability
  }

  fun flush() {
    val availability = chimeThreadStorageHelper as SparseIntArray
    synchronized(availability) {
      availability.clear()
    }
  }

  /**
   * Returns -1 for a version code with no cached entry.
   */
  fun getApkVersionAvailability(versionCode: Int): Int {
    val availability = chimeThreadStorageHelper as SparseIntArray
    return synchronized(availability) {
      availability.get(versionCode, -1)
    }
  }
}
