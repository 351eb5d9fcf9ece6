/*
 * Holds the suspension state for manager.handleTrayManagementDismissedNotifications. When resumed,
 * it calls that method again with four null arguments and itself, so the processing context, tray
 * data and saved slots must already hold whatever the method needs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.libraries.notifications.internal.systemtray.impl

import com.google.android.libraries.notifications.internal.receiver.ThreadProcessingContext
import com.google.android.libraries.notifications.internal.systemtray.management.TrayNotificationData

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class HandleTrayManagementDismissedContinuation(private val manager: SystemTrayManagerImpl, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    @JvmField var label: Int = 0
    @JvmField var result: Any? = null
    @JvmField var processingContext: ThreadProcessingContext? = null
    /**
     * Untyped slots; nothing in this class reads or writes them.
     */
    @JvmField var saved1: Any? = null
    @JvmField var saved2: Any? = null
    @JvmField var saved3: Any? = null
    @JvmField var saved4: Any? = null
    @JvmField var trayNotificationData: TrayNotificationData? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Stores Result's internal value unwrapped, so a failure is passed on rather than thrown.
        this.result = result.value
        // Sets the sign bit and keeps the lower label bits.
        this.label = this.label or Integer.MIN_VALUE
        return manager.handleTrayManagementDismissedNotifications(null, null, null, null, this)
    }

}
