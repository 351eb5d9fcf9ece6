/*
 * Registers and removes window-layout listeners by turning the tracker's layout callbacks into a
 * flow that is collected separately for each consumer. Adding a listener builds a callback flow
 * for the activity, moves it onto the main dispatcher, and launches a collector on the caller's
 * executor. That collector forwards each WindowLayoutInfo to the consumer. The adapter keeps a
 * consumer-to-job map guarded by its lock, holding one collection job per consumer. Removing a
 * listener cancels that job and drops the entry, so add and remove must be called with the same
 * consumer instance.
 */
package io.flutter.embedding.android

import android.app.Activity
import androidx.core.util.Consumer
import androidx.webkit.WebMessageCompat
import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter
import androidx.window.layout.WindowInfoTracker
import androidx.window.layout.WindowInfoTrackerImpl
import androidx.window.layout.WindowLayoutInfo
import androidx.work.impl.constraints.`NetworkRequestConstraintController$track$1`
import java.util.concurrent.Executor
import java.util.concurrent.locks.Lock
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.CallbackFlowBuilder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.launch
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil

/** Wrapper for calling modernized methods from the WindowInfoTrackerCallbackAdapter.  */
open class WindowInfoRepositoryCallbackAdapterWrapper(adapter: WindowInfoTrackerCallbackAdapter) {
    /**
     * Supplies the tracker plus the lock and job map that both listener methods share.
     */
    @JvmField
    internal val adapter: WindowInfoTrackerCallbackAdapter

    init {
        this.adapter = adapter
    }

    open fun addWindowLayoutInfoListener(
        activity: Activity,
        executor: Executor,
        consumer: Consumer<WindowLayoutInfo>
    ) {
        val tracker: WindowInfoTracker = adapter.tracker
        @Suppress("UNCHECKED_CAST")
        var flow = BoundaryInterfaceReflectionUtil.callbackFlow(
            `NetworkRequestConstraintController$track$1`(tracker as WindowInfoTrackerImpl, activity, null, 1)
        ) as Flow<WindowLayoutInfo>
        // Moves the layout flow onto the main dispatcher, fusing it into the callback flow where possible.
        val mainContext: CoroutineContext = Dispatchers.Main
        // A context that holds a Job would fail here with IllegalArgumentException.
        require(mainContext[Job] == null) { "Flow context cannot contain job in it. Had $mainContext" }
        if (mainContext != EmptyCoroutineContext) {
            val channelFlow = flow as ChannelFlow<*>
            // channelFlow.context is added on the right, so the flow's own elements win over the
            // main dispatcher wherever both set the same key.
            val context = mainContext + channelFlow.context
            val capacity = channelFlow.capacity
            // A rebuild happens only when the merged context differs. The original block and
            // capacity are reused, so only where the flow runs changes.
            if (context != channelFlow.context || capacity != channelFlow.capacity) {
                @Suppress("UNCHECKED_CAST")
                val block = (flow as CallbackFlowBuilder<WindowLayoutInfo>).block
                flow = CallbackFlowBuilder(block, context, capacity)
            }
        }
        val layoutFlow = flow
        val callbackToFlowAdapter: WebMessageCompat = adapter.`callbackToFlowAdapter$ar$class_merging$ar$class_merging`
        val lock = callbackToFlowAdapter.`WebMessageCompat$ar$mString` as Lock
        // Holding the lock across lookup and insert stops two concurrent adds for one consumer
        // from both launching a collector.
        lock.lock()
        try {
            @Suppress("UNCHECKED_CAST")
            val jobs = callbackToFlowAdapter.`WebMessageCompat$ar$WebMessageCompat$ar$mPorts`
                as MutableMap<Consumer<WindowLayoutInfo>, Job>
            // A consumer that is already registered is left as is, so repeated adds do not cause
            // duplicate deliveries.
            if (jobs[consumer] == null) {
                // Collection runs on the caller's executor and continues until the flow ends or
                // the stored job is cancelled on removal.
                val scope = CoroutineScope(executor.asCoroutineDispatcher())
                jobs[consumer] = scope.launch { layoutFlow.collect { consumer.accept(it) } }
            }
        } finally {
            // Unlocking in finally releases the lock even if launching the collector throws.
            lock.unlock()
        }
    }

    open fun removeWindowLayoutInfoListener(consumer: Consumer<WindowLayoutInfo>) {
        val callbackToFlowAdapter: WebMessageCompat = adapter.`callbackToFlowAdapter$ar$class_merging$ar$class_merging`
        val lock = callbackToFlowAdapter.`WebMessageCompat$ar$mString` as Lock
        lock.lock()
        try {
            @Suppress("UNCHECKED_CAST")
            val jobs = callbackToFlowAdapter.`WebMessageCompat$ar$WebMessageCompat$ar$mPorts`
                as MutableMap<Consumer<WindowLayoutInfo>, Job>
            // For a consumer that was never added, the lookup gives null, so nothing is cancelled
            // and the remove changes nothing.
            jobs[consumer]?.cancel()
            jobs.remove(consumer)
        } finally {
            lock.unlock()
        }
    }
}
