/*
 * Looks up and removes notification threads for accounts, keeping the system tray, thread storage
 * and event logging in step. Every public method runs its body through withContextIfFlagEnabled
 * with the background and blocking contexts. Lookups and removals that take an
 * AccountRepresentation first resolve it to a GnpAccount through account storage. Removal by
 * thread id builds one dismissal NotificationEvent for the receiver, dispatches an interaction
 * event and counts a push event. Whole-account removal clears the tray before deleting stored
 * threads. The two account loaders differ only in whether a missing account becomes null or an
 * exception.
 */
package com.google.android.libraries.notifications.traymanager.impl

import android.content.Context
import android.os.Build
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS`
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger
import com.google.android.libraries.notifications.internal.events.AutoBuilder_RemovalInfo_Builder
import com.google.android.libraries.notifications.internal.events.RemovalInfo
import com.google.android.libraries.notifications.internal.events.NotificationEvent
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.GnpAccountNotFoundException
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.platform.internal.push.PushEvent
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.traymanager.ChimeTrayManagerApi
import com.google.common.collect.ImmutableList
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.backend.logging.RemoveReason
import com.google.notifications.backend.logging.UserInteraction
import com.google.notifications.frontend.data.common.ThreadStateUpdate
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

/**
 * Holds no mutable state of its own: threads, accounts and tray contents all live in the injected
 * collaborators. clientStreamz is a Provider, and get() is called anew on each count.
 */
class ChimeTrayManagerApiImpl(
    private val appContext: Context,
    private val systemTrayManager: SystemTrayManager,
    private val chimeThreadStorage: ChimeThreadStorageImpl,
    private val gnpAccountStorage: GnpAccountStorage,
    private val chimeReceiver: ChimeReceiver,
    private val clearcutLogger: ChimeClearcutLogger,
    private val gnpConfig: GnpConfig,
    private val clientStreamz: Provider<ClientStreamz>,
    private val blockingContext: CoroutineContext,
    private val backgroundContext: CoroutineContext
) : ChimeTrayManagerApi {

    /**
     * Returns the threads stored under groupId for the account. A missing account or a failed
     * lookup does not throw here; a null account is passed on to getThreadsByGroupId, and the
     * storage decides what that yields.
     */
    override suspend fun getNotificationsByGroupAsync(account: AccountRepresentation, groupId: String): List<ChimeSystemTrayThread>? {
        return `StrictModeUtils$VmPolicyBuilderCompatS`.withContextIfFlagEnabled(
            backgroundContext,
            blockingContext
        ) {
            val gnpAccount = loadAccountFromStorageReturnNullIfNotFound(account)
            chimeThreadStorage.getThreadsByGroupId(gnpAccount, groupId)
        }
    }

    /**
     * Counts one push event, keyed by this app's package name, the configured client id, the
     * device SDK level and the event's enum name.
     */
    private fun incrementPushEventCount(pushEvent: PushEvent) {
        clientStreamz
            .get()
            .incrementPushEventCount(
                appContext.packageName,
                gnpConfig.clientId,
                Build.VERSION.SDK_INT,
                pushEvent.name
            )
    }

    /**
     * Turns the throwing loader's GnpAccountNotFoundException into null after logging it at severe
     * level with its cause. A null representation also gives null, but with no log line, because
     * the inner loader returns null for it directly.
     */
    private suspend fun loadAccountFromStorageReturnNullIfNotFound(
        account: AccountRepresentation?
    ): GnpAccount? {
        try {
            return loadAccountFromStorageThrowIfNotFound(account)
        } catch (e: GnpAccountNotFoundException) {
            logger.atSevere().withCause(e).log("Account not found on accounts storage")
            return null
        }
    }

    /** Load account info from accounts storage, and throws if the account is not found. */
    @Throws(GnpAccountNotFoundException::class)
    private suspend fun loadAccountFromStorageThrowIfNotFound(
        account: AccountRepresentation?
    ): GnpAccount? {
        // Looks up based on account representation.
        if (account == null) {
            // A null representation returns null without querying storage and without throwing.
            return null
        }
        val result = gnpAccountStorage.getAccountByAccountRepresentation(account) as GnpResult<GnpAccount?>

        // A Success holding null and a Failure both end in GnpAccountNotFoundException, so callers
        // can tell absence from a storage error only by the message.
        return when (result) {
            is Success ->
                result.value
                    ?: throw GnpAccountNotFoundException(
                        "Account was not in storage",
                    )
            is Failure -> throw GnpAccountNotFoundException("Failed to fetch account from storage")
        }
    }

    /**
     * Clears every tray notification of one account, then deletes all of its stored threads. It
     * counts exactly one DISMISSED_BY_API push event per call, however many notifications were
     * removed.
     */
    suspend fun removeAllNotificationsAsync(account: GnpAccount) {
        `StrictModeUtils$VmPolicyBuilderCompatS`.withContextIfFlagEnabled(
            backgroundContext,
            blockingContext
        ) {
            systemTrayManager.removeAllNotifications(account, RemovalInfo(RemoveReason.DISMISSED_BY_API))
            chimeThreadStorage.deleteAllThreads(account)

            incrementPushEventCount(PushEvent.DISMISSED_BY_API)
        }
    }

    override suspend fun removeNotificationsAsync(
        account: AccountRepresentation,
        threadIdList: List<String>
    ) {
        `StrictModeUtils$VmPolicyBuilderCompatS`.withContextIfFlagEnabled(
            backgroundContext,
            blockingContext
        ) {
            // When the account is not in storage, this throws out of the method before any thread
            // is read, so no event is sent and no id is reported.
            val gnpAccount = loadAccountFromStorageThrowIfNotFound(account)

            `StrictModeUtils$VmPolicyBuilderCompatS`.withContextIfFlagEnabled(
                backgroundContext,
                blockingContext
            ) {
                // Only ids present in storage come back; missing ids are simply absent from the
                // result and are reported further down.
                val chimeThreads = chimeThreadStorage.getThreadsById(gnpAccount, *threadIdList.toTypedArray())

                // When none of the ids are stored, no event reaches the receiver, no interaction
                // event is dispatched and no push event is counted.
                if (chimeThreads.isNotEmpty()) {
                    // A single event covers all found threads. It carries the account, the thread
                    // list, a thread-state update and a DISMISSED_BY_API removal reason.
                    val eventBuilder = NotificationEvent.builder()
                    eventBuilder.source = 4
                    eventBuilder.setType(1)
                    eventBuilder.actionId = "com.google.android.libraries.notifications.NOTIFICATION_DISMISSED"
                    eventBuilder.account = gnpAccount
                    eventBuilder.setSystemTrayThreads(chimeThreads)
                    val threadStateUpdateBuilder = ThreadStateUpdate.newBuilder()
                    // copyOnWrite runs before each direct write to the builder's instance. Each
                    // field write is paired with setting a bit in bitField0_.
                    threadStateUpdateBuilder.copyOnWrite()
                    threadStateUpdateBuilder.instance.let {
                        it.systemTrayBehavior_ = 2
                        it.bitField0_ = it.bitField0_ or 8
                    }
                    threadStateUpdateBuilder.copyOnWrite()
                    threadStateUpdateBuilder.instance.let {
                        it.countBehavior_ = 2
                        it.bitField0_ = it.bitField0_ or 4
                    }
                    eventBuilder.setThreadStateUpdate(threadStateUpdateBuilder.build() as ThreadStateUpdate)
                    val removalInfoBuilder = AutoBuilder_RemovalInfo_Builder()
                    removalInfoBuilder.setRemoveReason(RemoveReason.DISMISSED_BY_API)
                    eventBuilder.removalInfo = removalInfoBuilder.build()
                    chimeReceiver.updateThreadsAsync(eventBuilder.build())

                    // The interaction event is tagged with the same account and threads as the
                    // receiver event, then dispatched.
                    val interactionEvent =
                        clearcutLogger.newInteractionEvent(UserInteraction.InteractionType.DISMISSED_BY_API)
                    interactionEvent.`withLoggingAccount$ar$ds`(gnpAccount)
                    interactionEvent.`withChimeThreads$ar$ds`(chimeThreads)
                    interactionEvent.dispatch()

                    incrementPushEventCount(PushEvent.DISMISSED_BY_API)
                }

                // Go through list of passed in ids and log threads that do not exist in storage.
                val processedThreadIds: MutableList<String> = ArrayList(chimeThreads.size)
                // For threadIdList [a, b, c] with stored threads a and c, processedThreadIds
                // becomes [a, c], and the loop below yields notInStorageThreads [b]. A missing id
                // passed twice is listed twice.
                for (chimeThread in chimeThreads) {
                    processedThreadIds.add(chimeThread.id)
                }
                val notInStorageThreads: MutableList<String> = ArrayList()
                for (threadId in threadIdList) {
                    if (!processedThreadIds.contains(threadId)) {
                        notInStorageThreads.add(threadId)
                    }
                }
                val notInStorageThreadList = ImmutableList.copyOf(notInStorageThreads)
                // This runs whether or not any thread was found. A partial match therefore
                // dismisses the found threads and also warns about the rest.
                if (!notInStorageThreadList.isEmpty()) {
                    logger
                        .atWarning()
                        .log(
                            "Notifications can't be removed as they are not in storage [%s]",
                            notInStorageThreadList
                        )
                }
            }
        }
    }

    /**
     * Walks every stored account and clears each one in turn through the per-account overload.
     * Each account gets its own push-event count, so N accounts add N counts.
     */
    override suspend fun removeAllNotificationsAsync() {
        `StrictModeUtils$VmPolicyBuilderCompatS`.withContextIfFlagEnabled(
            backgroundContext,
            blockingContext
        ) {
            // The account list is taken from the storage result through getOrThrow.
            val chimeAccounts = (gnpAccountStorage.getAllAccountsAsync() as GnpResult<List<GnpAccount>>).getOrThrow()
            for (account in chimeAccounts) {
                removeAllNotificationsAsync(account)
            }
        }
    }

    companion object {
        /**
         * One logger tagged GnpSdk, shared by all instances.
         */
        private val logger = AndroidFluentLogger.create("GnpSdk")
    }
}
