@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.libraries.notifications.internal.notificationscount.impl

import com.google.android.libraries.notifications.platform.GnpFailureType
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Holds the state that storage.getCachedCounts keeps across suspensions, including gnpFailureType,
 * so a resume picks up where it stopped.
 */
internal class GetCachedCountsContinuation(private val storage: NotificationsCountManagerImpl, completion: Continuation<Any?>?): ContinuationImpl(completion) {
    var result: Any? = null
    var label = 0
    var gnpFailureType: GnpFailureType? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The state machine expects the raw, unboxed result value
        this.result = result.value
        // Flags re-entry so the suspend function reuses this continuation
        label = label or Int.MIN_VALUE
        // On resume the argument is null; the call relies on the state saved here.
        return storage.getCachedCounts(null, this)
    }
}
