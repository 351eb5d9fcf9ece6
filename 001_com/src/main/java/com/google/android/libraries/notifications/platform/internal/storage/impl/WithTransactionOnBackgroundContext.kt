package com.google.android.libraries.notifications.platform.internal.storage.impl

import android.os.Build
import android.os.Bundle
import androidx.room.withTransaction
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.data.GnpAccountNotFoundException
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.room.GnpPerAccountRoomDatabase
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.plugins.inbox.ChimeInboxApi
import com.google.android.libraries.notifications.plugins.inbox.impl.ChimeInboxApiImpl
import com.google.android.libraries.notifications.rpc.impl.HttpRpcExecutor
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapper
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import com.google.common.collect.ImmutableList
import com.google.notifications.backend.logging.RemoveReason
import com.google.notifications.backend.logging.UserInteraction
import com.google.notifications.frontend.data.common.FetchReason
import com.google.notifications.frontend.data.common.RegistrationReason
import googledata.experiments.mobile.gnp_android.features.Inbox
import java.util.Locale
import kotlinx.coroutines.withContext

internal suspend fun GnpPerAccountRoomDatabase.runRoomTransaction(block: suspend () -> Unit) =
  withTransaction { block() }

internal suspend fun GnpAccountStorage.getAccount(accountRepresentation: AccountRepresentation) =
  getAccountByAccountRepresentation(accountRepresentation)

internal suspend fun ChimeInboxApi.getInboxNotifications(account: AccountRepresentation) =
  getInboxNotificationsAsync(account)

internal suspend fun ChimeInboxApi.refreshInbox(account: AccountRepresentation) {
  refreshFromServerAsync(account)
}

internal suspend fun ChimeInboxApiImpl.getLimitedInboxThreads(accountRepresentation: AccountRepresentation): ImmutableList<*> {
  // A missing account throws rather than yielding an empty list.
  val account = gnpAccountStorage.getAccountByAccountRepresentation(accountRepresentation).getOrNull()
    ?: throw GnpAccountNotFoundException("Account not in storage")
  // The Inbox notification limit caps how many threads are returned.
  val inboxCountLimit = Inbox.INSTANCE.get().notificationLimit()
  return ImmutableList.copyOf(
    chimeInboxThreadStorage.getLimitedThreads(account, inboxCountLimit).map { threadData ->
      threadData.toExternalChimeThread()
    },
  )
}

internal suspend fun ChimeInboxApiImpl.removeAllInboxThreads(account: GnpAccount) {
  // Threads are read before removal so the removed set can still be logged and reported to the
  // listener once storage is empty.
  val storedAccount = chimeInboxThreadStorage.run {
    val storedAccount = getAllThreads(account)
    removeAllThreads(account)
    storedAccount
  }

  val interactionEvent =
    clearcutLogger
      .newInteractionEvent(UserInteraction.InteractionType.REMOVED)
      .withLoggingAccount(account)
      .withChimeThreads(storedAccount)
      .setEventSource(LoggingConstants.EventSource.INBOX)
      .setRemoveReason(RemoveReason.DISMISSED_REMOTE)
  interactionEvent.dispatch()
  // The listener is optional; without one, removal is only logged. It receives the IDs of exactly
  // the threads read above.
  inboxListener?.get()
    ?.onInboxNotificationsRemovedAsync(
      account,
      storedAccount.map { it.id },
      UpdateSource.INBOX,
    )
}

internal suspend fun ChimeInboxApiImpl.fetchInboxUpdates(accountRepresentation: AccountRepresentation) {
  val account = gnpAccountStorage.getAccountByAccountRepresentation(accountRepresentation).getOrNull()
    ?: throw GnpAccountNotFoundException("Account not in storage")
  // The fetch starts from the sync version stored on the account.
  val syncVersion = account.syncVersion
  chimeSyncHelper.fetchUpdatedThreads(account, syncVersion, FetchReason.INBOX)
}

internal suspend fun HttpRpcExecutor.fetchFitbitToken(account: GnpAccount): GnpResult<String> =
  fitbitAuthDataProvider.get().getFitbitAuthTokenResult(account.accountSpecificId.ownerAwareId!!)

internal suspend fun GnpJobChimeWrapper.handleJob(bundle: Bundle): GnpResult<Unit> = wrappedChimeTask.handleTask(bundle)

internal suspend fun GnpJobChimeWrapper.runJobWrapper(bundle: Bundle): GnpResult<Unit> {
  gnpPhenotypeContextInit.initPhenotypeContext(context)
  clientStreamz
    .get()
    .incrementChimeJobStartCount(
      context.getPackageName(),
      gnpConfig.clientId,
      Build.VERSION.SDK_INT,
      true,
      key,
      connectivityUtil.get().hasInternetConnection().getOrNull()?.toString()?.uppercase(Locale.ROOT) ?: "CHECK_FAILED",
    )

  // The job body runs on blockingContext; the start count above is recorded first and the
  // completion count below uses the job's own result.
  val result = withContext(blockingContext) { handleJob(bundle) }
  clientStreamz
    .get()
    .incrementChimeJobCount(
      context.getPackageName(),
      gnpConfig.clientId,
      Build.VERSION.SDK_INT,
      true,
      key,
      false,
      result.getStatusStringForStreamz(),
      result.failureTypeOrNull()?.name ?: "",
      DisplayStats.isAutomotive(context),
    )
  return result
}
