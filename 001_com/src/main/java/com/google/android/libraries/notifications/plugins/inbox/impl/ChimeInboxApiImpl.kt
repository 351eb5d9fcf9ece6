package com.google.android.libraries.notifications.plugins.inbox.impl

import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListener
import com.google.android.libraries.notifications.Constants
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS
import com.google.android.libraries.notifications.data.ChimeThread
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo
import com.google.android.libraries.notifications.internal.clearcut.impl.ChimeLogEventImpl
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver
import com.google.android.libraries.notifications.data.InsertionResult
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper
import com.google.android.libraries.notifications.internal.events.NotificationEvent
import com.google.android.libraries.notifications.internal.events.RemovalInfo
import com.google.android.libraries.notifications.internal.systemtray.impl.ThreadStateUpdateHelper
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.data.GnpAccountNotFoundException
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.plugins.ChimePlugin
import com.google.android.libraries.notifications.plugins.inbox.ChimeInboxApi
import com.google.android.libraries.notifications.plugins.inbox.ChimeInboxThreadStorage
import com.google.android.libraries.notifications.plugins.inbox.InboxThreadInterceptor
import com.google.common.base.Optional
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.Futures
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.firebase.messaging.`FirebaseMessaging$$ExternalSyntheticLambda15`
import com.google.notifications.backend.logging.NotificationFailure
import com.google.notifications.backend.logging.RemoveReason
import com.google.notifications.backend.logging.UserInteraction
import com.google.notifications.frontend.data.common.DeletionStatus
import com.google.notifications.frontend.data.common.FetchReason
import com.google.notifications.frontend.data.common.ThreadStateUpdate
import dagger.Lazy
import googledata.experiments.mobile.gnp_android.features.Inbox
import java.time.Instant
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.guava.await

/**
 * Inbox plugin that keeps received Chime threads in inbox storage, logs storage changes and
 * notifies the registered inbox listener.
 */
