@file:JvmName("ChimeInboxApiFutureAdapterImpl")

package com.google.android.libraries.notifications.plugins.inbox

import com.google.android.libraries.notifications.data.ChimeThread
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

/*
 * The inbox API's future adapter: its module factory
 * (InboxPluginDaggerModule_Companion_ProvideChimeInboxApiFutureAdapterFactory) builds it as the
 * merged holder PendingDynamicLinkData(api, scope); each call runs the API's suspend method on the
 * held scope. The calls' bodies are moved here from the merged WithTransactionOnBackgroundContext.kt
 * (getInboxNotifications, refreshInbox) and FetchLatestThreadsSuspendLambda (cases 6 and 7); the
 * adapter's method names are chosen here after the local notifications adapter's
 * (createLocalChimeNotificationAsyncFuture).
 */

private val PendingDynamicLinkData.inboxApi: ChimeInboxApi
  get() = `PendingDynamicLinkData$ar$dynamicLinkData` as ChimeInboxApi

private val PendingDynamicLinkData.futureScope: CoroutineScope
  get() = `PendingDynamicLinkData$ar$dynamicLinkUTMParams` as CoroutineScope

/** The account's inbox threads (ChimeThreads), newest first, up to the inbox limit. */
fun PendingDynamicLinkData.getInboxNotificationsAsyncFuture(
  account: AccountRepresentation
): ListenableFuture<List<*>> = futureScope.future { inboxApi.getInboxNotifications(account) }

fun PendingDynamicLinkData.refreshFromServerAsyncFuture(
  account: AccountRepresentation
): ListenableFuture<Unit> = futureScope.future { inboxApi.refreshInbox(account) }

/** The account's stored inbox threads with these ids; empty when the account is not stored. */
fun PendingDynamicLinkData.getInboxNotificationsByIdsAsyncFuture(
  account: AccountRepresentation,
  threadIds: List<String>,
): ListenableFuture<List<*>> =
  futureScope.future {
    // The inbox API sits in the PendingDynamicLinkData field (inboxApi casts it).
    inboxApi.getInboxNotificationsByIdsAsync(account, threadIds)
  }

fun PendingDynamicLinkData.onInboxNotificationClickedAsyncFuture(
  account: AccountRepresentation,
  clickedThread: ChimeThread,
): ListenableFuture<Unit> =
  futureScope.future { inboxApi.onInboxNotificationClickedAsync(account, clickedThread) }

internal suspend fun ChimeInboxApi.getInboxNotifications(account: AccountRepresentation) =
  getInboxNotificationsAsync(account)

internal suspend fun ChimeInboxApi.refreshInbox(account: AccountRepresentation) {
  refreshFromServerAsync(account)
}
