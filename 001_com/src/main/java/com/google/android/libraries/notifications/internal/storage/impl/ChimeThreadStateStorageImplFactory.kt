@file:Suppress("UNCHECKED_CAST")

package com.google.android.libraries.notifications.internal.storage.impl

import javax.inject.Provider

/**
 * The thread state storage factory (its two providers, read by ChimeRoomModuleFactory), moved here from the merged
 * notifications `internal/storage/impl/ChimeThreadStorageImpl.kt` (the optimizer had merged it there).
 */
class ChimeThreadStateStorageImplFactory {
  @JvmField val executorService: Any?
  @JvmField val chimeThreadStorageHelper: Any?

  constructor(executorProvider: Provider<*>, helperProvider: Provider<*>) {
    this.executorService = executorProvider
    this.chimeThreadStorageHelper = helperProvider
  }
}
