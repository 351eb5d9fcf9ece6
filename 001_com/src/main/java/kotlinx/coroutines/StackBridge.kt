/*
 * Coroutine stack frames that report a fixed synthetic element naming a builder, such as launch or
 * async, but only while a global switch allows it.
 */
package kotlinx.coroutines

import kotlin.coroutines.jvm.internal.CoroutineStackFrame

import kotlinx.coroutines.google.StackTraces

internal interface StackBridge : CoroutineStackFrame {
    val syntheticStackFrame: StackTraceElement?

    override val stackTraceElement: StackTraceElement?
        get() = if (ENABLED) syntheticStackFrame else null

    companion object {
        /**
         * Read once at companion initialization; true if either flag permits it.
         */
        val ENABLED = StackTraces.GOOGLE_STACKTRACE_RECOVERY || !RECOVER_STACK_TRACES

        /**
         * Like the frames below, it has no file name and line -1, which marks the line as unknown.
         */
        val LAUNCH_FRAME: StackTraceElement =
            StackTraceElement(
                "kotlinx.coroutines.BuildersKt",
                "launch", null, -1
            )

        val ASYNC_FRAME: StackTraceElement =
            StackTraceElement(
                "kotlinx.coroutines.BuildersKt",
                "async", null, -1
            )

        val FUTURE_FRAME: StackTraceElement =
            StackTraceElement(
                "kotlinx.coroutines.guava.ListenableFutureKt",
                "future", null, -1
            )

        val RUN_BLOCKING_FRAME: StackTraceElement =
            StackTraceElement(
                "kotlinx.coroutines.BuildersKt",
                "runBlocking", null, -1
            )
    }
}
