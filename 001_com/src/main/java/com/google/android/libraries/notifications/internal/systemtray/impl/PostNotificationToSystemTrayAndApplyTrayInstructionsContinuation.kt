/*
 * Holds the suspension state for
 * manager.postNotificationToSystemTrayAndApplyTrayInstructionsIfNeeded. A resume re-enters that
 * method with seven nulls, false and this object. Values the method relies on after a suspension
 * therefore have to sit in these fields. This includes the boolean argument, which is always
 * passed as false here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.libraries.notifications.internal.systemtray.impl

import com.google.android.libraries.notifications.internal.receiver.ThreadProcessingContext
import com.google.android.libraries.notifications.data.InsertionResult
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.proxy.ImageLoadingOutcome

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class PostNotificationToSystemTrayAndApplyTrayInstructionsContinuation(private val manager: SystemTrayManagerImpl, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    @JvmField var label: Int = 0
    /**
     * Typed slots for the image outcome, insertion result, thread and processing context; this
     * class only declares them.
     */
    @JvmField var imageLoadingOutcome: ImageLoadingOutcome? = null
    @JvmField var insertionResult: InsertionResult? = null
    @JvmField var result: Any? = null
    /**
     * Separate from the false passed below; nothing in this class reads it.
     */
    @JvmField var savedFlag: Boolean = false
    @JvmField var savedThread: ChimeSystemTrayThread? = null
    @JvmField var processingContext: ThreadProcessingContext? = null
    @JvmField var saved2: Any? = null
    @JvmField var saved3: Any? = null
    @JvmField var thread: ChimeSystemTrayThread? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Keeps Result's internal value as is, including a failure wrapper.
        this.result = result.value
        // Sets the top bit and leaves the lower bits of label as they were.
        this.label = this.label or Integer.MIN_VALUE
        return manager.postNotificationToSystemTrayAndApplyTrayInstructionsIfNeeded(
                null, null, null, null,
                null, null, null, false, this)
    }

}
