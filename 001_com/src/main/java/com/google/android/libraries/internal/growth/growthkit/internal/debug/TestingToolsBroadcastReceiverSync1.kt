package com.google.android.libraries.internal.growth.growthkit.internal.debug

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Saves sync()'s state across suspension: label marks the resume point and result holds the value
 * it is resumed with.
 */
internal class TestingToolsBroadcastReceiverSync1(
    private val receiver: TestingToolsBroadcastReceiver,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {
    var label = 0
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Flags the continuation as resumed so sync() picks up from its saved state.
        label = label or Int.MIN_VALUE
        return receiver.sync(this)
    }
}
