/*
 * Releases per-key disk cache write locks kept in a map from safe key to lock entry. Each entry
 * counts its interested threads in overflowErrorCount and holds the actual Lock in errorMap. A
 * release decrements that count under the instance monitor. The last release removes the entry and
 * offers it to a reuse pool of at most 10. The Lock itself is unlocked only after the monitor is
 * left.
 */
@file:Suppress("UNCHECKED_CAST")

package com.bumptech.glide.load.engine.cache

import android.support.v4.app.FragmentController
import com.google.android.gms.clearcut.internal.LogErrorAggregator
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS
import java.util.Queue
import java.util.concurrent.locks.Lock

/**
 * Glide's disk cache write locker (release); the build takes the real class from Glide, moved here from the merged
 * notifications `internal/storage/impl/ChimeThreadStorageImpl.kt` (the optimizer had merged it there).
 */
class DiskCacheWriteLocker {
  @JvmField val executorService: Any?
  @JvmField val chimeThreadStorageHelper: Any?

  constructor(marker: ByteArray?, marker1: ByteArray?, marker2: ByteArray?, marker3: ByteArray?) {
    this.chimeThreadStorageHelper = HashMap<Any?, Any?>()
    this.executorService = FragmentController(null as IntArray?, null as ByteArray?)
  }

  fun release(safeKey: String) {
    val writeLock: LogErrorAggregator
    synchronized(this) {
      val locks = chimeThreadStorageHelper as MutableMap<String, LogErrorAggregator>
      val lock = locks[safeKey]
      VmPolicyBuilderCompatS.checkNotNull(lock, "Argument must not be null")
      writeLock = lock!!
      // The count must be positive. Releasing a key that nobody holds throws instead of driving
      // the count below zero.
      var interestedThreads = writeLock.overflowErrorCount
      if (interestedThreads <= 0) {
        throw IllegalStateException(
            "Cannot release a lock that is not held, safeKey: " + safeKey + ", interestedThreads: " + interestedThreads)
      }
      interestedThreads--
      writeLock.overflowErrorCount = interestedThreads
      // A count of 1 falls to 0 here, so the entry leaves the map, and the entry removed must be
      // this same one.
      if (interestedThreads == 0) {
        val removed = locks.remove(safeKey)
        if (removed!! != writeLock) {
          throw IllegalStateException(
              "Removed the wrong lock, expected to remove: " + writeLock.toString() +
                  ", but actually removed: " + removed + ", safeKey: " + safeKey)
        }
        val lockPool = (executorService as FragmentController).mHost as Queue<LogErrorAggregator>
        synchronized(lockPool) {
          // The pool is capped. When 10 entries are already queued, the removed entry is dropped
          // instead of kept.
          if (lockPool.size < 10) {
            lockPool.offer(removed)
          }
        }
      }
    }
    (writeLock.errorMap as Lock).unlock()
  }
}
