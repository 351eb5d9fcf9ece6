package kotlinx.coroutines

import kotlin.coroutines.jvm.internal.CoroutineStackFrame

import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil

// Exposes the element at `index` of a captured stack trace as a coroutine frame; its caller is the next element.
private class StackFrameAt(
    private val index: Int,
    private val stackTrace: List<StackTraceElement>
) : CoroutineStackFrame {
    /**
     * The caller is the next element, at index + 1.
     */
    override val callerFrame: CoroutineStackFrame?
        get() = BoundaryInterfaceReflectionUtil.`_get_callerFrame_$stackFrameAt`(stackTrace, index + 1)
    /**
     * Throws IndexOutOfBoundsException when index lies outside stackTrace.
     */
    override val stackTraceElement: StackTraceElement
        get() = stackTrace[index]
}
