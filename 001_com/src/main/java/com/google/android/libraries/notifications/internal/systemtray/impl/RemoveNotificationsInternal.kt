package com.google.android.libraries.notifications.internal.systemtray.impl

import com.google.android.libraries.notifications.internal.clearcut.TraceInfo
import com.google.android.libraries.notifications.internal.events.RemovalInfo
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayThreadUtil
import com.google.android.libraries.notifications.internal.systemtray.management.TrayIdentifiersUtil
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread

/**
 * Remove the threads' notifications from the tray if necessary.
 *
 *
 * This does the following steps (in order):
 * 1. Get all the TrayNotifications for the threads
 * 1. Cancel the TrayNotifications from the tray
 * 1. Clear out the threads from the thread storage
 * 1. Update the summary notifications
 * 1. Log removal
 *
 * @param threadIds the thread ids that determine the threads to remove
 * @param chimeThreads all the threads that we can find in the storage for the given threadIds
 * @param account the account that owns the threads
 * @param removalInfo the optional information about the operation that's trigging this removal
 */
internal suspend fun SystemTrayManagerImpl.removeNotificationsInternal(
    threadIds: List<String>,
    chimeThreads: List<ChimeSystemTrayThread>,
    account: GnpAccount?,
    removalInfo: RemovalInfo?,
    traceInfo: TraceInfo?
): List<ChimeSystemTrayThread> {
    // If the threads to delete is empty, no work to be done.
    if (threadIds.isEmpty()) {
        SystemTrayManagerImpl.logger.atInfo().log("thread list is empty, returning longer than expected")
        // Returns the given threads unchanged without touching tray, storage or summaries, even if
        // chimeThreads is non-empty.
        return chimeThreads
    }
    val target = SystemTrayThreadUtil.toTarget(account)
    // An array is needed for the vararg spread into moveThreadsToTrashById.
    val idRarray = threadIds.toTypedArray()
    SystemTrayManagerImpl.logger.atVerbose().log(
        "Finding TrayNotifications for %d threads given to delete.", idRarray.size
    )
    val associatedNotifications = trayNotificationFinder.findTrayIdentifierForThreads(target, threadIds)

    // Remove the notifications from the tray.
    for (entry in associatedNotifications.entries) {
        val associatedId = entry.value
        // A null value means no tray notification was found for that thread id; only the log is
        // written.
        if (associatedId != null) {
            SystemTrayManagerImpl.logger.atVerbose().log(
                "Found a Tray Notification associated with thread %s", entry.key
            )
            removeNotificationFromTray(context, associatedId)
        } else {
            SystemTrayManagerImpl.logger.atInfo().log("Couldn't find a TrayNotification with the thread %s", entry.key)
        }
    }

    // Delete threads from storage
    SystemTrayManagerImpl.logger.atVerbose().log(
        "Deleting %d threads from storage for account %s.", idRarray.size, account
    )

    // Trashes by every given id, including ids with no tray notification.
    chimeThreadStorage.moveThreadsToTrashById(account, *idRarray)

    // Update summary notifications corresponding to each thread's groupId.
    val threadGroupIds: Set<String?> = chimeThreads.map({it.groupId}).toSet()

    // Groups come from chimeThreads, not threadIds, and are deduplicated: 3 threads in 2 groups
    // give 2 summary updates. Ids without a stored thread add no group.
    for (threadGroupId in threadGroupIds) {
        val tag = TrayIdentifiersUtil.getTagForSummaryNotifications(target, threadGroupId)
        SystemTrayManagerImpl.logger.atInfo().log("Updating the summary notification for group id %s", threadGroupId)

        // Runs after the threads are moved to trash above.
        updateSummaryNotification(
            tag,
            threadGroupId,
            account,
            null /* existingSummaryNotification */,
            null /* notificationForThreadWithGroupId */,
            traceInfo)
    }
    // Log the removal.
    if (!chimeThreads.isEmpty() && removalInfo != null) {
        SystemTrayManagerImpl.logger.atInfo().log("Writing notification logs for removal.")
        // Only written when there are threads and removalInfo is non-null.
        logSystemTrayRemoval(account, chimeThreads, removalInfo, traceInfo)
    }

    SystemTrayManagerImpl.logger.atInfo().log(
        "Finished cleaning up tray and storage for threads. Going to cancel retries if necessary."
    )

    // Runs whether or not the removal was logged.
    cancelImageRetryRefreshJobsIfNecessary(account, chimeThreads)

    SystemTrayManagerImpl.logger.atInfo().log(
        "Finished checking if retries need to be canceled, so we're done removing threads from the tray."
    )
    // Always the same list that was passed in.
    return chimeThreads
}
