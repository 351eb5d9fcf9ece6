/*
 * Three suspend helpers act after an account update. The first loads every stored thread of the
 * account and then refreshes their notifications in another coroutine context. It returns Success,
 * or GenericPermanentFailure tagged with a post-username-change failure type. The other two work
 * under a mutex: one logs an account to clearcut and deletes its data, and the other removes a
 * pending refresh entry. Because withLock releases the mutex when its block ends, even on an
 * exception, no other holder of the same mutex sees a half-done step.
 */
package com.google.android.libraries.notifications.internal.accountutil.impl

import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl
import com.google.android.libraries.notifications.internal.systemtray.impl.`ChimeNotificationRefreshHandlerImpl$refreshAllNotifications$2`
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.gms.auth.impl.GnpAuthManagerImpl
import com.google.android.libraries.notifications.platform.internal.gms.auth.impl.GnpAuthManagerImpl.AccountAndScope
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DebugStringsKt
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.scheduling.WorkQueue
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil

/**
 * Refreshes the notifications of all stored threads of [account] after a GNP account update.
 */
internal suspend fun actAfterGnpAccountUpdate(workQueue: WorkQueue, account: GnpAccount) = run {
    // Any exception caught below is tagged with this type, so callers can tell post-update
    // failures apart from other storage or tray failures.
    val failureType = GnpFailureType.POST_ACCOUNT_USER_NAME_CHANGE_FAILURE

    try {
        val storage = kotlinx.coroutines.scheduling.`WorkQueue$ar$consumerIndex`

        // await suspends until the full thread list is loaded, because the refresh below is built
        // from this exact list.
        val startedThreads = BoundaryInterfaceReflectionUtil.await((storage as ChimeThreadStorageImpl).getAllThreadsAsync(account))
        // withContext suspends until the refresh block finishes, so Success is reached only after
        // the refresh completes. Any exception thrown by the refresh lands in the catch.
        withContext(
            kotlinx.coroutines.scheduling.`WorkQueue$ar$blockingTasksInBuffer` as kotlin.coroutines.CoroutineContext,
            `ChimeNotificationRefreshHandlerImpl$refreshAllNotifications$2`(startedThreads, workQueue, account, null, 1)
                as suspend CoroutineScope.() -> Unit
        )
        Success(Unit)
    } catch (e: Exception) {
        // If the coroutine was cancelled, this rethrows the cancellation instead of turning it
        // into a failure result. Only other exceptions become GenericPermanentFailure.
        DebugStringsKt.ensureActive(coroutineContext)
        GenericPermanentFailure(e, failureType)
    }
}

/**
 * Logs the updated account to clearcut and deletes its data, under the mutex of
 * [accountCleanupUtil].
 */
internal suspend fun actAfterGnpAccountUpdateDeleteAccountData(accountCleanupUtil: AccountCleanupUtil, updatedAccount: GnpAccount) {
    // Logging and deletion happen under one lock, so no other user of this mutex can run between
    // them.
    accountCleanupUtil.mutex.withLock {
        accountCleanupUtil.logToClearcut(updatedAccount, true)
        accountCleanupUtil.deleteAccountData(updatedAccount, false)
    }
}

/**
 * Removes the coroutine from pendingRefreshes, under the mutex.
 */
internal suspend fun actAfterGnpAccountUpdateMutex(gnpAuthManagerImpl: GnpAuthManagerImpl, accountAndScope: AccountAndScope): Deferred<*>? {
    // Returns the removed Deferred, or null when no entry exists for accountAndScope. The lock
    // keeps this removal in order with other changes to pendingRefreshes.
    return gnpAuthManagerImpl.pendingRefreshesMutex.withLock {
    gnpAuthManagerImpl.pendingRefreshes.remove(accountAndScope)
}
}
