/*
 * Handles a successful fetch-updated-threads RPC. It casts the generic protos to the request and
 * response types and moves the account's stored sync version forward when the response carries a
 * higher one. It then logs a fetched-updated-threads interaction and hands the threads to the
 * ChimeReceiver, sorting them first when tray management is enabled. A failed RPC only logs a
 * warning with the account id wrapped as a PiiLoggable string. The companion holds the shared
 * logger and maps the request's fetch reason onto the logging enum by name.
 */
package com.google.android.libraries.notifications.internal.sync.impl

import android.os.SystemClock
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo
import com.google.android.libraries.notifications.internal.clearcut.impl.ChimeLogEventImpl
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver
import com.google.android.libraries.notifications.internal.rpc.impl.ChimeRpcHelperImpl.ToFetchUpdatedThreadsResponseComparator
import com.google.android.libraries.notifications.internal.scheduled.ScheduledRpcCallback
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.platform.internal.util.logcat.PiiLoggable
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.backend.logging.UserInteraction.InteractionType
import com.google.notifications.backend.logging.FetchReason as LogFetchReason
import com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequest
import com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsResponse
import com.google.notifications.frontend.data.common.FetchReason
import com.google.protobuf.MessageLite
import googledata.experiments.mobile.gnp_android.features.TrayManagement
import java.time.Instant
import java.util.concurrent.TimeUnit

/** Handler for successfully receiving a FetchUpdatedThreads RPC */
class FetchUpdatedThreadsCallback(private val chimeReceiver: ChimeReceiver, private val gnpAccountStorage: GnpAccountStorage, private val clearcutLogger: ChimeClearcutLogger, clock: VmPolicyBuilderCompatS) : ScheduledRpcCallback {
    override suspend fun onSuccess(
        account: GnpAccount?,
        requestProto: MessageLite?,
        responseProto: MessageLite?
    ) {
        // The casts are nullable, so a null proto passes through as null, but a proto of any other
        // type throws ClassCastException.
        val request = requestProto as NotificationsFetchUpdatedThreadsRequest?
        val response = responseProto as NotificationsFetchUpdatedThreadsResponse?
        account?.accountSpecificId?.let { PiiLoggable.piiLoggableString(it) }
        response?.notificationThread_?.size
        var newAccount = account
        // A missing account, request or response ends the callback with nothing stored, logged or
        // delivered.
        if (newAccount == null || request == null || response == null) return
        val lastKnownVersion = newAccount.syncVersion
        val newVersion = response.syncVersion_

        // Update sync version in storage if needed
        if (newVersion > lastKnownVersion) {
            val builder = GnpAccount.Builder(newAccount)
            builder.setSyncVersion(newVersion)
            newAccount = builder.build()
            // newAccount is reassigned before the write, so the log event and the receiver see the
            // new sync version even when storage fails.
            val accountUpdateResult = gnpAccountStorage.updateAccountsAsync(listOf(newAccount)) as GnpResult<*>
            // A failed write is only logged, and thread delivery still goes ahead.
            if (accountUpdateResult is Failure) {
                logger.atWarning().withCause(accountUpdateResult.exception).log("Failed to update account")
            }
        }

        // Add received notification threads
        if (response.notificationThread_.isNotEmpty()) {
            // Wall-clock milliseconds become microseconds, so 1,000 ms gives 1,000,000. The same
            // value stamps both the log event and the TraceInfo.
            val timestampMicros = TimeUnit.MILLISECONDS
                    .toMicros(Instant.now().toEpochMilli())
            val logEvent =
                    clearcutLogger.newInteractionEvent(
                            InteractionType.FETCHED_UPDATED_THREADS)
            (logEvent as ChimeLogEventImpl).fetchReason =
                    toLogFetchReason(FetchReason.forNumber(request.fetchReason_) ?: FetchReason.FETCH_REASON_UNSPECIFIED)
            logEvent
                    .withLoggingAccount(newAccount)
                    .withNotificationThreads(response.notificationThread_)
                    .withTimestamp(timestampMicros)
            // The event is dispatched before the threads reach the receiver, so it is logged even
            // if delivery later fails.
            logEvent.dispatch()
            val threads =
                if (TrayManagement.enableTrayManagement()) {
                    response
                            .notificationThread_
                            .sortedWith(ToFetchUpdatedThreadsResponseComparator(3))
                } else {
                    response.notificationThread_
                }
            // Delivery passes Timeout.infinite(), so the receiver is given no deadline, along with
            // the trace timestamps taken here.
            chimeReceiver.onNotificationThreadReceived(
                    newAccount,
                    threads,
                    Timeout.infinite(),
                    TraceInfo(
                            timestampMicros,
                            SystemClock.elapsedRealtime(),
                            5),
                     false, false)
        }
    }

    /**
     * The request proto is ignored on failure; only the account is used, for the warning.
     */
    override suspend fun onFailure(account: GnpAccount?, request: MessageLite?) {
        handleRpcFailure(account)
    }

    /**
     * Chosen here (its body is absent from the tree): as the sibling FetchLatestThreadsCallback,
     * nothing is stored or shown; the job's result carries the error (retried when retryable).
     */
    private fun handleRpcFailure(account: GnpAccount?) {
        logger.atWarning().log("Failed to fetch updated threads for %s",
                account?.accountSpecificId?.let { PiiLoggable.piiLoggableString(it) })
    }

    companion object {
        /**
         * A single logger tagged "GnpSdk" is shared by every instance of this callback.
         */
        private val logger = AndroidFluentLogger.create("GnpSdk")

        /**
         * The request's reason as the log's FetchReason. Chosen here (no mapping in the tree): by
         * name; the log enum names none of the frontend's reasons, so all log as
         * FETCH_REASON_UNKNOWN, the log's unset value.
         */
        fun toLogFetchReason(fetchReason: FetchReason): LogFetchReason =
            LogFetchReason.values().firstOrNull { it.name == fetchReason.name }
                ?: LogFetchReason.FETCH_REASON_UNKNOWN
    }
}
