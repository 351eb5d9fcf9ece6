package com.google.android.libraries.internal.growth.growthkit.internal.storage

/**
 * GrowthKit's storage clean-up (StorageModule binds StorageUtilitiesImpl to it; StorageCleanupJob
 * runs it). Written from its implementation.
 */
interface StorageUtilities {
  /** Deletes stored events past their age, and the records of accounts no longer on the device. */
  suspend fun cleanup()
}
