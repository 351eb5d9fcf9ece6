// Stand-in for Google's internal coroutine memoizer: a suspend function that runs its block at most once.
package com.google.common.labs.kotlin.coroutines

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object Memoize {
  /** Runs [block] on the first call and hands every call its result. */
  class MemoizedFunction<T>(private val block: suspend () -> T) : suspend () -> T {
    private val mutex = Mutex()
    private var done = false
    private var value: T? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): T =
      mutex.withLock {
        if (!done) {
          value = block()
          done = true
        }
        value as T
      }
  }
}
