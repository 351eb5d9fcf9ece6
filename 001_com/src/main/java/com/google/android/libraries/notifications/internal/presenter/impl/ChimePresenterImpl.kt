/*
 * Decides which incoming notification threads reach the system tray, and passes thread state
 * changes to the tray and to plugins. receiveThreads takes the shared mutex and then runs one
 * pipeline: getUpdatedThreads merges stored state and drops threads that must not resurface; each
 * remaining thread is queued for removal, swallowed by a plugin, or handed to showInSystemTray,
 * where an optional interceptor can drop it. After that, plugins hear about the received threads,
 * queued removals go to the tray manager in one batch, and the results are logged. updateThreads
 * needs no lock; it removes threads from the tray when the update calls for it and then tells
 * every plugin.
 */
package com.google.android.libraries.notifications.internal.presenter.impl

import android.content.Context
import android.os.Build
import android.os.SystemClock
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo
import com.google.android.libraries.notifications.internal.clearcut.impl.ChimeLogEventImpl
import com.google.android.libraries.notifications.internal.events.RemovalInfo
import com.google.android.libraries.notifications.internal.presenter.ChimePresenter
import com.google.android.libraries.notifications.internal.proxy.CallbackSelector
import com.google.android.libraries.notifications.internal.receiver.ThreadProcessingContext
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper
import com.google.android.libraries.notifications.internal.storage.ChimeThreadStateStorage
import com.google.android.libraries.notifications.internal.storage.impl.room.ChimeThreadState
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayThreadUtil
import com.google.android.libraries.notifications.internal.systemtray.impl.withReentrantLock
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.platform.internal.push.PushEvent
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.notifications.plugins.ChimePlugin
import com.google.android.libraries.notifications.plugins.ChimePlugin.PluginInterceptionResult
import com.google.android.libraries.notifications.proxy.ThreadInterceptor
import com.google.android.libraries.notifications.proxy.`ThreadInterceptor$DropReason`
import com.google.android.libraries.notifications.proxy.`ThreadInterceptor$InterceptionResult`
import com.google.common.collect.ImmutableMultimap
import com.google.notifications.backend.logging.NotificationFailure.FailureType
import com.google.notifications.backend.logging.RemoveReason
import com.google.notifications.backend.logging.UserInteraction.InteractionType
import com.google.notifications.frontend.data.common.DeletionStatus
import com.google.notifications.frontend.data.common.ThreadStateUpdate
import dagger.Lazy
import java.time.Instant
import java.util.EnumMap
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.sync.Mutex

/**
 * Two storage factories of the same type arrive: threadStateStorageProvider is used directly for
 * per-thread state rows, while threadStorage is fetched through its Provider for stored threads.
 * plugins and the interceptor selector are Lazy, so they are resolved on first use rather than at
 * construction.
 */
