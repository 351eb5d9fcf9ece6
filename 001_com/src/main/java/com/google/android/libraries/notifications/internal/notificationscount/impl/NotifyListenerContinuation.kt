@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.libraries.notifications.internal.notificationscount.impl

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Holds the resume state of storage.notifyListener; unlike the other continuations here, it keeps
 * no failure type.
 */
internal class NotifyListenerContinuation(private val storage: NotificationsCountManagerImpl, completion: Continuation<Any?>?): ContinuationImpl(completion) {
    var result: Any? = null
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The state machine expects the raw, unboxed result value
        this.result = result.value
        // Flags re-entry so the suspend function reuses this continuation
        label = label or Int.MIN_VALUE
        // On resume the argument is null; the call relies on the state saved here.
        return storage.notifyListener(null, this)
    }
}
