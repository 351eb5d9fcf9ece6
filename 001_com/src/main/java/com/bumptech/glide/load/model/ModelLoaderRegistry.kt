/*
 * Keeps model loader factories in a MultiModelLoaderFactory and caches, per model class, the
 * unmodifiable loader list built from them. Every public method is synchronized on the registry,
 * so a lookup never sees a half-applied registration. Both append and prepend clear the per-class
 * cache after changing the factory. The next lookup then rebuilds from the current registrations.
 */
@file:Suppress("UNCHECKED_CAST")

package com.bumptech.glide.load.model

import android.support.v4.app.FragmentController
import androidx.core.util.Pools
import java.util.Collections

/**
 * Glide's model loader registry; the build takes the real class from Glide, moved here from the merged
 * notifications `internal/storage/impl/ChimeThreadStorageImpl.kt` (the optimizer had merged it there).
 */
class ModelLoaderRegistry {
  @JvmField val executorService: Any?
  @JvmField val chimeThreadStorageHelper: Any?

  constructor(pool: Pools.Pool<List<Throwable>>) {
    val factory = MultiModelLoaderFactory(pool)
    this.chimeThreadStorageHelper = FragmentController(null as ByteArray?, null as CharArray?, null as ByteArray?)
    this.executorService = factory
  }

  @Synchronized
  fun <Model, Payload> append(modelClass: Class<Model>, dataClass: Class<Payload>, factory: ModelLoaderFactory<out Model, out Payload>) {
    (executorService as MultiModelLoaderFactory).append(modelClass, dataClass, factory)
    (chimeThreadStorageHelper as FragmentController).clear()
  }

  @Synchronized
  fun getDataClasses(modelClass: Class<*>): List<Class<*>> {
    return (executorService as MultiModelLoaderFactory).getDataClasses(modelClass)
  }

  @Synchronized
  fun <Model> getModelLoadersForClass(modelClass: Class<Model>): List<*> {
    // The cache map is held in chimeThreadStorageHelper's mHost. Each value wraps its cached list
    // in its own mHost.
    val cachedModelLoaders =
        (chimeThreadStorageHelper as FragmentController).mHost as MutableMap<Class<*>, FragmentController>
    val cacheEntry = cachedModelLoaders[modelClass]
    var loaders: Any? = cacheEntry?.mHost
    // Only a miss builds a list. The list is stored before returning, so later calls for the same
    // class reuse it until append or prepend clears the cache.
    if (loaders == null) {
      loaders = Collections.unmodifiableList((executorService as MultiModelLoaderFactory).build(modelClass))
      // A previous entry here would mean a second build for the same class. The code throws rather
      // than replace the entry.
      if (cachedModelLoaders.put(modelClass, FragmentController(loaders)) != null) {
        throw IllegalStateException("Already cached loaders for model: " + modelClass)
      }
    }
    return loaders as List<*>
  }

  @Synchronized
  fun <Model, Payload> prepend(modelClass: Class<Model>, dataClass: Class<Payload>, factory: ModelLoaderFactory<out Model, out Payload>) {
    (executorService as MultiModelLoaderFactory).prepend(modelClass, dataClass, factory)
    (chimeThreadStorageHelper as FragmentController).clear()
  }
}