class ChimePresenterImpl(
    private val systemTrayManager: SystemTrayManager,
    private val plugins: Lazy<Set<ChimePlugin>>,
    private val systemTrayThreadInterceptorSelector: Lazy<CallbackSelector>,
    private val clearcutLogger: ChimeClearcutLogger,
    private val context: Context,
    private val gnpConfig: GnpConfig,
    private val clientStreamz: Provider<ClientStreamz>,
    private val threadStateStorageProvider: GnpChimeThreadStorageImplFactory,
    private val threadStorage: Provider<GnpChimeThreadStorageImplFactory>,
    // The clock and the scheduled RPC helper, as the presenter's factory hands them in.
    @Suppress("UNUSED_PARAMETER") clock: VmPolicyBuilderCompatS,
    @Suppress("UNUSED_PARAMETER") chimeScheduledRpcHelper: Lazy<ChimeScheduledRpcHelper>,
    private val mutex: Mutex
) : ChimePresenter {

    // Serializes the whole processing pathway. The interface is the Java form of the suspend
    // functions (untyped lists, an untyped result).
    @Suppress("UNCHECKED_CAST")
    override suspend fun receiveThreads(
        account: GnpAccount,
        threads: List<*>,
        timeout: Timeout,
        traceInfo: TraceInfo?,
        isFromSync: Boolean,
        isHighPriority: Boolean
    ): Any? {
        // The whole pipeline runs inside the mutex handed to the constructor, so plugin and tray
        // calls below happen while it is held.
        mutex.withReentrantLock {
            receiveThreadsInternal(
                account, threads as List<ChimeSystemTrayThread>, timeout, traceInfo, isFromSync,
                isHighPriority
            )
        }
        // The interface returns an untyped value, so Unit stands in for "no result".
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun updateThreads(
        account: GnpAccount,
        threads: List<*>,
        threadStateUpdate: ThreadStateUpdate,
        eventType: Int,
        // Null for a click or a dismissal (SystemTrayIntentHandler sets it only for an expiry).
        removalInfo: RemovalInfo?
    ): Any? {
        // The interface passes an untyped list, so the ids are cast here; a list holding anything
        // but strings fails only when an element is read.
        val threadIds = threads as List<String>
        // An empty update does nothing: no tray removal and no plugin callback.
        if (threadIds.isEmpty()) {
            return Unit
        }
        val deletionStatus =
            DeletionStatus.forNumber(threadStateUpdate.deletionStatus_)
        // A deletion status number that is not recognised is treated as unknown, so only an
        // explicit DELETED forces removal.
        // A system tray behavior that removes the thread takes it out of the system tray.
        if (SystemTrayThreadUtil.removesFromSystemTray(threadStateUpdate.systemTrayBehavior_) ||
            (deletionStatus ?: DeletionStatus.DELETION_STATUS_UNKNOWN) == DeletionStatus.DELETED
        ) {
            // In both cases, remove from system tray before notifying plugins of thread updates.
            systemTrayManager.forceRemoveNotifications(
                account, threadIds, null, removalInfo
            )
        }
        // Plugins are told even when nothing was removed from the tray, and only the reason from
        // removalInfo is passed on, which is null for clicks and dismissals.
        notifyPluginsThreadUpdated(
            account, threadIds, threadStateUpdate, eventType, removalInfo?.removeReason
        )
        return Unit
    }

    suspend fun receiveThreadsInternal(
        account: GnpAccount,
        threads: List<ChimeSystemTrayThread>,
        timeout: Timeout,
        traceInfo: TraceInfo?,
        isFromSync: Boolean,
        isHighPriority: Boolean
    ) {
        // From here on only the merged threads are used; threads suppressed as non-resurfacing
        // never reach the loop.
        val updatedThreads = getUpdatedThreads(account, threads, traceInfo)
        // EnumMap iterates in enum declaration order, so the grouped logs below are sent in a
        // fixed order whatever order the threads came in.
        val dropReasonToDismissedThreads: EnumMap<`ThreadInterceptor$DropReason`, MutableList<ChimeSystemTrayThread>> =
            EnumMap(`ThreadInterceptor$DropReason`::class.java)
        val removeReasonToRemovedThreads: EnumMap<RemoveReason, MutableList<ChimeSystemTrayThread>> =
            EnumMap(RemoveReason::class.java)
        val receivedThreads: MutableList<ChimeSystemTrayThread> = ArrayList()
        for (thread in updatedThreads) {
            var removeReason: RemoveReason? = null
            // State-based dismissal is checked before expiry, so a thread that is both dismissed
            // and expired is counted only as DISMISSED_REMOTE.
            if (SystemTrayThreadUtil.shouldRemoveFromSystemTrayDueToState(thread)) {
                removeReason = RemoveReason.DISMISSED_REMOTE
            } else if (thread.expirationTimestampUsec > 0 &&
                TimeUnit.MICROSECONDS
                .toMillis(thread.expirationTimestampUsec)
                <=
                Instant.now().toEpochMilli()
            ) {
                // Expiry is in microseconds and is compared in milliseconds against the wall
                // clock; for example 1_700_000_000_000_000 µs becomes 1_700_000_000_000 ms and
                // counts as expired once now reaches that instant. Zero or negative means the
                // thread never expires.
                removeReason = RemoveReason.EXPIRED
            }
            if (removeReason != null) {
                // There was a removed thread. Store it for removal after processing all threads.
                removeReasonToRemovedThreads
                    .computeIfAbsent(removeReason) { k: RemoveReason? -> ArrayList() }
                    .add(thread)
                // Removed threads still count as received, so plugins see them, but they are not
                // shown.
                receivedThreads.add(thread)
                continue
            }
            // A thread swallowed by a plugin is neither shown nor reported to plugins as received.
            if (isInterceptedByPlugin(account, thread)) {
                continue
            }
            showInSystemTray(
                account,
                thread,
                timeout,
                traceInfo,
                dropReasonToDismissedThreads,
                isFromSync,
                isHighPriority
            )
            // This is reached even when a system tray interceptor dropped the thread, so dropped
            // threads are still reported to plugins as received.
            receivedThreads.add(thread)
        }

        // Notify plugins that threads have been received.
        if (!receivedThreads.isEmpty()) {
            notifyPluginsThreadReceived(account, receivedThreads, traceInfo)
        }

        // Remove any previously displayed threads which have been removed, in a separate batch call.
        var forceRemovedThreadIds: Set<String> = emptySet()
        if (!removeReasonToRemovedThreads.isEmpty()) {
            // All removed ids are flattened into one list so the tray manager gets a single batch
            // call instead of one per reason.
            val allRemovedThreadIds = removeReasonToRemovedThreads.values
                .fold(ArrayList<String>()) { ids, groupedThreads ->
                    ids.apply { addAll(SystemTrayThreadUtil.getThreadIds(groupedThreads)) }
                }
            // The multimap keeps each id tied to its reason, for example DISMISSED_REMOTE to [a]
            // and EXPIRED to [b, c], so the tray manager can tell the reasons apart in one call.
            val regroupedRemoveReasonToRemovedThreads: ImmutableMultimap<RemoveReason, String> =
                ImmutableMultimap.Builder<RemoveReason, String>().apply {
                    removeReasonToRemovedThreads.entries.forEach { (removeReason, groupedThreads) ->
                        putAll(removeReason, SystemTrayThreadUtil.getThreadIds(groupedThreads))
                    }
                }.build()
            val result = systemTrayManager.forceRemoveNotifications(
                account,
                allRemovedThreadIds,
                traceInfo,
                RemovalInfo(removeReasons = regroupedRemoveReasonToRemovedThreads),
            )
            // The ids the tray manager returns are kept as a set, and the loop below splits each
            // reason's threads against them.
            forceRemovedThreadIds =
                SystemTrayThreadUtil.getThreadIds(result as List<ChimeSystemTrayThread>).toSet()
        }

        // Each reason gets up to two logs: an interaction event for the threads the tray manager
        // reported back, and a failure event for the rest.
        removeReasonToRemovedThreads.entries.forEach { (removeReason, groupedThreads) ->
            val removedThreadsSubset: List<ChimeSystemTrayThread> =
                SystemTrayThreadUtil.getThreadsWithRemovalStatus(
                    true, groupedThreads, forceRemovedThreadIds
                )
            if (!removedThreadsSubset.isEmpty()) {
                // Only DISMISSED_REMOTE and EXPIRED have interaction types, and those are the only
                // reasons the loop above produces, so the lookup finds a type here.
                val interactionType =
                    REMOVE_REASON_TO_INTERACTION_TYPE[removeReason]
                if (interactionType != null) {
                    val interactionEvent = clearcutLogger.newInteractionEvent(interactionType)
                        .withLoggingAccount(account)
                        .withChimeThreads(removedThreadsSubset)
                    (interactionEvent as ChimeLogEventImpl).traceInfo = traceInfo
                    interactionEvent.dispatch()
                }
            }

            // Threads not found in the returned ids are logged as drops, as DROPPED_BY_STATE or
            // DROPPED_EXPIRED.
            val unremovedThreadsSubset = SystemTrayThreadUtil.getThreadsWithRemovalStatus(
                false, groupedThreads, forceRemovedThreadIds
            )
            if (!unremovedThreadsSubset.isEmpty()) {
                val failureType = REMOVE_REASON_TO_FAILURE_TYPE[removeReason]
                if (failureType != null) {
                    logDropFromSystemTray(
                        failureType, account, null, unremovedThreadsSubset, traceInfo
                    )
                }
            }
        }

        // Log threads dropped by system tray interceptors
        dropReasonToDismissedThreads.entries.forEach { (dropReason, groupedThreads) ->
            logDropFromSystemTray(
                FailureType.DROPPED_BY_CLIENT, account, dropReason, groupedThreads, traceInfo
            )
        }
    }

    /**
     * Plugins are called one after another in set order, and every plugin gets the same list.
     */
    suspend fun notifyPluginsThreadReceived(
        account: GnpAccount,
        receivedThreads: List<ChimeSystemTrayThread>,
        traceInfo: TraceInfo?
    ) {
        plugins.get().forEach { plugin ->
            plugin.onReceiveThreads(account, receivedThreads, traceInfo)
        }
    }

    private fun logDropFromSystemTray(
        failureType: FailureType,
        account: GnpAccount,
        dropReason: `ThreadInterceptor$DropReason`?,
        groupedThreads: List<ChimeSystemTrayThread>,
        traceInfo: TraceInfo?
    ) {
        // One failure event covers the whole group, so the push counter below rises by one per
        // call, not per thread.
        val preMigrationChimeLogEvent = clearcutLogger.newFailureEvent(failureType)
            .withLoggingAccount(account)
            .withChimeThreads(groupedThreads)
        val chimeLogEventImpl = preMigrationChimeLogEvent as ChimeLogEventImpl
        // Event source of the system tray.
        chimeLogEventImpl.`eventSource$ar$edu` = 2
        chimeLogEventImpl.traceInfo = traceInfo
        // The counter label comes from the failure type; DROPPED_BY_CLIENT maps to the
        // DROPPED_BY_CLIENT push event name, and an unmapped failure type is counted as "UNKNOWN".
        clientStreamz.get()
            .incrementPushEventCount(
                context.packageName,
                gnpConfig.clientId,
                Build.VERSION.SDK_INT,
                FAILURE_TYPE_TO_PUSH_EVENT[failureType]?.name ?: "UNKNOWN"
            )
        // Only interceptor drops carry a drop reason; removals for state or expiry pass null and
        // leave the event's field as it was.
        if (dropReason != null) {
            chimeLogEventImpl.dropReason = dropReason
        }
        preMigrationChimeLogEvent.dispatch()
    }

    suspend fun getUpdatedThreads(
        account: GnpAccount,
        threads: List<ChimeSystemTrayThread>,
        traceInfo: TraceInfo?
    ): List<ChimeSystemTrayThread> {
        val threadStateStorage: ChimeThreadStateStorage =
            threadStateStorageProvider.forGnpAccount(account) as ChimeThreadStateStorage

        val threadIds = threads.map { it.id }
        // Stored states are keyed by thread id; if storage returned two rows for one id,
        // associateBy keeps the last.
        val storedThreadIdToStateEntryMap: Map<String, ChimeThreadState> =
            threadStateStorage.getThreadStatesByIdAsync(threadIds)
                .associateBy { entity -> entity.threadId }

        val updatedThreads: MutableList<ChimeSystemTrayThread> = ArrayList()
        // Looked up once for the whole batch before the loop, so storage is not read once per
        // thread.
        val previouslyDeletedThreadIds = getPreviouslyDeletedThreadIds(account, threads)
        // A LinkedHashSet keeps first-seen order and lets a thread caught by both checks below be
        // logged only once.
        val dismissedThreads: MutableSet<ChimeSystemTrayThread> = LinkedHashSet()
        for (thread in threads) {
            val updatedThread = when (val storedState = storedThreadIdToStateEntryMap[thread.id]) {
                null -> thread
                else -> if (storedState.lastUpdatedVersion <= thread.lastUpdatedVersion) {
                    thread
                } else {
                    // The stored state is newer than the received thread, so apply it to a copy.
                    thread.copy(
                        readState = storedState.readState,
                        deletionStatus = storedState.deletionStatus,
                        countBehavior = storedState.countBehavior,
                        systemTrayBehavior = storedState.systemTrayBehavior
                    ).also { updatedThread ->
                        if (!SystemTrayThreadUtil.shouldRemoveFromSystemTrayDueToState(thread) &&
                            SystemTrayThreadUtil.shouldRemoveFromSystemTrayDueToState(updatedThread)
                        ) {
                            // Only a change of state counts as "already dismissed" here; a thread
                            // that was already removable on arrival is left for the receive loop
                            // to remove. The thread is still added to updatedThreads below unless
                            // the resurface check drops it.
                            dismissedThreads.add(updatedThread)
                        }
                    }
                }
            }
            // Both conditions are needed: a thread appears only if its merged behavior forbids
            // resurfacing and its id is in the stored set.
            if (SystemTrayThreadUtil.getNotificationBehavior(updatedThread)
                    .disableResurfaceOnRemoval_ &&
                updatedThread.id in previouslyDeletedThreadIds
            ) {
                // Don't add the thread to updatedThreads to suppress showing it.
                dismissedThreads.add(updatedThread)
            } else {
                updatedThreads.add(updatedThread)
            }
        }

        val dismissedThreadList = dismissedThreads.toList()

        if (!dismissedThreadList.isEmpty()) {
            // All dismissed or suppressed threads share one THREAD_ALREADY_DISMISSED event instead
            // of one event each.
            val failureEvent = clearcutLogger.newFailureEvent(FailureType.THREAD_ALREADY_DISMISSED)
                .withLoggingAccount(account)
                .withChimeThreads(dismissedThreadList)
            val chimeLogEventImpl = failureEvent as ChimeLogEventImpl
            // Event source of the system tray.
            chimeLogEventImpl.`eventSource$ar$edu` = 2
            chimeLogEventImpl.traceInfo = traceInfo
            failureEvent.dispatch()
        }
        return updatedThreads
    }

    suspend fun getPreviouslyDeletedThreadIds(
        account: GnpAccount,
        threads: List<ChimeSystemTrayThread>
    ): Set<String> {
        // If no thread in the batch forbids resurfacing, the storage read is skipped, which keeps
        // the common case cheap.
        if (threads.none { thread -> SystemTrayThreadUtil.getNotificationBehavior(thread).disableResurfaceOnRemoval_ }) {
            return emptySet()
        }
        // Every id in the batch is looked up, not only the flagged ones; the result is the set of
        // ids the storage returns for this account.
        return threadStorage.get().getThreads(
            account,
            *threads.map { it.id }.toTypedArray()
        ).await().map { thread -> thread.id }.toSet()
    }

    suspend fun showInSystemTray(
        account: GnpAccount,
        thread: ChimeSystemTrayThread,
        timeout: Timeout,
        traceInfo: TraceInfo?,
        dropReasonToDismissedThreads: EnumMap<`ThreadInterceptor$DropReason`, MutableList<ChimeSystemTrayThread>>,
        isFromSync: Boolean,
        isHighPriority: Boolean
    ) {
        // Interceptor selection and the interceptor call both use the external thread form, while
        // the tray manager gets the internal thread.
        val chimeThread = VmPolicyBuilderCompatS.toExternalChimeThread(thread)
        val optionalThreadInterceptor =
            systemTrayThreadInterceptorSelector
                .get().get(chimeThread)
        // With no interceptor selected, the thread is shown right away and no interceptor latency
        // is recorded.
        if (!optionalThreadInterceptor.isPresent) {
            systemTrayManager.showNotification(
                thread,
                ThreadProcessingContext(
                    target = SystemTrayThreadUtil.toTarget(account),
                    timeout = timeout,
                    traceInfo = traceInfo,
                    isFromSync = isFromSync,
                    isHighPriority = isHighPriority
                )
            )
            return
        }
        // elapsedRealtime is monotonic, so a wall-clock change cannot skew the measured
        // interceptor time.
        val interceptorStartTime = SystemClock.elapsedRealtime()
        val response = (optionalThreadInterceptor.get() as ThreadInterceptor)
            .`shouldInterceptAsync$ar$ds$594d4ae1_0`(account, chimeThread)
            as `ThreadInterceptor$InterceptionResult`
        val interceptorEndTime = SystemClock.elapsedRealtime()
        if (response.isIntercepted) {
            val dropReason = response.dropReason
            // An interception with no drop reason drops the thread without any failure log.
            if (dropReason != null) {
                dropReasonToDismissedThreads
                    .computeIfAbsent(
                        dropReason
                    ) { k: `ThreadInterceptor$DropReason`? -> ArrayList() }
                    .add(thread)
            }
            // Thread has been intercepted during the current sync - do not call
            // clearcutLogger.
        } else {
            // Latency is recorded only when the thread is shown; for example start 1000 and end
            // 1012 stores 12 ms.
            traceInfo?.threadInterceptorLatencyMs = (interceptorEndTime - interceptorStartTime)
            systemTrayManager.showNotification(
                thread,
                ThreadProcessingContext(
                    target = SystemTrayThreadUtil.toTarget(account),
                    timeout = timeout,
                    traceInfo = traceInfo,
                    isFromSync = isFromSync,
                    isHighPriority = isHighPriority
                )
            )
        }
    }

    suspend fun isInterceptedByPlugin(
        account: GnpAccount,
        thread: ChimeSystemTrayThread
    ): Boolean {
        // any stops at the first plugin whose result differs from NOT_INTERCEPTED, so later
        // plugins are not asked about this thread.
        return plugins.get().any { plugin ->
            plugin.`interceptThread$ar$ds`() != PluginInterceptionResult.NOT_INTERCEPTED
        }
    }

    suspend fun notifyPluginsThreadUpdated(
        account: GnpAccount,
        threadIds: List<String>,
        threadStateUpdate: ThreadStateUpdate,
        eventType: Int,
        removeReason: RemoveReason?
    ) {
        // Every plugin gets the same ids and update in set order; removeReason is null unless the
        // caller supplied RemovalInfo.
        plugins.get().forEach { plugin ->
            plugin.`onUpdateThreadStates$ar$edu`(
                account,
                threadIds,
                threadStateUpdate,
                eventType,
                removeReason
            )
        }
    }

    companion object {

        /**
         * Only two remove reasons are mapped; any other reason would skip the failure log in
         * receiveThreadsInternal.
         */
        private val REMOVE_REASON_TO_FAILURE_TYPE: Map<RemoveReason, FailureType> =
            mapOf(
                RemoveReason.DISMISSED_REMOTE to
                        FailureType.DROPPED_BY_STATE,
                RemoveReason.EXPIRED to FailureType.DROPPED_EXPIRED
            )
        private val REMOVE_REASON_TO_INTERACTION_TYPE: Map<RemoveReason, InteractionType> =
            mapOf(
                RemoveReason.DISMISSED_REMOTE to InteractionType.DISMISSED_REMOTE,
                RemoveReason.EXPIRED to InteractionType.EXPIRED
            )
        /**
         * Failure types missing from this map are counted under the "UNKNOWN" label in
         * logDropFromSystemTray.
         */
        private val FAILURE_TYPE_TO_PUSH_EVENT: Map<FailureType, PushEvent> =
            mapOf(
                FailureType.DROPPED_BY_STATE to PushEvent.DISMISSED_REMOTE,
                FailureType.DROPPED_BY_CLIENT to PushEvent.DROPPED_BY_CLIENT,
                FailureType.DROPPED_EXPIRED to PushEvent.DROPPED_EXPIRED
            )
    }
}
