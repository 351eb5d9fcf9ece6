/*
 * Holds the suspension state for manager.postNotificationToSystemTray. A resume calls that method
 * again with eight nulls, false and this object. The typed fields and the five untyped slots are
 * where any state carried across a suspension has to live.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.libraries.notifications.internal.systemtray.impl

import com.google.android.libraries.notifications.data.InsertionResult
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class PostNotificationToSystemTrayContinuation(private val manager: SystemTrayManagerImpl, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    @JvmField var label: Int = 0
    @JvmField var insertionResult: InsertionResult? = null
    @JvmField var result: Any? = null
    @JvmField var savedFlag: Boolean = false
    @JvmField var savedThread: ChimeSystemTrayThread? = null
    /**
     * Nullable like the other slots; nothing here sets it.
     */
    @JvmField var savedTag: String? = null
    @JvmField var saved1: Any? = null
    @JvmField var saved2: Any? = null
    @JvmField var saved3: Any? = null
    @JvmField var saved4: Any? = null
    @JvmField var saved5: Any? = null
    @JvmField var thread: ChimeSystemTrayThread? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Stores Result's internal value without unwrapping, so a failure reaches the manager
        // method.
        this.result = result.value
        // ORs in the sign bit and keeps the lower label bits.
        this.label = this.label or Integer.MIN_VALUE
        return manager.postNotificationToSystemTray(null, null, null, null,
                null, null, null, null, false, this)
    }

}
