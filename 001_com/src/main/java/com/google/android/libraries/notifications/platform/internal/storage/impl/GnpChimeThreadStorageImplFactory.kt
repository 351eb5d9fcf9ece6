@file:Suppress("UNCHECKED_CAST")

package com.google.android.libraries.notifications.platform.internal.storage.impl

import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.firebase.dynamiclinks.DynamicLink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.scheduling.WorkQueue

/**
 * Three constructor shapes that the tree's callers build under the name GnpChimeThreadStorageImplFactory (a delegate with a scope; a config with a target creator helper, with and without a marker), moved here from the merged
 * notifications `internal/storage/impl/ChimeThreadStorageImpl.kt` (the optimizer had merged it there).
 * Nothing under the old name calls them, and no member here reads them.
 */
class GnpChimeThreadStorageImplFactory {
  @JvmField val executorService: Any?
  @JvmField val chimeThreadStorageHelper: Any?

  constructor(dataStoreFactory: DynamicLink.Builder, scope: CoroutineScope?) {
    this.chimeThreadStorageHelper = dataStoreFactory
    this.executorService = scope
  }

  constructor(config: GnpConfig?, queue: WorkQueue, marker: ByteArray?) {
    this.chimeThreadStorageHelper = config
    this.executorService = queue
  }

  constructor(config: GnpConfig?, queue: WorkQueue) {
    this.chimeThreadStorageHelper = config
    this.executorService = queue
  }
}
