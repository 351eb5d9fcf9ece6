/*
 * Builds a log of how many of this instance's notifications are in the system tray, and records
 * details for each one that matches a stored thread. getNotificationState reads the active
 * notifications and drops group summaries. It then loads threads for every stored account,
 * fetching either all of them or only the ids seen in the tray, and matches each notification to
 * an (account, thread) pair. Entries for the active account carry exact ids and timestamps.
 * Entries for other accounts carry only five-minute-rounded timestamps, produced by
 * roundMicrosToNearestInterval. Storage failures and thrown exceptions return null instead of a
 * partial log.
 */
package com.google.android.libraries.notifications.internal.traystate.impl

import android.app.NotificationManager
import android.content.Context
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayThreadUtil
import com.google.android.libraries.notifications.internal.systemtray.management.TrayIdentifiersUtil
import com.google.android.libraries.notifications.internal.traystate.NotificationStateProvider
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.common.collect.ImmutableList
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.common.util.concurrent.ListeningExecutorService
import com.google.notifications.backend.logging.`RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog` as NotificationStateLog
import com.google.notifications.backend.logging.RenderContextLogKt.DeviceInfoLogKt.DeviceStateLogKt.NotificationStateLogKt.NotificationDataKt.androidNotificationData
import com.google.notifications.backend.logging.RenderContextLogKt.DeviceInfoLogKt.DeviceStateLogKt.NotificationStateLogKt.notificationData
import googledata.experiments.mobile.gnp_android.features.Logging
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.guava.await

