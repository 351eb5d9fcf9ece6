package com.google.android.libraries.notifications.internal.systemtray.impl

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** Marks, in a coroutine's context, that the coroutine holds [mutex]. */
private data class ReentrantMutexKey(val mutex: Mutex) : CoroutineContext.Key<ReentrantMutexElement>

private class ReentrantMutexElement(override val key: ReentrantMutexKey) : CoroutineContext.Element

/**
 * Runs [block] holding this mutex. A coroutine that already holds it (a locked method calling
 * another one under the same mutex) runs [block] at once instead of waiting on itself.
 */
suspend fun <T> Mutex.withReentrantLock(block: suspend () -> T): T {
  val key = ReentrantMutexKey(this)
  if (coroutineContext[key] != null) {
    return block()
  }
  return withContext(ReentrantMutexElement(key)) { withLock { block() } }
}
