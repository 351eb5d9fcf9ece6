/*
 * Keeps two empty sorted maps and offers a static helper that calls a runtime function with one
 * argument and reads its result back as an int.
 */
@file:Suppress("UNCHECKED_CAST")

package com.google.analytics.runtime

import androidx.navigationevent.NavigationEventDispatcher
import com.google.analytics.runtime.entities.DoubleValue
import com.google.analytics.runtime.entities.PixieFunctionValue
import com.google.analytics.runtime.entities.RuntimeEntityValue
import java.util.Collections
import java.util.TreeMap

/**
 * The analytics runtime's callback store (EventEditing's callbackHandler), moved here from the merged
 * notifications `internal/storage/impl/ChimeThreadStorageImpl.kt` (the optimizer had merged it there).
 */
class CallbackHandler {
  /**
   * Both fields are typed Any?, but the constructor puts a new, empty TreeMap in each, so callers
   * must cast them.
   */
  @JvmField val executorService: Any?
  @JvmField val chimeThreadStorageHelper: Any?

  constructor(marker: ByteArray?, marker1: ByteArray?, marker2: ByteArray?) {
    // None of the three byte-array parameters is read.
    this.executorService = TreeMap<Any?, Any?>()
    this.chimeThreadStorageHelper = TreeMap<Any?, Any?>()
  }

  companion object {
    @JvmStatic
    fun invokeCallback(dispatcher: NavigationEventDispatcher, function: PixieFunctionValue, argument: RuntimeEntityValue): Int {
      // The argument goes in as an immutable one-element list, the argument form function.invoke
      // takes.
      val result = function.invoke(dispatcher, Collections.singletonList(argument))
      // Any result that is not a DoubleValue, null included, gives -1.
      return if (result is DoubleValue) Utils.doubleToInt(result.getDouble()) else -1
    }
  }
}
