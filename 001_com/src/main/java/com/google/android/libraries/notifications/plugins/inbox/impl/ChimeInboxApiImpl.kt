package com.google.android.libraries.notifications.plugins.inbox.impl

import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListener
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS
import com.google.android.libraries.notifications.data.ChimeThread
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo
import com.google.android.libraries.notifications.internal.clearcut.impl.ChimeLogEventImpl
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver
import com.google.android.libraries.notifications.internal.scheduled.impl.`ChimeScheduledRpcHelperImpl$fetchLatestThreads$2`
import com.google.android.libraries.notifications.data.InsertionResult
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper
import com.google.android.libraries.notifications.internal.systemtray.impl.`ChimeNotificationRefreshHandlerImpl$refreshAllNotifications$2`
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.platform.internal.storage.impl.`GnpChimeThreadStorageImpl$withTransactionOnBackgroundContext$2`
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.plugins.ChimePlugin
import com.google.android.libraries.notifications.plugins.inbox.ChimeInboxApi
import com.google.android.libraries.notifications.plugins.inbox.ChimeInboxThreadStorage
import com.google.android.libraries.notifications.plugins.inbox.InboxThreadInterceptor
import com.google.android.material.shape.EdgeTreatment
import com.google.common.base.Optional
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.firebase.messaging.`FirebaseMessaging$$ExternalSyntheticLambda15`
import com.google.notifications.backend.logging.NotificationFailure
import com.google.notifications.backend.logging.RemoveReason
import com.google.notifications.backend.logging.UserInteraction
import com.google.notifications.frontend.data.common.DeletionStatus
import com.google.notifications.frontend.data.common.ThreadStateUpdate
import dagger.Lazy
import java.time.Instant
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil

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
  }

  @JvmField var inboxListener: WeakReference<*>? = null

  override fun setInboxListener(clientInboxListener: WeakReference<*>?) {
    inboxListener = clientInboxListener
  }

  override suspend fun getInboxNotificationsAsync(account: AccountRepresentation) =
    VmPolicyBuilderCompatS.`withContextIfFlagEnabled$ar$ds`(
      backgroundContext,
      blockingContext,
      `GnpChimeThreadStorageImpl$withTransactionOnBackgroundContext$2`(this, account, null, 5),
    )

  override suspend fun refreshFromServerAsync(account: AccountRepresentation) {
    VmPolicyBuilderCompatS.`withContextIfFlagEnabled$ar$ds`(
      backgroundContext,
      blockingContext,
      `GnpChimeThreadStorageImpl$withTransactionOnBackgroundContext$2`(this, account, null, 7, null),
    )
  }

  override suspend fun onInboxNotificationClickedAsync(
    account: AccountRepresentation,
    clickedThread: ChimeThread
  ) {
    VmPolicyBuilderCompatS.`withContextIfFlagEnabled$ar$ds`(
      backgroundContext,
      blockingContext,
      `ChimeNotificationRefreshHandlerImpl$refreshAllNotifications$2`(this, account, clickedThread, null, 2),
    )
  }

  override fun `interceptThread$ar$ds`(): Any = ChimePlugin.PluginInterceptionResult.NOT_INTERCEPTED

  override fun `onThreadsSystemTrayClick$ar$ds$afb32a23_0`() {
    // Intentionally a no-op.
  }

  override suspend fun onFetchedLatestThreads(account: GnpAccount) {
    VmPolicyBuilderCompatS.`withContextIfFlagEnabled$default$ar$ds$82cd298a_0`(
      backgroundContext,
      `GnpChimeThreadStorageImpl$withTransactionOnBackgroundContext$2`(this, account, null, 6),
    )
  }

  override suspend fun onReceiveThreads(
    account: GnpAccount,
    systemTrayThreads: List<ChimeSystemTrayThread>,
    traceInfo: TraceInfo
  ) {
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
            val listener = inboxListener?.get() as `FirebaseMessaging$$ExternalSyntheticLambda15`?
            listener?.`onInboxNotificationsRemovedAsync$ar$edu`(account, listOf(threadId), 5)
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
          BoundaryInterfaceReflectionUtil.await(EdgeTreatment.immediateFuture(Unit))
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
      `ChimeScheduledRpcHelperImpl$fetchLatestThreads$2`(this, account, threadIds, null, 8),
    )

  override suspend fun `onUpdateThreadStates$ar$edu`(
    account: GnpAccount,
    threadIds: List<String>,
    threadStateUpdate: ThreadStateUpdate,
    notificationEventSource: Int,
    removeReason: RemoveReason
  ) {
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
          BoundaryInterfaceReflectionUtil.await(EdgeTreatment.immediateFuture(Unit))
        }
      } else {
        val threads =
          chimeInboxThreadStorage.getThreadsById(account, *idArr)
        chimeInboxThreadStorage.removeThreadsById(
          account,
          *idArr
        )
        val listener = inboxListener?.get() as `FirebaseMessaging$$ExternalSyntheticLambda15`?
        listener?.`onInboxNotificationsRemovedAsync$ar$edu`(account, threadIds, notificationEventSource)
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
