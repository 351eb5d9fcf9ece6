/*
 * Applies a thread-state change carried by a NotificationEvent. Source-1 events are first handed
 * to the SystemTrayEventHandler registered for their type. ChimePresenter is then told about the
 * affected thread ids. Only a non-default ThreadStateUpdate is persisted: through ChimeSyncHelper
 * when the event has an account, otherwise by one RPC per thread that has a non-empty token.
 */
package com.google.android.libraries.notifications.internal.receiver.impl

import com.google.android.libraries.notifications.internal.events.NotificationEvent
import com.google.android.libraries.notifications.internal.presenter.ChimePresenter
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayEventHandler
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.frontend.data.common.ThreadStateUpdate
import dagger.Lazy

public class ThreadUpdateHandler(
    private val chimeRpcHelper: ChimeRpcHelper,
    private val chimeSyncHelper: ChimeSyncHelper,
    private val chimePresenter: ChimePresenter,
    private val eventHandlers: Lazy<Map<Int, SystemTrayEventHandler>>
) {
    public suspend fun updateThreads(event: NotificationEvent) {
        // An event with no threads does nothing at all, not even the handler dispatch below.
        if (event.threads.isEmpty()) {
            return
        }
        // Events from source 1 are first passed to the handler registered for their type, if any.
        if (event.source == 1) {
            // The handler map is resolved through Lazy, so it is only obtained once a source-1
            // event with threads arrives.
            val handlers = eventHandlers.get()
            val type = event.type
            if (handlers.containsKey(type)) {
                handlers.getValue(type).handle(event)
            }
        }
        val threadIds = event.threads.map { it.id }
        val newThreadStateUpdate = event.threadStateUpdate
        val source = event.source
        // 0 stands for a missing source.
        if (source == 0) {
            // Throwing here skips both the presenter update and the state persistence below for
            // such events.
            throw NullPointerException()
        }
        val account = event.account
        chimePresenter.updateThreads(account, threadIds, newThreadStateUpdate, source, event.removalInfo)
        
        // A default update carries no state change, so in that case only the presenter is
        // informed.
        if (newThreadStateUpdate != ThreadStateUpdate.DEFAULT_INSTANCE) {
            if (account != null) {
                chimeSyncHelper.updateThreadState(account, newThreadStateUpdate, event.actionId ?: "", source, event.removalInfo, event.threads.map { it.toVersionedIdentifier() }, 0, 0)
            } else {
                // With no account, each thread is updated by its own RPC; threads whose token is
                // null or empty are skipped.
                for (thread in event.threads) {
                    thread.updateThreadStateToken?.let { token ->
                        if (token.isNotEmpty()) {
                            chimeRpcHelper.updateThreadStateByToken(token, newThreadStateUpdate)
                        }
                    }
                }
            }
        }
    }

    private companion object {
        private val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")
    }
}
