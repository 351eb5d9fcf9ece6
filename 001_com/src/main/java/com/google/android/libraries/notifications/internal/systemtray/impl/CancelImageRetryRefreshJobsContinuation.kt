/*
 * Holds the suspension state for manager.cancelImageRetryRefreshJobsIfNecessary. A resume
 * re-enters that method with null arguments and this object, so any value it needs afterwards must
 * come from these fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.libraries.notifications.internal.systemtray.impl

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class CancelImageRetryRefreshJobsContinuation(private val manager: SystemTrayManagerImpl, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    @JvmField var label: Int = 0
    @JvmField var savedAccount: GnpAccount? = null
    @JvmField var savedState: Any? = null
    @JvmField var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Result.value is internal, hence the file-level Suppress; a failure is stored without
        // being thrown here.
        this.result = result.value
        // Sets the sign bit and keeps the lower bits of label.
        this.label = this.label or Integer.MIN_VALUE
        return manager.cancelImageRetryRefreshJobsIfNecessary(null, null, this)
    }

}
