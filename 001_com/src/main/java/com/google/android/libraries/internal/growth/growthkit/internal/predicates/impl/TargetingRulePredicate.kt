@file:Suppress("UNCHECKED_CAST")

package com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl

import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger

/**
 * GrowthKit's targeting rule predicate (the term predicates, lazily, and the Clearcut logger that TargetingDataLoader reads), moved here from the merged
 * notifications `internal/storage/impl/ChimeThreadStorageImpl.kt` (the optimizer had merged it there).
 */
class TargetingRulePredicate {
  @JvmField val executorService: Any?
  @JvmField val chimeThreadStorageHelper: Any?

  constructor(lazyValue: dagger.Lazy<*>, logger: ClearcutLogger) {
    this.executorService = lazyValue
    this.chimeThreadStorageHelper = logger
  }
}
