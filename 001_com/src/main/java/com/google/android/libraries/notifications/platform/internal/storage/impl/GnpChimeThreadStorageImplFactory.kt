@file:Suppress("UNCHECKED_CAST")

package com.google.android.libraries.notifications.platform.internal.storage.impl

import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineScope

/**
 * Three constructor shapes that the tree's callers build under the name GnpChimeThreadStorageImplFactory (a delegate with a scope; a config with a target creator helper, with and without a marker), moved here from the merged
 * notifications `internal/storage/impl/ChimeThreadStorageImpl.kt` (the optimizer had merged it there).
 * As the presenter's per-account storage, [chimeThreadStorageHelper] holds the thread storage helper
 * (or the factory of each account's storage) and [executorService] the executor the reads run on.
 */
class GnpChimeThreadStorageImplFactory : PerGnpAccountProvider {
  @JvmField val executorService: Any?
  @JvmField val chimeThreadStorageHelper: Any?
  private val storageByAccountId = HashMap<Long?, Any?>()

  /** Holds the factory that builds each account's storage. */
  constructor(storageFactory: Any?) {
    this.chimeThreadStorageHelper = storageFactory
    this.executorService = null
  }

  constructor(dataStoreFactory: Any?, scope: CoroutineScope?) {
    this.chimeThreadStorageHelper = dataStoreFactory
    this.executorService = scope
  }

  constructor(config: GnpConfig?, queue: Any, marker: ByteArray?) {
    this.chimeThreadStorageHelper = config
    this.executorService = queue
  }

  constructor(config: GnpConfig?, queue: Any) {
    this.chimeThreadStorageHelper = config
    this.executorService = queue
  }

  /** The account's storage, built by the held factory on first use and then reused. */
  @Synchronized
  override fun forGnpAccount(account: GnpAccount?): Any? {
    val accountId = account?.id
    return storageByAccountId.getOrPut(accountId) {
      (chimeThreadStorageHelper as PerGnpAccountProvider.Factory).createForGnpAccount(account)
    }
  }

  /** Reads the account's referenced threads with these ids on the held executor. */
  fun getThreads(
    account: GnpAccount?,
    vararg threadIds: String,
  ): ListenableFuture<ImmutableList<ChimeSystemTrayThread>> {
    val storage = ChimeThreadStorageImpl(chimeThreadStorageHelper, executorService)
    return (executorService as ListeningExecutorService).submit(
      Callable { storage.getThreadsById(account, *threadIds) }
    )
  }
}
