@file:Suppress("UNCHECKED_CAST")

package com.google.android.gms.common.api.internal

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.TaskCompletionSource
import java.util.Collections
import java.util.WeakHashMap

/**
 * Play services' tracker of pending results and task sources that failCalls fails (the name is chosen here: the tree names none), moved here from the merged
 * notifications `internal/storage/impl/ChimeThreadStorageImpl.kt` (the optimizer had merged it there).
 */
class PendingCallsTracker {
  @JvmField val executorService: Any?
  @JvmField val chimeThreadStorageHelper: Any?

  /**
   * Both maps hold their keys weakly, so an entry disappears once its key is otherwise
   * unreachable. The synchronized wrappers make single calls thread-safe.
   */
  constructor(marker: ByteArray?) {
    this.chimeThreadStorageHelper = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
    this.executorService = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
  }

  /**
   * Each map is copied under its own monitor, and failures are delivered only after both monitors
   * are released. Nothing run by failing a call therefore executes while those monitors are held,
   * and iteration works on a fixed snapshot even if the maps change meanwhile. Each value is a
   * Boolean flag: with forceAll false, only entries flagged true are failed.
   */
  fun failCalls(forceAll: Boolean, status: Status) {
    val pendingResultsLock = chimeThreadStorageHelper!!
    val pendingResults = synchronized(pendingResultsLock) {
      HashMap(pendingResultsLock as Map<Any?, Any?>)
    }
    val taskSourcesLock = executorService!!
    val taskSources = synchronized(taskSourcesLock) {
      HashMap(taskSourcesLock as Map<Any?, Any?>)
    }
    for ((pendingResult, failOnRequest) in pendingResults) {
      if (forceAll || failOnRequest as Boolean) {
        (pendingResult as BasePendingResult<*>).forceFailureUnlessReady(status)
      }
    }
    // trySetException leaves tasks that have already completed unchanged.
    for ((taskSource, failOnRequest) in taskSources) {
      if (forceAll || failOnRequest as Boolean) {
        (taskSource as TaskCompletionSource<*>).trySetException(ApiException(status))
      }
    }
  }
}
