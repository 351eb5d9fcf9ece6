@file:Suppress("UNCHECKED_CAST")

package com.bumptech.glide.provider

import androidx.collection.ArrayMap
import java.util.concurrent.atomic.AtomicReference

/**
 * Glide's model-to-resource-class cache (its two fields); the build takes the real class from Glide, moved here from the merged
 * notifications `internal/storage/impl/ChimeThreadStorageImpl.kt` (the optimizer had merged it there).
 */
class ModelToResourceClassCache {
  @JvmField val executorService: Any?
  @JvmField val chimeThreadStorageHelper: Any?

  constructor(marker: ByteArray?, marker1: CharArray?) {
    this.executorService = AtomicReference<Any?>()
    this.chimeThreadStorageHelper = ArrayMap<Any?, Any?>()
  }
}
