package com.google.android.libraries.notifications.internal.systemtray.impl

import android.app.NotificationManager
import com.google.android.libraries.notifications.internal.events.RemovalInfo
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageHelper
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.common.collect.ImmutableList
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import com.google.notifications.backend.logging.RemoveReason
import com.google.notifications.frontend.data.common.threadStateUpdate

private suspend fun SystemTrayManagerImpl.reconcileTrayDismissals(
  action: String?,
  channelGroupId: String?,
  channelId: String?,
) {
  val accounts: List<GnpAccount> =
    when (val result = gnpAccountStorage.getAllAccountsAsync()) {
      is Failure -> {
        // A storage failure is logged and treated as having no accounts, so nothing is reconciled.
        logger.atWarning().withCause(result.exception).log("Failed to fetch accounts from storage.")
        emptyList()
      }
      is Success -> result.value
    }

  // Maps each channel id to the id of its channel group.
  val channelGroupIdToChannelIds =
    if (
      action.equals(NotificationManager.ACTION_NOTIFICATION_CHANNEL_GROUP_BLOCK_STATE_CHANGED) &&
        channelGroupId != null
    ) {
      notificationChannelHelper.getNotificationChannels().associate { it.id to it.group }
    } else {
      emptyMap()
    }

  for (gnpAccount in accounts) {
    val accountThreads = chimeThreadStorage.getAllThreads(gnpAccount)

    if (accountThreads.isEmpty()) {
      continue
    }

    val gnpAccountProto = gnpAccount.toTarget()

    val allThreadIdentifiers = accountThreads.map { it.id }
    val notificationsStillInTray =
      trayNotificationFinder.areThreadsInSystemTray(gnpAccountProto, allThreadIdentifiers)

    // Threads still in storage but missing from the tray count as dismissed by the user or the
    // system.
    val dismissedNotificationsForAccount =
      accountThreads.filterNot { thread -> thread.id in notificationsStillInTray }

    if (dismissedNotificationsForAccount.isEmpty()) continue

    // Insertion order keeps reasons in the order first seen, so removals are logged and RPCs are
    // sent in that order, one batch per reason.
    val threadsByRemovalReason = LinkedHashMap<RemoveReason, MutableList<ChimeSystemTrayThread>>()

    for (thread in dismissedNotificationsForAccount) {
      val removalReason =
        when {
          // Blocking the whole app applies to every dismissed thread, whatever its channel.
          action.equals(NotificationManager.ACTION_APP_BLOCK_STATE_CHANGED) -> {
            RemoveReason.GLOBAL_APP_OPT_OUT
          }
          // Only threads on the blocked channel get CHANNEL_OPT_OUT; the rest fall through to
          // UNKNOWN_REASON.
          action.equals(NotificationManager.ACTION_NOTIFICATION_CHANNEL_BLOCK_STATE_CHANGED) &&
            channelId != null &&
            notificationChannelHelper.getChannelId(thread) == channelId -> {
            RemoveReason.CHANNEL_OPT_OUT
          }
          action.equals(
            NotificationManager.ACTION_NOTIFICATION_CHANNEL_GROUP_BLOCK_STATE_CHANGED
          ) && channelGroupId != null -> {
            // A thread whose channel lies outside the blocked group is still dismissed, but with
            // UNKNOWN_REASON.
            if (
              channelGroupIdToChannelIds[notificationChannelHelper.getChannelId(thread)] == channelGroupId
            ) {
              RemoveReason.CHANNEL_GROUP_OPT_OUT
            } else {
              RemoveReason.UNKNOWN_REASON
            }
          }
          else -> RemoveReason.UNKNOWN_REASON
        }

      threadsByRemovalReason.getOrPut(removalReason) { mutableListOf() }.add(thread)
    }

    val dismissedThreadIds = dismissedNotificationsForAccount.map { it.id }
    // All dismissed threads are trashed in one call, whatever their reason.
    chimeThreadStorage.moveThreadsToTrashById(
      gnpAccount,
      *dismissedThreadIds.toTypedArray(),
    )

    cancelImageRetryRefreshJobsIfNecessary(gnpAccount, dismissedNotificationsForAccount)

    for ((removeReason, threadsForReason) in threadsByRemovalReason) {
      val removalInfo =
        RemovalInfo(
          removeReason = removeReason,
          syncDate = null,
          groupSyncDate = null,
          shouldClearGroupSyncDate = false,
        )

      logSystemTrayRemoval(gnpAccount, threadsForReason, removalInfo, renderContextMap = null)

      val scheduledRpcHelper = chimeScheduledRpcHelper.get()
      val threadStateUpdate = threadStateUpdate {
        setSystemTrayBehavior()
        setCountBehavior()
      }

      val versionedIds = threadsForReason.map { it.toVersionedIdentifier() }
      scheduledRpcHelper
        .updateThreadState(
          account = gnpAccount,
          threadStateUpdate = threadStateUpdate,
          notificationId = "com.google.android.libraries.notifications.NOTIFICATION_DISMISSED",
          trigger = 1,
          removalInfo = removalInfo,
          versionedIdentifiers = versionedIds,
          warmWelcomeReason = 0,
          trackingReason =
            if (removeReason == RemoveReason.UNKNOWN_REASON) {
              9
            } else {
              8
            },
        )
    }
  }
}

private suspend fun SystemTrayManagerImpl.removeAllNotifications(
  account: GnpAccount,
  removalInfo: RemovalInfo?,
): ImmutableList<ChimeSystemTrayThread> {
  // Read before the references are removed, so this list can still be cleared from the tray,
  // logged and returned.
  val trayThreads = chimeThreadStorage.getAllThreads(account)

  // Removes every stored thread reference of the account.
  val removeAllFilter = PendingDynamicLinkData(null as ByteArray?)
  removeAllFilter.append("1")
  (chimeThreadStorage.chimeThreadStorageHelper as ChimeThreadStorageHelper).executeRemoveReference(
    account,
    ImmutableList.of(removeAllFilter.build()),
  )

  clearThreadsFromSystemTray(account, trayThreads)

  // A null removalInfo removes the threads without logging; nothing is logged when the account had
  // no threads.
  if (trayThreads.isNotEmpty() && removalInfo != null) {
    logSystemTrayRemoval(
      account = account,
      threads = trayThreads,
      removalInfo = removalInfo,
      renderContextMap = null,
    )
  }

  cancelImageRetryRefreshJobsIfNecessary(account, trayThreads)
  return trayThreads
}
