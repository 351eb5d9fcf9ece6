/*
 * These suspend helpers run before an account update. Three of them wrap one call each (clearing
 * the system tray, or deleting or fetching the account row through the GnpAccountStorage dao).
 * Each returns Success with the call's value, or GenericPermanentFailure carrying a fixed failure
 * type, while cancellation is rethrown. The thread-state helper inserts one row in a Room
 * transaction and turns any failure into REJECTED_DB_ERROR after logging a warning. The dismissal
 * helper builds a single dismissal event for all of the account's threads. It passes that event to
 * the receiver, logs a clearcut interaction and bumps a push-event counter.
 */
package com.google.android.libraries.notifications.internal.accountutil.impl

import androidx.room.RoomDatabaseKt__RoomDatabase_androidKt
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS`
import com.google.android.libraries.notifications.internal.clearcut.ChimeLogEvent
import com.google.android.libraries.notifications.internal.events.AutoBuilder_RemovalInfo_Builder
import com.google.android.libraries.notifications.internal.events.NotificationEvent
import com.google.android.libraries.notifications.data.InsertionResult
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStateStorageImpl
import com.google.android.libraries.notifications.internal.storage.impl.`ChimeThreadStateStorageImpl$insertThreadStateAsync$2$1$1`
import com.google.android.libraries.notifications.internal.storage.impl.room.ChimePerAccountRoomDatabase
import com.google.android.libraries.notifications.internal.storage.impl.room.ChimeThreadState
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.push.PushEvent
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageDao
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageImpl
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.traymanager.impl.ChimeTrayManagerApiImpl
import com.google.notifications.backend.logging.RemoveReason
import com.google.notifications.backend.logging.UserInteraction.InteractionType
import com.google.notifications.frontend.data.common.ThreadStateUpdate
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.DebugStringsKt
import kotlinx.coroutines.scheduling.WorkQueue

/**
 * Clears the system tray of [account] before a GNP account update.
 */
internal suspend fun actBeforeGnpAccountUpdateClearSystemTray(workQueue: WorkQueue, account: GnpAccount) = run {
        // This failure type marks exceptions thrown while clearing the tray before the update.
        val failureType = GnpFailureType.PRE_ACCOUNT_USER_NAME_CHANGE_FAILURE

    try {
        (kotlinx.coroutines.scheduling.`WorkQueue$ar$lastScheduledTask` as SystemTrayManager).clearSystemTray(account)
        Success(Unit)
    } catch (e: Exception) {
        // Cancellation is rethrown here rather than reported as a failure. Every other exception
        // becomes a failure result.
        DebugStringsKt.ensureActive(coroutineContext)
        GenericPermanentFailure(e, failureType)
    }
}

/**
 * Act before GnpAccountUpdate - delete account from GnpAccount Storage.
 */
internal suspend fun actBeforeGnpAccountUpdateDelete(gnpAccountStorageImpl: GnpAccountStorageImpl, gnpAccount: AccountRepresentation) = run {
    val failureType = GnpFailureType.GNP_ACCOUNT_STORAGE_EXCEPTION
    try {
        // The dao is fetched inside the try, so an error while obtaining it also becomes a
        // GNP_ACCOUNT_STORAGE_EXCEPTION result.
        val dao: GnpAccountStorageDao = gnpAccountStorageImpl.gnpAccountStorageDao.get()
        // The row is keyed by the account type derived from the representation plus its account
        // id. The lookup at the next helper uses the same pair, so both address the same row.
        Success(dao.`deleteAccountByAccountTypeAndIdAsync$ar$edu`(`StrictModeUtils$VmPolicyBuilderCompatS`.`getGnpAccountType$ar$ds$ar$edu`(gnpAccount), gnpAccount.getAccountId()))
    } catch (e: Exception) {
        DebugStringsKt.ensureActive(coroutineContext)
        GenericPermanentFailure(e, failureType)
    }
}

/**
 * Looks up the account in GnpAccount Storage.
 */
internal suspend fun actBeforeGnpAccountUpdateGetAccount(gnpAccountStorageImpl: GnpAccountStorageImpl, gnpAccount: AccountRepresentation) = run {
    val failureType = GnpFailureType.GNP_ACCOUNT_STORAGE_EXCEPTION
    try {
        val dao: GnpAccountStorageDao = gnpAccountStorageImpl.gnpAccountStorageDao.get()
        Success(dao.`getAccountByAccountTypeAndIdAsync$ar$edu`(`StrictModeUtils$VmPolicyBuilderCompatS`.`getGnpAccountType$ar$ds$ar$edu`(gnpAccount), gnpAccount.getAccountId()))
    } catch (e: Exception) {
        // Same cancellation handling as above: only non-cancellation exceptions are wrapped.
        DebugStringsKt.ensureActive(coroutineContext)
        GenericPermanentFailure(e, failureType)
    }
}


/**
 * Inserts the given [ChimeThreadState] row into the database within a transaction.
 *
 * Returns [InsertionResult.REJECTED_DB_ERROR] if the insertion fails.
 */
internal suspend fun actBeforeGnpAccountUpdateInsertThreadState(chimeThreadStateStorageImpl: ChimeThreadStateStorageImpl, threadState: ChimeThreadState): InsertionResult {
    val failureType = GnpFailureType.ROOM_DATABASE_ERROR
    val result = try {
        val database: ChimePerAccountRoomDatabase = chimeThreadStateStorageImpl.database
        // withTransaction runs the insert block as one Room transaction. If the block throws, the
        // transaction is rolled back and the exception reaches the catch.
        Success(
            RoomDatabaseKt__RoomDatabase_androidKt.withTransaction(
                database,
                `ChimeThreadStateStorageImpl$insertThreadStateAsync$2$1$1`(chimeThreadStateStorageImpl, threadState, null, 0)
                    as suspend () -> InsertionResult
            )
        )
    } catch (e: Exception) {
        DebugStringsKt.ensureActive(coroutineContext)
        GenericPermanentFailure(e, failureType)
    }

    // On Success the InsertionResult produced inside the transaction is returned unchanged. On
    // Failure the cause is logged and REJECTED_DB_ERROR is returned, so callers get a result
    // instead of an exception.
    return when (result) {
        is Success<*> -> result.value as InsertionResult
        is Failure<*> -> {
            ChimeThreadStateStorageImpl.logger.atWarning().withCause(result.exception).log("Failed to insert thread state")
            InsertionResult.REJECTED_DB_ERROR
        }
    }
}

/**
 * Dismisses all threads of the account from the system tray, logs the dismissal to clearcut and
 * counts it as a push event.
 *
 * @param account the corresponding GnpAccount
 */
internal suspend fun actBeforeGnpAccountUpdateDismiss(chimeTrayManagerApiImpl: ChimeTrayManagerApiImpl, account: GnpAccount) {
    val chimeThreads = chimeTrayManagerApiImpl.chimeThreadStorage.getAllThreads(account)
    // With no stored threads nothing is sent, logged or counted.
    if (chimeThreads.isEmpty()) {
        return
    }

    // One event covers every thread of the account, not one event per thread.
    val builder = NotificationEvent.builder()
    builder.`source$ar$edu` = 4
    builder.setType(1)
    builder.actionId = "com.google.android.libraries.notifications.NOTIFICATION_DISMISSED"
    builder.account = account
    builder.`setSystemTrayThreads$ar$ds`(chimeThreads)

    // Update the ThreadStateUpdate.
    val threadStateUpdateBuilder = ThreadStateUpdate.DEFAULT_INSTANCE.createBuilder()
    // copyOnWrite gives the builder its own instance before the field is written directly, so
    // DEFAULT_INSTANCE is left untouched.
    threadStateUpdateBuilder.copyOnWrite()
    val systemTrayUpdate = threadStateUpdateBuilder.instance as ThreadStateUpdate
    systemTrayUpdate.systemTrayBehavior_ = 2
    // This sets the presence bit that goes with systemTrayBehavior_; without it the value written
    // above would not count as set.
    systemTrayUpdate.bitField0_ = systemTrayUpdate.bitField0_ or 8
    threadStateUpdateBuilder.copyOnWrite()
    val countUpdate = threadStateUpdateBuilder.instance as ThreadStateUpdate
    countUpdate.countBehavior_ = 2
    // This is the presence bit for countBehavior_, set the same way as the tray-behavior bit
    // above.
    countUpdate.bitField0_ = countUpdate.bitField0_ or 4
    builder.`setThreadStateUpdate$ar$ds`(threadStateUpdateBuilder.build() as ThreadStateUpdate)

    // The removal reason, DISMISSED_BY_API, matches the interaction type and push event used
    // below, so all three records describe the same dismissal.
    val removalInfoBuilder = AutoBuilder_RemovalInfo_Builder()
    removalInfoBuilder.`setRemoveReason$ar$class_merging$ar$ds`(RemoveReason.DISMISSED_BY_API)
    builder.removalInfo = removalInfoBuilder.build()

    // Dispatch Dismiss interaction events.
    val dismissEvent = builder.build()
    // The receiver applies the event, including its thread-state update, to the listed threads.
    chimeTrayManagerApiImpl.chimeReceiver.updateThreadsAsync(dismissEvent)
    val logEvent: ChimeLogEvent =
        chimeTrayManagerApiImpl.clearcutLogger.newInteractionEvent(InteractionType.DISMISSED_BY_API)
    logEvent.`withLoggingAccount$ar$ds`(account)
    logEvent.`withChimeThreads$ar$ds`(chimeThreads)
    logEvent.dispatch()
    // The counter goes up once per call, whatever the number of threads dismissed.
    chimeTrayManagerApiImpl.incrementPushEventCount(PushEvent.DISMISSED_BY_API)
}
