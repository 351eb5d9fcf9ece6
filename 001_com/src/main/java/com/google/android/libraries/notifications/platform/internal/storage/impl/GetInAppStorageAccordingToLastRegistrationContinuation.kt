/*
 * Coroutine state holder that, on resumption, saves the result and re-enters
 * provider.getInAppStorageAccordingToLastRegistration with itself.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl

import com.google.firebase.dynamiclinks.DynamicLink.Builder
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class GetInAppStorageAccordingToLastRegistrationContinuation(
  private val provider: Builder,
  completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
  var label = 0
  var result: Any? = null

  override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result
    // Setting the sign bit marks this call as a resumption, so the callee can tell it apart from a
    // fresh call.
    this.label = this.label or Integer.MIN_VALUE
    return provider.getInAppStorageAccordingToLastRegistration(this)
  }
}
