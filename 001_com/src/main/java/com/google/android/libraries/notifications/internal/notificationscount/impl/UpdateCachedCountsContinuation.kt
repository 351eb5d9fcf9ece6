/*
 * Saves the local state of updateCachedCounts between suspensions. On resume, invokeSuspend stores
 * the unboxed result, sets the top bit of label and calls updateCachedCounts again with null and
 * zero arguments, passing itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.libraries.notifications.internal.notificationscount.impl

import com.google.android.libraries.notifications.platform.GnpFailureType
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

internal class UpdateCachedCountsContinuation(private val storage: NotificationsCountManagerImpl, completion: Continuation<Any?>?): ContinuationImpl(completion) {
    var result: Any? = null
    var label = 0
    var gnpFailureType: GnpFailureType? = null
    var shouldNotify: Ref.BooleanRef? = null
    var taggedCounts: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The state machine expects the raw, unboxed result value
        this.result = result.value
        // Flags re-entry so the suspend function reuses this continuation
        label = label or Int.MIN_VALUE
        // Only this continuation carries state into the call; the other arguments are null or
        // zero.
        return storage.updateCachedCounts(null, 0, 0, null, this)
    }
}