class ChimeInboxApiImpl(
  @JvmField val chimeSyncHelper: ChimeSyncHelper,
  @JvmField val gnpAccountStorage: GnpAccountStorage,
  @JvmField val chimeInboxThreadStorage: ChimeInboxThreadStorage,
  @JvmField val chimeReceiver: ChimeReceiver,
  private val inboxThreadInterceptor: Lazy<Optional<InboxThreadInterceptor>>,
  @JvmField val clearcutLogger: ChimeClearcutLogger,
  lifetime: VmPolicyBuilderCompatS,
  private val blockingContext: CoroutineContext,
  private val backgroundContext: CoroutineContext,
) : ChimeInboxApi, ChimePlugin {

  companion object {
    @JvmField val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")

    /** Chosen here: the inbox's event source, the number its log events carry. */
    private const val INBOX_SOURCE = 3

    /** The event type of a click (a tray click's, SystemTrayModule's handler key). */
    private const val CLICK_EVENT = 1
  }

  /**
   * Tells the inbox listener (the push plugin's listener, held in the merged listener holder) that
   * these threads left the inbox, as onReceiveThreads tells it of received ones.
   */
  private fun onInboxNotificationsRemoved(account: GnpAccount, threadIds: List<String>, source: Int) {
    val listener = inboxListener?.get() as `FirebaseMessaging$$ExternalSyntheticLambda15`? ?: return
    (listener.`FirebaseMessaging$$ExternalSyntheticLambda15$ar$f$0` as PushMessagingListener)
      .`postInboxListenerCallbackOnMainThread$ar$edu`("onInboxNotificationsRemoved", account, threadIds, source)
  }

  @JvmField var inboxListener: WeakReference<*>? = null

  override fun setInboxListener(clientInboxListener: WeakReference<*>?) {
    inboxListener = clientInboxListener
  }

  override suspend fun getInboxNotificationsAsync(account: AccountRepresentation): List<*> =
    VmPolicyBuilderCompatS.`withContextIfFlagEnabled$ar$ds`(
      backgroundContext,
      blockingContext,
    ) {
      getLimitedInboxThreads(account)
    }

  /** Moved here from the merged WithTransactionOnBackgroundContext.kt. */
  private suspend fun getLimitedInboxThreads(accountRepresentation: AccountRepresentation): ImmutableList<*> {
    // A missing account throws rather than yielding an empty list.
    val account = (gnpAccountStorage.getAccountByAccountRepresentation(accountRepresentation) as GnpResult<*>).getOrNull() as GnpAccount?
      ?: throw GnpAccountNotFoundException("Account not in storage")
    // The Inbox notification limit caps how many threads are returned.
    val inboxCountLimit = Inbox.INSTANCE.get().notificationLimit()
    return ImmutableList.copyOf(
      chimeInboxThreadStorage.getLimitedThreads(account, inboxCountLimit).map { threadData ->
        VmPolicyBuilderCompatS.toExternalChimeThread(threadData as ChimeSystemTrayThread)
      },
    )
  }

  override suspend fun refreshFromServerAsync(account: AccountRepresentation) {
    VmPolicyBuilderCompatS.`withContextIfFlagEnabled$ar$ds`(
      backgroundContext,
      blockingContext,
    ) {
      fetchInboxUpdates(account)
    }
  }

  /** Moved here from the merged WithTransactionOnBackgroundContext.kt. */
  private suspend fun fetchInboxUpdates(accountRepresentation: AccountRepresentation) {
    val account = (gnpAccountStorage.getAccountByAccountRepresentation(accountRepresentation) as GnpResult<*>).getOrNull() as GnpAccount?
      ?: throw GnpAccountNotFoundException("Account not in storage")
    // The fetch starts from the sync version stored on the account.
    val syncVersion = account.syncVersion
    chimeSyncHelper.fetchUpdatedThreads(account, syncVersion, FetchReason.INBOX)
  }

  override suspend fun onInboxNotificationClickedAsync(
    account: AccountRepresentation,
    clickedThread: ChimeThread
  ) {
    VmPolicyBuilderCompatS.`withContextIfFlagEnabled$ar$ds`(
      backgroundContext,
      blockingContext,
    ) {
      onInboxThreadClicked(account, clickedThread)
    }
  }

  /**
   * The click's body is absent from the tree (its merged lambda class is missing); chosen here: as
   * a tray click, the stored thread is updated by the click rule (read, out of the counts, off the
   * tray unless it disables that) through the Chime receiver, with the inbox as the event's source.
   */
  private suspend fun onInboxThreadClicked(accountRepresentation: AccountRepresentation, clickedThread: ChimeThread) {
    val account = (gnpAccountStorage.getAccountByAccountRepresentation(accountRepresentation) as GnpResult<*>).getOrNull() as GnpAccount?
      ?: throw GnpAccountNotFoundException("Account not in storage")
    @Suppress("UNCHECKED_CAST")
    val threads = chimeInboxThreadStorage.getThreadsById(account, clickedThread.id) as List<ChimeSystemTrayThread>
    if (threads.isEmpty()) {
      logger.atInfo().log("Clicked inbox thread is no longer stored.")
      return
    }
    val eventBuilder = NotificationEvent.builder()
    eventBuilder.source = INBOX_SOURCE
    eventBuilder.account = account
    eventBuilder.actionId = Constants.ACTION_ID_NOTIFICATION_CLICKED
    eventBuilder.setType(CLICK_EVENT)
    eventBuilder.setSystemTrayThreads(threads)
    eventBuilder.setThreadStateUpdate(ThreadStateUpdateHelper().getSystemTrayClickedThreadStateUpdate(clickedThread))
    eventBuilder.removalInfo = RemovalInfo()
    chimeReceiver.updateThreadsAsync(eventBuilder.build())
  }

  override fun `interceptThread$ar$ds`(): Any = ChimePlugin.PluginInterceptionResult.NOT_INTERCEPTED

  override fun `onThreadsSystemTrayClick$ar$ds$afb32a23_0`() {
    // Intentionally a no-op.
  }

  override suspend fun onFetchedLatestThreads(account: GnpAccount) {
    VmPolicyBuilderCompatS.`withContextIfFlagEnabled$default$ar$ds$82cd298a_0`(
      backgroundContext,
    ) {
      removeAllInboxThreads(account)
    }
  }

  /** Moved here from the merged WithTransactionOnBackgroundContext.kt. */
  private suspend fun removeAllInboxThreads(account: GnpAccount) {
    // Threads are read before removal so the removed set can still be logged and reported to the
    // listener once storage is empty.
    val storedAccount = chimeInboxThreadStorage.run {
      val storedAccount = getAllThreads(account)
      `removeAllThreads$ar$ds`(account)
      storedAccount
    }

    val interactionEvent =
      clearcutLogger
        .newInteractionEvent(UserInteraction.InteractionType.REMOVED)
        .withLoggingAccount(account)
        .withChimeThreads(storedAccount as List<ChimeSystemTrayThread>)
    (interactionEvent as ChimeLogEventImpl).`eventSource$ar$edu` = 3
    interactionEvent.removeReason = RemoveReason.DISMISSED_REMOTE
    interactionEvent.dispatch()
    // The listener is optional; without one, removal is only logged. It receives the IDs of exactly
    // the threads read above.
    onInboxNotificationsRemoved(
      account,
      storedAccount.map { (it as ChimeSystemTrayThread).id },
      5,
    )
  }

  override suspend fun onReceiveThreads(
    account: GnpAccount,
    systemTrayThreadList: List<*>,
    traceInfo: TraceInfo
  ) {
    // The plugin interface's list is raw: the presenter hands it its received tray threads.
    @Suppress("UNCHECKED_CAST")
    val systemTrayThreads = systemTrayThreadList as List<ChimeSystemTrayThread>
    VmPolicyBuilderCompatS.`withContextIfFlagEnabled$default$ar$ds$82cd298a_0`(backgroundContext) {
      val insertedThreads = ArrayList<String>()

      for (thread in systemTrayThreads) {
        val threadIdArray = arrayOf(thread.id)
        val threadId = thread.id

        val removeReason: Optional<RemoveReason> =
          if (thread.deletionStatus === DeletionStatus.DELETED) {
            Optional.of(RemoveReason.DISMISSED_REMOTE)
          } else if (
            thread.expirationTimestampUsec > 0 &&
              TimeUnit.MICROSECONDS.toMillis(thread.expirationTimestampUsec) <= Instant.now().toEpochMilli()
          ) {
            Optional.of(RemoveReason.EXPIRED)
          } else {
            Optional.absent()
          }

        if (removeReason.isPresent) {
          val removed = chimeInboxThreadStorage.removeThreadsById(account, *threadIdArray)
          if (removed) {
            onInboxNotificationsRemoved(account, listOf(threadId), 5)
            val event = clearcutLogger.newInteractionEvent(UserInteraction.InteractionType.REMOVED)
            event.`withLoggingAccount$ar$ds`(account)
            event.`withChimeThread$ar$ds`(thread)
            val eventImpl = event as ChimeLogEventImpl
            eventImpl.`eventSource$ar$edu` = 3
            eventImpl.removeReason = removeReason.get()
            event.dispatch()
          } else {
            if (removeReason.get() === RemoveReason.EXPIRED) {
              val event = clearcutLogger.newFailureEvent(NotificationFailure.FailureType.DROPPED_EXPIRED)
              event.`withLoggingAccount$ar$ds`(account)
              event.`withChimeThread$ar$ds`(thread)
              (event as ChimeLogEventImpl).`eventSource$ar$edu` = 3
              event.dispatch()
            } else if (removeReason.get() === RemoveReason.DISMISSED_REMOTE) {
              val event = clearcutLogger.newFailureEvent(NotificationFailure.FailureType.DROPPED_BY_STATE)
              event.`withLoggingAccount$ar$ds`(account)
              event.`withChimeThread$ar$ds`(thread)
              (event as ChimeLogEventImpl).`eventSource$ar$edu` = 3
              event.dispatch()
            }
          }
          continue
        }

        if (`shouldFilter$ar$ds`(account, thread)) {
          val event = clearcutLogger.newFailureEvent(NotificationFailure.FailureType.DROPPED_BY_CLIENT)
          event.`withLoggingAccount$ar$ds`(account)
          event.`withChimeThread$ar$ds`(thread)
          (event as ChimeLogEventImpl).`eventSource$ar$edu` = 3
          event.dispatch()
          continue
        }

        val insertionResult = chimeInboxThreadStorage.insertOrReplaceThread(account, thread)
        when (insertionResult.ordinal) {
          0 -> {
            val event = clearcutLogger.newInteractionEvent(UserInteraction.InteractionType.ADDED_TO_STORAGE)
            event.`withLoggingAccount$ar$ds`(account)
            event.`withChimeThread$ar$ds`(thread)
            (event as ChimeLogEventImpl).`eventSource$ar$edu` = 3
            event.dispatch()
          }
          1 -> {
            val event = clearcutLogger.newInteractionEvent(UserInteraction.InteractionType.REPLACED_IN_STORAGE)
            event.`withLoggingAccount$ar$ds`(account)
            event.`withChimeThread$ar$ds`(thread)
            (event as ChimeLogEventImpl).`eventSource$ar$edu` = 3
            event.dispatch()
          }
          2 -> {
            val event = clearcutLogger.newFailureEvent(NotificationFailure.FailureType.DROPPED_BY_VERSION)
            event.`withLoggingAccount$ar$ds`(account)
            event.`withChimeThread$ar$ds`(thread)
            (event as ChimeLogEventImpl).`eventSource$ar$edu` = 3
            event.dispatch()
          }
          3 -> {
            val event = clearcutLogger.newFailureEvent(NotificationFailure.FailureType.DATABASE_ERROR)
            event.`withLoggingAccount$ar$ds`(account)
            event.`withChimeThread$ar$ds`(thread)
            (event as ChimeLogEventImpl).`eventSource$ar$edu` = 3
            event.dispatch()
          }
          else -> throw NoWhenBranchMatchedException()
        }

        if (insertionResult === InsertionResult.INSERTED || insertionResult === InsertionResult.REPLACED) {
          insertedThreads.add(thread.id)
        }
      }

      if (insertedThreads.isNotEmpty()) {
        val listener = inboxListener?.get() as `FirebaseMessaging$$ExternalSyntheticLambda15`?
        if (listener != null) {
          (listener.`FirebaseMessaging$$ExternalSyntheticLambda15$ar$f$0` as PushMessagingListener)
            .`postInboxListenerCallbackOnMainThread$ar$edu`(
              "onInboxNotificationsReceived",
              account,
              insertedThreads,
              5
            )
          Futures.immediateFuture(Unit).await()
        }
      }
    }
  }

  override suspend fun getInboxNotificationsByIdsAsync(
    account: AccountRepresentation,
    threadIds: List<String>
  ) =
    VmPolicyBuilderCompatS.`withContextIfFlagEnabled$ar$ds`(
      backgroundContext,
      blockingContext,
    ) {
      getInboxThreadsByIds(account, threadIds)
    }

  /** Moved here from case 8 of the merged FetchLatestThreadsSuspendLambda. */
  private suspend fun getInboxThreadsByIds(accountRepresentation: AccountRepresentation, threadIdList: List<String>): List<*> {
    val accountLoadResult = gnpAccountStorage.getAccountByAccountRepresentation(accountRepresentation) as GnpResult<*>
    // A Failure result is logged and yields an empty list rather than an exception. A
    // successful lookup that finds no account also yields an empty list.
    if (accountLoadResult !is Failure) {
      val account = accountLoadResult.getOrNull() as GnpAccount?
      if (account == null) {
        logger.atSevere().log("Account not found on accounts storage")
        // A missing account returns an empty immutable list instead of failing the
        // caller.
        return ImmutableList.of<Any>()
      }
      val collection: Collection<String> = threadIdList
      // The storage call takes the ids as varargs, so the collection is spread from
      // an array. An empty collection passes no ids.
      val threadIds: Array<String> = collection.toTypedArray()
      val inboxStorage = chimeInboxThreadStorage
      val threads = inboxStorage.getThreadsById(account, *threadIds)
      val externalThreads = ArrayList<Any>()
      val threadIterator: Iterator<*> = threads.iterator()
      while (threadIterator.hasNext()) {
        val thread: ChimeSystemTrayThread = threadIterator.next() as ChimeSystemTrayThread
        externalThreads.add(VmPolicyBuilderCompatS.toExternalChimeThread(thread))
      }
      // The mapped threads are returned as an immutable list in storage order.
      val inboxSnapshot = ImmutableList.copyOf(externalThreads)
      return inboxSnapshot
    }
    val error = accountLoadResult.exception

    logger.atSevere().withCause(error).log("Failed fetching account from storage")
    return ImmutableList.of<Any>()
  }

  override suspend fun `onUpdateThreadStates$ar$edu`(
    account: GnpAccount,
    threadIdList: List<*>,
    threadStateUpdate: ThreadStateUpdate,
    notificationEventSource: Int,
    removeReason: RemoveReason
  ) {
    // The plugin interface's list is raw: the presenter hands it the updated threads' ids.
    @Suppress("UNCHECKED_CAST")
    val threadIds = threadIdList as List<String>
    VmPolicyBuilderCompatS.`withContextIfFlagEnabled$default$ar$ds$82cd298a_0`(backgroundContext) {
      val idArr = threadIds.toTypedArray()
      val deletionStatus =
        DeletionStatus.forNumber(threadStateUpdate.deletionStatus_) ?: DeletionStatus.DELETION_STATUS_UNKNOWN
      if (deletionStatus !== DeletionStatus.DELETED) {
        chimeInboxThreadStorage.`updateThreadsById$ar$ds`(
          account,
          threadStateUpdate,
          *idArr
        )
        val listener = inboxListener?.get() as `FirebaseMessaging$$ExternalSyntheticLambda15`?
        if (listener != null) {
          (listener.`FirebaseMessaging$$ExternalSyntheticLambda15$ar$f$0` as PushMessagingListener)
            .`postInboxListenerCallbackOnMainThread$ar$edu`(
              "onInboxNotificationsUpdated",
              account,
              threadIds,
              notificationEventSource
            )
          Futures.immediateFuture(Unit).await()
        }
      } else {
        val threads =
          chimeInboxThreadStorage.getThreadsById(account, *idArr)
        chimeInboxThreadStorage.removeThreadsById(
          account,
          *idArr
        )
        onInboxNotificationsRemoved(account, threadIds, notificationEventSource)
        val event = clearcutLogger.newInteractionEvent(UserInteraction.InteractionType.REMOVED)
        event.`withLoggingAccount$ar$ds`(account)
        event.`withChimeThreads$ar$ds`(threads)
        val eventImpl = event as ChimeLogEventImpl
        eventImpl.`eventSource$ar$edu` = 3
        eventImpl.removeReason = removeReason
        event.dispatch()
      }
    }
  }

  override suspend fun onClearAccountData(account: GnpAccount) {
    VmPolicyBuilderCompatS.`withContextIfFlagEnabled$default$ar$ds$82cd298a_0`(backgroundContext) {
      val allThreads = chimeInboxThreadStorage.getAllThreads(account)
      chimeInboxThreadStorage.`removeAllThreads$ar$ds`(account)

      val event = clearcutLogger.newInteractionEvent(UserInteraction.InteractionType.REMOVED)
      event.`withLoggingAccount$ar$ds`(account)
      event.`withChimeThreads$ar$ds`(allThreads)
      val eventImpl = event as ChimeLogEventImpl
      eventImpl.`eventSource$ar$edu` = 3
      eventImpl.removeReason = RemoveReason.ACCOUNT_DATA_CLEANED
      event.dispatch()
    }
  }

  override suspend fun onCleanupThreads(
    account: GnpAccount,
    storageDurationMs: Long
  ) {
    VmPolicyBuilderCompatS.`withContextIfFlagEnabled$default$ar$ds$82cd298a_0`(backgroundContext) {
      chimeInboxThreadStorage.removeThreadsOlderThanStorageDuration(
        account,
        storageDurationMs
      )
    }
  }

  suspend fun `shouldFilter$ar$ds`(
    account: GnpAccount,
    thread: ChimeSystemTrayThread
  ): Boolean {
    if (!inboxThreadInterceptor.get().isPresent) {
      return false
    }
    val interceptor = inboxThreadInterceptor.get().get()
    return interceptor
      .`shouldInterceptAsync$ar$ds$594d4ae1_0`(account, VmPolicyBuilderCompatS.toExternalChimeThread(thread))
      .isIntercepted
  }
}
