package com.google.android.libraries.notifications.internal.storage.impl

import javax.inject.Provider

/**
 * The thread state storage factory's two providers, which ChimeRoomModuleFactory reads when it
 * wraps an account's database in thread state storage. Moved here from the merged
 * `ChimeThreadStorageImpl.kt` (the optimizer had merged it there).
 */
class ChimeThreadStateStorageImplFactory {
  @JvmField val lightweightContextProvider: Any?
  @JvmField val clockProvider: Any?

  constructor(executorProvider: Provider<*>, helperProvider: Provider<*>) {
    this.lightweightContextProvider = executorProvider
    this.clockProvider = helperProvider
  }
}