internal class NotificationStateProviderImpl(
    private val context: Context,
    private val gnpAccountStorage: GnpAccountStorage,
    private val chimeThreadStorage: ChimeThreadStorageImpl,
    private val gnpConfig: GnpConfig
) : NotificationStateProvider {
    /**
     * Returns null when accounts cannot be read or anything throws; otherwise returns a log whose
     * amountInTray is set even if no notification matches a thread.
     */
    override suspend fun getNotificationState(
        activeAccountRepresentation: AccountRepresentation
    ): NotificationStateLog? {
        try {
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val chimeNotifications =
                SystemTrayThreadUtil.getSafeActiveNotifications(notificationManager).filter {
                    TrayIdentifiersUtil.belongsToInstance(it, gnpConfig)
                }
            // Group summaries are excluded, so amountInTray and the data entries only cover
            // individual notifications.
            val trayNotifications =
                chimeNotifications.filterNot { it.notification.isGroupSummary }
            // Notifications without a thread id are dropped here, and distinct keeps repeated ids
            // from being queried twice.
            val threadIds = trayNotifications.mapNotNull(TrayIdentifiersUtil::getThreadId).distinct()
            // If there are ONLY summary notifications, threadIds will be empty.
            if (Logging.queryOnlyActiveThreadsForTrayStateLogging()) {
                // With the active-threads flag on, an empty tray is reported as zero without
                // touching account or thread storage.
                if (trayNotifications.isEmpty()) {
                    return NotificationStateLog.newBuilder()
                        .apply {
                            amountInTray = 0
                        }
                        .build()
                }
                // Notifications exist but none carries a thread id, so only the count is logged
                // and storage is skipped.
                if (threadIds.isEmpty()) {
                    return NotificationStateLog.newBuilder()
                        .apply {
                            amountInTray = trayNotifications.size
                        }
                        .build()
                }
            }

            val accountsResult = gnpAccountStorage.getAllAccountsAsync()
            // A failed account read aborts the whole log rather than logging notifications with no
            // account to match against.
            if (accountsResult is Failure) {
                logger
                    .atWarning()
                    .withCause(accountsResult.exception)
                    .log("Failed getting accounts from storage. Not logging NotificationStateLog")
                return null
            }
            val accounts = (accountsResult as Success<List<GnpAccount>>).value
            // Builds one thread list per account, awaited one account after another. With the flag
            // on, only the tray's thread ids are looked up, on the thread storage executor;
            // otherwise every stored thread for the account is loaded.
            val accountToThreads = accounts.associateWith {
                if (Logging.queryOnlyActiveThreadsForTrayStateLogging()) {
                    val threadIdArray = threadIds.toTypedArray()
                    (chimeThreadStorage.executorService as ListeningExecutorService)
                        .submit<ImmutableList<ChimeSystemTrayThread>> {
                            chimeThreadStorage.getThreadsById(it, *threadIdArray)
                        }
                        .await()
                } else {
                    chimeThreadStorage.getAllThreadsAsync(it).await()
                }
            }
            val notificationsData = trayNotifications.mapNotNull { statusBarNotification ->
                val threadId = TrayIdentifiersUtil.getThreadId(statusBarNotification) ?: return@mapNotNull null
                // Collects an (account, thread) pair for every account whose loaded threads
                // contain this id, so the same id can match several accounts.
                val threadsAndAccounts = accountToThreads.map { (gnpAccount, threads) ->
                    threads
                        .filter { thread ->
                            thread.id == threadId
                        }
                        .map { thread ->
                            gnpAccount.accountRepresentation to thread
                        }
                }.flatten()
                    .ifEmpty {
                        logger.atWarning().log("Thread %s not found in storage", threadId)
                        // An unmatched notification is skipped, leaving the data entries shorter
                        // than amountInTray.
                        return@mapNotNull null
                    }
                // When several accounts match, the first pair in account-list order is used and
                // the rest are ignored.
                val (accountRepresentation, thread) = threadsAndAccounts
                    .apply {
                        if (size > 1) {
                            logger.atWarning().log("Thread %s found in storage for multiple accounts", threadId)
                        }
                    }
                    .first()
                // Other accounts' notifications are kept only when the multi-account flag is
                // enabled.
                if (
                    accountRepresentation != activeAccountRepresentation &&
                    !Logging.INSTANCE.get().enableTrayStateLoggingMultipleAccounts()
                ) {
                    // skip notifications that don't belong to the active account
                    return@mapNotNull null
                }
                notificationData {
                    // Thread id and creation id are written only for the active account; other
                    // accounts get rounded times and no identifiers.
                    if (accountRepresentation == activeAccountRepresentation) {
                        this.threadId = thread.id
                        creationId = thread.creationId
                        sentTimestampUsec = thread.sendTimestampUsec
                        // Post time is in milliseconds; for example, 1,500 ms becomes 1,500,000
                        // µs.
                        addedToTrayDeviceTimestampUsec = TimeUnit.MILLISECONDS.toMicros(statusBarNotification.getPostTime())
                    } else {
                        sentTimestampUsec = roundMicrosToNearestInterval(thread.sendTimestampUsec)
                        addedToTrayDeviceTimestampUsec = roundMicrosToNearestInterval(TimeUnit.MILLISECONDS.toMicros(statusBarNotification.getPostTime()))
                    }
                    // Optional values are set only when present, so absent ones keep the builder
                    // defaults.
                    thread.notificationType?.let { notificationType = it }
                    statusBarNotification.getNotification().group?.let { groupId = it }
                    platformNotificationData = androidNotificationData {
                        // The notification counts as auto-grouped when its group key doesn't end with its own group,
                        // or, when it has no own group, when it is grouped at all.
                        isAutoGrouped = statusBarNotification.getNotification().group?.let { !statusBarNotification.getGroupKey().endsWith(it) }
                            ?: statusBarNotification.isGroup()
                    }
                }
            }
            // amountInTray counts every non-summary notification, including the ones skipped
            // above.
            return NotificationStateLog.newBuilder()
                .apply {
                    amountInTray = trayNotifications.size
                    addAllNotificationsData(notificationsData)
                }
                .build()
        } catch (e: Exception) {
            // Any exception, such as a failed thread query or a cast failure, is logged and turned
            // into a null result.
            logger.atWarning().withCause(e).log("Failed to get notification state.")
            return null
        }
    }

    private companion object {
        val logger = AndroidFluentLogger.create("GnpSdk")
        const val ROUNDING_INTERVAL_MICROS = 300_000_000L // Five minutes in micros
        /**
         * Half of the interval is 150,000,000 µs, the point at which rounding goes up.
         */
        const val HALF_INTERVAL_MICROS = ROUNDING_INTERVAL_MICROS / 2
    }

    /**
     * Rounds to the nearest multiple of 300,000,000 µs, with ties rounding up. For example,
     * 450,000,000 leaves remainder 150,000,000, which is at least half, giving 600,000,000;
     * 449,999,999 leaves 149,999,999, giving 300,000,000.
     */
    private fun roundMicrosToNearestInterval(micros: Long): Long {
        val remainder = micros % ROUNDING_INTERVAL_MICROS
        return micros - remainder + if (remainder >= HALF_INTERVAL_MICROS) ROUNDING_INTERVAL_MICROS else 0L
    }
}
