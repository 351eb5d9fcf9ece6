/*
 * Holds the suspension state for manager.clearThreadsFromSystemTray. On resume that method is
 * called again with null arguments and this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.libraries.notifications.internal.systemtray.impl

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ClearThreadsFromSystemTrayContinuation(private val manager: SystemTrayManagerImpl, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    @JvmField var label: Int = 0
    @JvmField var result: Any? = null
    /**
     * Untyped slots that the manager method can fill; nothing in this class reads them.
     */
    @JvmField var saved0: Any? = null
    @JvmField var saved1: Any? = null
    @JvmField var saved2: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Sets the top bit while keeping the lower bits of label.
        this.label = this.label or Integer.MIN_VALUE
        return manager.clearThreadsFromSystemTray(null, null, this)
    }

}
