@file:JvmName("ChimeTrayManagerApiFutureAdapterImpl")

package com.google.android.libraries.notifications.traymanager

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

/*
 * The tray manager API's future adapter: the program builds it as the merged holder
 * PendingDynamicLinkData(api, scope); each call runs the API's suspend method on the held scope.
 * The calls' bodies are moved here from the merged FetchLatestThreadsSuspendLambda (cases 9 and
 * 10); the method names are chosen here after the local notifications adapter's
 * (createLocalChimeNotificationAsyncFuture).
 */

private val PendingDynamicLinkData.trayManagerApi: ChimeTrayManagerApi
  get() = `PendingDynamicLinkData$ar$dynamicLinkData` as ChimeTrayManagerApi

private val PendingDynamicLinkData.futureScope: CoroutineScope
  get() = `PendingDynamicLinkData$ar$dynamicLinkUTMParams` as CoroutineScope

/** The tray's threads of the group for the account (ChimeSystemTrayThreads). */
fun PendingDynamicLinkData.getNotificationsByGroupAsyncFuture(
  account: AccountRepresentation,
  groupId: String,
): ListenableFuture<List<*>?> =
  futureScope.future { trayManagerApi.getNotificationsByGroupAsync(account, groupId) }

/** Removes the account's threads from the tray and storage; an unknown account fails the future. */
fun PendingDynamicLinkData.removeNotificationsAsyncFuture(
  account: AccountRepresentation,
  threadIds: List<String>,
): ListenableFuture<Unit> =
  futureScope.future { trayManagerApi.removeNotificationsAsync(account, threadIds) }
