/*
 * Holds the suspension state for manager.checkIfEligibleForShowingAndLogIfNot. A resume passes
 * null for all three arguments, so thread and result are the only values carried over.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.libraries.notifications.internal.systemtray.impl

import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class CheckIfEligibleForShowingContinuation(private val manager: SystemTrayManagerImpl, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    @JvmField var label: Int = 0
    @JvmField var thread: ChimeSystemTrayThread? = null
    @JvmField var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Reads the internal Result.value, which may wrap a failure; nothing is thrown here.
        this.result = result.value
        // ORs in the sign bit and leaves the lower label bits unchanged.
        this.label = this.label or Integer.MIN_VALUE
        return manager.checkIfEligibleForShowingAndLogIfNot(null, null, null, this)
    }

}
