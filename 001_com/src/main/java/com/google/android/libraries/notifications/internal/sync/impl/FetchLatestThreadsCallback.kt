package com.google.android.libraries.notifications.internal.sync.impl

import android.os.SystemClock
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver
import com.google.android.libraries.notifications.internal.scheduled.ScheduledRpcCallback
import com.google.android.libraries.notifications.internal.storage.ChimeAccountStorage
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.frontend.data.NotificationsFetchLatestThreadsResponse
import com.google.protobuf.MessageLite
import java.time.Instant
import java.util.concurrent.TimeUnit

/**
 * Handler for a successful FetchLatestThreads RPC (written from its factory and from
 * [FetchUpdatedThreadsCallback], its sibling): a newer sync version is stored with the account, and
 * the fetched threads go to the Chime receiver, which stores and shows them as it does pushed ones.
 */
class FetchLatestThreadsCallback(
  private val chimeReceiver: ChimeReceiver,
  private val chimeAccountStorage: ChimeAccountStorage,
) : ScheduledRpcCallback {

  override suspend fun onSuccess(
    account: GnpAccount?,
    requestProto: MessageLite?,
    responseProto: MessageLite?,
  ) {
    val response = responseProto as NotificationsFetchLatestThreadsResponse?
    var newAccount = account
    if (newAccount == null || response == null) return
    // Only a strictly newer server version is stored, so an older response never moves it back.
    if (response.syncVersion_ > newAccount.syncVersion) {
      newAccount = GnpAccount.Builder(newAccount).setSyncVersion(response.syncVersion_).build()
      chimeAccountStorage.`updateAccount$ar$ds`(newAccount)
    }
    if (response.notificationThread_.isNotEmpty()) {
      val timestampMicros = TimeUnit.MILLISECONDS.toMicros(Instant.now().toEpochMilli())
      chimeReceiver.onNotificationThreadReceived(
        newAccount,
        response.notificationThread_,
        Timeout.infinite(),
        TraceInfo(timestampMicros, SystemClock.elapsedRealtime(), 5),
        false,
        false,
      )
    }
  }

  /** Nothing is stored or shown; the job's result carries the error (retried when retryable). */
  override suspend fun onFailure(account: GnpAccount?, request: MessageLite?) {
    logger.atWarning().log("Failed to fetch the latest threads")
  }

  companion object {
    private val logger = AndroidFluentLogger.create("GnpSdk")
  }
}
