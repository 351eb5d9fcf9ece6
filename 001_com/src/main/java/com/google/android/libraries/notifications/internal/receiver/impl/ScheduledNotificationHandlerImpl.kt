/*
 * Handles a scheduled notification job by resolving the account, loading the stored task data for
 * the job type, parsing each payload into a FrontendNotificationThread and handing the parsed
 * threads to the blocking receiver. If the account lookup fails, or the representation resolves to
 * no stored account, the method returns early and leaves storage untouched. Otherwise the fetched
 * task data is removed before delivery. Payloads that fail to parse are logged and skipped.
 */
package com.google.android.libraries.notifications.internal.receiver.impl

import android.os.SystemClock
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS`
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo
import com.google.android.libraries.notifications.internal.storage.ChimeTaskData
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.GnpAccountNotFoundException
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.frontend.data.common.FrontendNotificationThread
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.InvalidProtocolBufferException

class ScheduledNotificationHandlerImpl(
    private val chimeTaskDataStorage: ChimeTaskDataStorage,
    private val gnpAccountStorage: GnpAccountStorage,
    private val blockingNotificationReceiver: BlockingNotificationReceiver,
    vmPolicyBuilderCompat: `StrictModeUtils$VmPolicyBuilderCompatS`,
) : ScheduledNotificationHandler {
    /**
     * Returns the account storage Failure unchanged, a permanent failure when no account is
     * stored, and Success otherwise, even when nothing parsed.
     */
    override suspend fun handle(
        accountRepresentation: AccountRepresentation?,
        jobType: Int,
        receivedTimestampMillis: Long,
        hasTray: Boolean,
        playSound: Boolean,
        hasReminder: Boolean,
    ): GnpResult<Unit> {
        // Stays null only when accountRepresentation is null, since a null lookup result returns
        // before this value is used.
        var storedAccount: GnpAccount? = null
        if (accountRepresentation == null) {
            // Without an account representation the task data is looked up for no account.
            storedAccount = null
        } else {
            // A storage Failure is passed back to the caller as it is, so its failure type is
            // kept.
            when (val getAccountByAccountRepresentation = gnpAccountStorage.getAccountByAccountRepresentation(accountRepresentation)) {
                is Failure -> return getAccountByAccountRepresentation
                is Success<*> -> {
                    storedAccount = getAccountByAccountRepresentation.value as GnpAccount?
                    if (storedAccount == null) {
                        return GenericPermanentFailure(
                            GnpAccountNotFoundException("Account not in storage"),
                            GnpFailureType.GNP_ACCOUNT_NOT_IN_STORAGE,
                        )
                    }
                }
            }
        }
        // With a null account, this reads the task data kept for no account under this job type.
        val chimeTaskData: List<ChimeTaskData> = chimeTaskDataStorage.getTaskDataByJobType(storedAccount, jobType)
        val list = mutableListOf<FrontendNotificationThread>()
        // A bad payload only drops that one entry, so the loop still collects every other thread.
        for (taskData in chimeTaskData) {
            try {
                val payload = taskData.payload
                val defaultInstance = FrontendNotificationThread.DEFAULT_INSTANCE
                list.add(
                    GeneratedMessageLite.parseFrom(defaultInstance, payload) as FrontendNotificationThread,
                )
            } catch (e: InvalidProtocolBufferException) {
                logger
                    .atSevere()
                    .withCause(e)
                    .log("Unable to parse FrontendNotificationThread message")
            }
        }
        // Removes the full list read above, including entries whose payload failed to parse, so
        // those entries are deleted along with the rest.
        chimeTaskDataStorage.removeTaskData(storedAccount, chimeTaskData)
        // The wall-clock receive time and this elapsed-since-boot reading go together into the
        // TraceInfo.
        val elapsedRealtime: Long = SystemClock.elapsedRealtime()
        // Timeout.infinite() puts no time limit on this call.
        blockingNotificationReceiver.onNotificationReceived(
            storedAccount,
            list,
            Timeout.infinite(),
            TraceInfo(receivedTimestampMillis, elapsedRealtime, 3),
            hasTray,
            playSound,
            false,
            hasReminder,
        )
        // Reached whenever the account resolved, even if the list was empty.
        return Success(Unit)
    }

    companion object {
        /**
         * Records parse failures from handle under the "GnpSdk" tag.
         */
        private val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")
    }
}
