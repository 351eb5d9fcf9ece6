/*
 * Posts, groups, updates and removes notification threads in the Android system tray, and keeps
 * thread storage, event logs and server state updates in step with the tray. showNotification
 * checks that a thread is eligible, lets customizers adjust the thread and its builder, and logs
 * how images loaded. Then, under the shared mutex, it stores the thread and posts it, either
 * directly or through tray management instructions that may dismiss other threads. Posting also
 * refreshes the group's summary notification, logs a SHOWN event and schedules shown RPCs,
 * expiration alarms and image retries. The removal, clearing and reconcileTrayDismissals paths
 * cancel tray entries by tag, move threads to trash, refresh summaries and log the removals, and
 * nested helpers take the same mutex again through withReentrantLock.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl

import com.google.notifications.frontend.data.VersionedIdentifier
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayThreadUtil
import java.time.Instant
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.os.SystemClock
import android.text.TextUtils
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingHandler
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS
import com.google.android.libraries.notifications.Constants
import com.google.android.libraries.notifications.entrypoints.refresh.NotificationsRefresher
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo
import com.google.android.libraries.notifications.internal.clearcut.impl.ChimeLogEventImpl
import com.google.android.libraries.notifications.internal.events.NotificationEvent
import com.google.android.libraries.notifications.internal.events.ReachedLimitInfo
import com.google.android.libraries.notifications.internal.events.RemovalInfo
import com.google.android.libraries.notifications.internal.proxy.CallbackSelector
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver
import com.google.android.libraries.notifications.internal.receiver.NotificationTarget
import com.google.android.libraries.notifications.internal.receiver.ThreadProcessingContext
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper
import com.google.android.libraries.notifications.data.InsertionResult
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageHelper
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl
import com.google.android.libraries.notifications.internal.systemtray.ChimeNotificationRefreshHandler
import com.google.android.libraries.notifications.internal.systemtray.NotificationBuilder
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper
import com.google.android.libraries.notifications.internal.systemtray.RefreshReason
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager
import com.google.android.libraries.notifications.internal.systemtray.management.TrayIdentifier
import com.google.android.libraries.notifications.internal.systemtray.management.TrayIdentifiersUtil
import com.google.android.libraries.notifications.internal.systemtray.management.TrayInstructionsResult
import com.google.android.libraries.notifications.internal.systemtray.management.TrayManagementHelper
import com.google.android.libraries.notifications.internal.systemtray.management.impl.TrayNotificationFinderImpl
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.config.SystemTrayNotificationConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi
import com.google.android.libraries.notifications.platform.internal.push.PushEvent
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.notifications.plugins.SystemTrayCustomizer
import com.google.android.libraries.notifications.plugins.`SystemTrayCustomizer$Companion`
import com.google.android.libraries.notifications.proto.LocalThreadState
import com.google.android.libraries.notifications.proxy.ImageLoadingOutcome
import com.google.android.libraries.notifications.proxy.NotificationBuilderAndComponents
import com.google.android.libraries.notifications.proxy.NotificationCustomizer
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import com.google.android.libraries.streamz.GenericCounter
import com.google.android.material.shape.EdgeTreatment
import com.google.common.base.Optional
import com.google.common.collect.HashMultimap
import com.google.common.collect.ImmutableList
import com.google.common.collect.Multimap
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.backend.logging.NotificationFailure
import com.google.notifications.backend.logging.RemoveReason
import com.google.notifications.backend.logging.UserInteraction
import com.google.notifications.backend.logging.UserInteraction.InteractionType
import com.google.notifications.frontend.data.common.ThreadStateUpdate
import com.google.notifications.frontend.data.common.CountBehavior
import com.google.notifications.frontend.data.common.SystemTrayBehavior
import dagger.Lazy
import googledata.experiments.mobile.gnp_android.features.Media
import googledata.experiments.mobile.gnp_android.features.SystemTrayNotifications
import googledata.experiments.mobile.gnp_android.features.TrayManagement
import javax.inject.Provider
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.sync.Mutex

/**
 * A [SystemTrayManager] that posts notifications using [NotificationManager]. It also cancels
 * notifications, clears the system tray, and manages behaviors for grouped notifications.
 */
class SystemTrayManagerImpl(
  internal val context: Context,
  private val notificationCustomizerSelector: CallbackSelector,
  private val defaultNotificationEventHandler: Optional<PushMessagingHandler>,
  private val notificationEventHandlerSelector: CallbackSelector,
  private val notificationBuilder: NotificationBuilder,
  internal val chimeThreadStorage: ChimeThreadStorageImpl,
  private val gnpAccountStorage: GnpAccountStorage,
  private val notificationChannelHelper: NotificationChannelHelper,
  private val pendingIntentHelper: PendingIntentHelper,
  private val clearcutLogger: ChimeClearcutLogger,
  internal val gnpConfig: GnpConfig,
  private val customizerMap: @JvmSuppressWildcards Map<Int, SystemTrayCustomizer>,
  policyBuilder: VmPolicyBuilderCompatS,
  private val trayManagementHelper: TrayManagementHelper,
  internal val trayNotificationFinder: TrayNotificationFinderImpl,
  private val chimeReceiver: Lazy<ChimeReceiver>,
  private val clientStreamz: Provider<ClientStreamz>,
  internal val restartReceiverManager: Optional<*>,
  private val chimeNotificationRefreshHandler: Lazy<ChimeNotificationRefreshHandler>,
  private val notificationsRefresher: Lazy<NotificationsRefresher>,
  private val gnpJobSchedulingApi: Lazy<GnpJobSchedulingApi>,
  private val rateEstimator: RateEstimatorImpl,
  private val chimeScheduledRpcHelper: Lazy<ChimeScheduledRpcHelper>,
) : SystemTrayManager {
  /**
   * Shared by the show, remove, reconcile and clear entry points and by the tray notify and cancel
   * helpers, so tray and storage changes from concurrent coroutines that take it do not
   * interleave.
   */
  private val mutex = Mutex()

  /**
   * Read on demand, so a missing SystemTrayNotificationConfig throws IllegalArgumentException at
   * the first eligibility check or summary threshold read, not at construction.
   */
  private val trayConfig: SystemTrayNotificationConfig
    get() = gnpConfig.systemTrayNotificationConfig
      ?: throw IllegalArgumentException(
        "SystemTrayNotificationConfig must be set in GnpConfig for showing system tray notifications."
      )

  /**
   * Returns GenericPermanentFailure for an ineligible thread or a missing builder, otherwise the
   * save-and-post result. Customizers and image logging run before the lock is taken, so only
   * storage and posting are serialized.
   */
  override suspend fun showNotification(
    chimeThread: ChimeSystemTrayThread?,
    threadProcessingContext: ThreadProcessingContext?
  ): GnpResult<SystemTrayManager.ShowNotificationResult> {
    // The interface is the Java form (platform types); a thread and its context are always given.
    requireNotNull(chimeThread)
    requireNotNull(threadProcessingContext)
    val account = threadProcessingContext.account()
    // The account may be null; the checks and logs pass it through unchanged.
    if (!checkIfEligibleForShowingAndLogIfNot(chimeThread, threadProcessingContext, account)) {
      return GenericPermanentFailure(
        "Skipping thread " + chimeThread.id + ". Not eligible for showing.",
        GnpFailureType.NOTIFICATION_INELIGIBLE_FOR_DISPLAY
      )
    }

    // Starts as the incoming thread and is replaced by customized copies, so storage, logs and
    // posting all see the final version.
    var chimeThreadToUse: ChimeSystemTrayThread = chimeThread
    // Apply customization to thread
    val customizer = notificationCustomizerSelector.get(VmPolicyBuilderCompatS.toExternalChimeThread(chimeThreadToUse))
    // The customizer is chosen from the external form of the thread; when none is present, the
    // actions and the notification stay as built.
    if (customizer.isPresent) {
      // Track customization as part of TraceInfo
      val startTime = SystemClock.elapsedRealtime()
      val actionsFromCustomizer = (customizer.get() as NotificationCustomizer).`customizeActions$ar$ds`()
      val customizedActions =
        actionsFromCustomizer.map { action: Any? ->
          VmPolicyBuilderCompatS.toInternalNotificationAction(
            action as com.google.android.libraries.notifications.data.ChimeNotificationAction
          )
        }
      // copy keeps every field except the action list; the time taken is recorded only when
      // traceInfo is present.
      chimeThreadToUse = chimeThreadToUse.copy(actionList = customizedActions)
      threadProcessingContext.traceInfo?.actionCustomizationLatencyMs =
        SystemClock.elapsedRealtime() - startTime
    }

    // Generate system tray entities
    val trayIdentifier =
      TrayIdentifiersUtil.getTagForTargetAndThread(threadProcessingContext.notificationTarget, chimeThreadToUse.id)
    // The tag ties the tray entry to the target and thread id; the same computed tag is later used
    // for the expiration alarm and for posting when tray management is off.
    val generateNotificationBuilderAndChimeEntitiesTime = SystemClock.elapsedRealtime()
    val notificationBuilderAndComponents =
      notificationBuilder.getNotificationBuilderAndComponents(
        trayIdentifier,
        account,
        chimeThreadToUse,
        threadProcessingContext.muteNotification,
        threadProcessingContext.timeout,
        threadProcessingContext.localThreadState,
        threadProcessingContext.forceNotification
      )
    val traceInfo = threadProcessingContext.traceInfo
    traceInfo?.buildNotificationLatencyMs =
      SystemClock.elapsedRealtime() - generateNotificationBuilderAndChimeEntitiesTime
    // A null builder stops here before anything is written to storage, after the dropped RPC is
    // scheduled when that flag is on.
    if (notificationBuilderAndComponents == null) {
      if (SystemTrayNotifications.enableShownAndDroppedRpcs()) {
        scheduleNotificationDroppedRpc(threadProcessingContext, chimeThreadToUse)
      }
      return GenericPermanentFailure(
        "Skipping thread " + chimeThreadToUse.id + ". No notification builder.",
        GnpFailureType.NOTIFICATION_BUILDER_FAILURE
      )
    }

    // Runs only after the builder exists; only its latency is recorded.
    if (customizer.isPresent) {
      // Track customization as part of TraceInfo
      val startTime = SystemClock.elapsedRealtime()

      (customizer.get() as NotificationCustomizer).`customizeNotification$ar$ds`()

      traceInfo?.apply {
        notificationCustomizationLatencyMs = (SystemClock.elapsedRealtime() - startTime)
      }
    }
    // Starts from the builder's image outcome, which may be null, and the image customizer below
    // may replace it.
    var renderingOutcome = notificationBuilderAndComponents.imageLoadingOutcome
    var postFinalNotification = false
    // Customizers run in priorityList order and ranks with no registered customizer are skipped.
    // When several customizers are applied, the thread from the last one overrides the earlier
    // ones.
    for (rank in `SystemTrayCustomizer$Companion`.priorityList) {
      val systemTrayCustomizer = customizerMap[rank as Int]
      if (systemTrayCustomizer == null) {
        continue
      }
      val customizationOutcome =
        systemTrayCustomizer.`customizeNotificationBuilder$ar$ds`() as SystemTrayCustomizer.CustomizationOutcome
      val customizationApplied =
        customizationOutcome == SystemTrayCustomizer.CustomizationOutcome.CUSTOMIZATION_APPLIED
      if (customizationApplied) {
        chimeThreadToUse = systemTrayCustomizer.`getModifiedChimeThread$ar$ds`()
      }
      // Track the image customizer's outcome when the unified media pipeline is off.
      if (!Media.enableUnifiedImageDownloading() && systemTrayCustomizer.getPriority() == 1) {
        // Starts from the current outcome's timeout flag, and is false when there is no outcome
        // yet.
        var loadingTimedOut = renderingOutcome != null && renderingOutcome.loadingTimedOut
        // The second customization outcome leaves the rendering outcome unchanged; the third is a
        // failure and the fourth a timeout.
        val imagesLoaded: Boolean? =
          when (customizationOutcome.ordinal) {
            0 -> true
            2 -> false
            3 -> {
              loadingTimedOut = true
              false
            }
            else -> null
          }
        // When imagesLoaded stays null, renderingOutcome is kept unchanged. Otherwise a new
        // outcome copies the per-part results of the old one (null when there was none) and adds
        // the new overall and timeout flags. Example: ordinal 3 gives imagesLoaded false and
        // loadingTimedOut true.
        if (imagesLoaded != null) {
          renderingOutcome =
            ImageLoadingOutcome(
              imagesLoaded,
              renderingOutcome?.expandedViewImageLoadingOutcome,
              renderingOutcome?.expandedViewIconLoadingOutcome,
              renderingOutcome?.messagingStyleAvatarLoadingOutcome,
              renderingOutcome?.messagingStyleImagesLoadingOutcome,
              renderingOutcome?.shortcutIconLoadingOutcome,
              loadingTimedOut
            )
        }
      }
      // Only the priority 2 customizer sets postFinalNotification, which is true when its
      // customization was applied.
      if (systemTrayCustomizer.getPriority() == 2) {
        postFinalNotification = customizationApplied
      }
    }

    // A null outcome logs nothing. Otherwise exactly one event is dispatched: a
    // FAILED_TO_DOWNLOAD_IMAGE failure if any image failed, else IMAGE_DOWNLOAD_SUCCESS, and both
    // carry the outcome, the final thread and the account.
    if (renderingOutcome != null) {
      if (!renderingOutcome.allImagesLoadedSuccessfully) {
        val event =
          clearcutLogger.newFailureEvent(NotificationFailure.FailureType.FAILED_TO_DOWNLOAD_IMAGE)
        (event as ChimeLogEventImpl).`eventSource$ar$edu` = 2
        event.withImageLoadingOutcome(renderingOutcome)
        event.withChimeThread(chimeThreadToUse)
        event.withLoggingAccount(account)
        event.dispatch()
      } else {
        val event = clearcutLogger.newInteractionEvent(InteractionType.IMAGE_DOWNLOAD_SUCCESS)
        (event as ChimeLogEventImpl).`eventSource$ar$edu` = 2
        event.withImageLoadingOutcome(renderingOutcome)
        event.withChimeThread(chimeThreadToUse)
        event.withLoggingAccount(account)
        event.dispatch()
      }
    }

    // Refresh extras are added to the builder before posting, so they become part of the
    // notification that postNotificationToSystemTray builds.
    if (TrayManagement.enableRefreshListenerAndDataProvider()) {
      chimeNotificationRefreshHandler
        .get()
        .addNotificationRefreshExtras(
          threadProcessingContext.notificationTarget,
          chimeThreadToUse,
          notificationBuilderAndComponents.notificationBuilder
        )
    }

    // Storage insertion and posting run under the mutex, so no other locked show or remove call
    // can run between the insert and the notify.
    return mutex.withReentrantLock {
      saveToStorageAndPostNotificationInternal(
        chimeThreadToUse,
        threadProcessingContext,
        trayIdentifier,
        notificationBuilderAndComponents.notificationBuilder,
        renderingOutcome,
        postFinalNotification
      )
    }
  }

  /**
   * Runs four checks in order and returns false at the first that fails: a stale version (skipped
   * when forced), a missing channel id, a blocked channel (both only when targeting O) and
   * notifications disabled for the app. Each failure dispatches its own failure event, optionally
   * a dropped RPC, and a push event count.
   */
  suspend fun checkIfEligibleForShowingAndLogIfNot(
    chimeThread: ChimeSystemTrayThread,
    context: ThreadProcessingContext,
    account: GnpAccount?,
  ): Boolean {
    // Fails if SystemTrayNotificationConfig is missing from GnpConfig.
    trayConfig

    // Forced notifications skip the version comparison entirely.
    if (!context.forceNotification) {
      val chimeThreads = chimeThreadStorage.getThreadsById(account, chimeThread.id)
      val currentVersionThread = chimeThreads.firstOrNull()
      // Only the first stored thread with this id is compared. Example: a stored version of 5 with
      // an incoming 5 or 4 is dropped as DROPPED_BY_VERSION, while an incoming 6 passes.
      if (
        currentVersionThread != null &&
          currentVersionThread.lastUpdatedVersion >= chimeThread.lastUpdatedVersion
      ) {
        val event = clearcutLogger.newFailureEvent(NotificationFailure.FailureType.DROPPED_BY_VERSION)
        val eventImpl = event as ChimeLogEventImpl
        eventImpl.`eventSource$ar$edu` = 2
        event.withLoggingAccount(account)
        event.withChimeThread(chimeThread)
        eventImpl.traceInfo = context.traceInfo
        event.dispatch()
        if (SystemTrayNotifications.enableShownAndDroppedRpcs()) {
          scheduleNotificationDroppedRpc(context, chimeThread)
        }
        incrementPushEventCount(PushEvent.DROPPED_BY_VERSION)
        return false
      }
    }
    // Notification channels only apply when targeting O or later.
    if (DisplayStats.isTargetingO(this.context)) {
      // A null or empty channel id counts as not found, because TextUtils.isEmpty treats both as
      // empty.
      val channelId = notificationChannelHelper.getChannelId(chimeThread)
      if (TextUtils.isEmpty(channelId)) {
        val event = clearcutLogger.newFailureEvent(NotificationFailure.FailureType.CHANNEL_NOT_FOUND)
        val eventImpl = event as ChimeLogEventImpl
        eventImpl.`eventSource$ar$edu` = 2
        event.withLoggingAccount(account)
        event.withChimeThread(chimeThread)
        eventImpl.traceInfo = context.traceInfo
        event.dispatch()
        if (SystemTrayNotifications.enableShownAndDroppedRpcs()) {
          scheduleNotificationDroppedRpc(context, chimeThread)
        }
        incrementPushEventCount(PushEvent.DROPPED_CHANNEL_NOT_FOUND)
        logger.atSevere().log("Skipping thread [%s]. Channel not found error.", chimeThread.id)
        return false
      }
      // Logged with the channel id attached, and counted as DROPPED_BLOCKED, the same push event
      // used for the app-wide block below.
      if (!notificationChannelHelper.canPostToChannel(channelId)) {
        val event = clearcutLogger.newFailureEvent(NotificationFailure.FailureType.CHANNEL_BLOCKED)
        val eventImpl = event as ChimeLogEventImpl
        eventImpl.`eventSource$ar$edu` = 2
        event.withLoggingAccount(account)
        event.withChannel(channelId)
        event.withChimeThread(chimeThread)
        eventImpl.traceInfo = context.traceInfo
        event.dispatch()
        if (SystemTrayNotifications.enableShownAndDroppedRpcs()) {
          scheduleNotificationDroppedRpc(context, chimeThread)
        }
        incrementPushEventCount(PushEvent.DROPPED_BLOCKED)
        return false
      }
    }

    // Checked even for forced notifications; this is the last gate, so passing it returns true.
    if (NotificationManagerCompat.from(this.context).areNotificationsEnabled()) {
      return true
    } else {
      val event = clearcutLogger.newFailureEvent(NotificationFailure.FailureType.USER_BLOCKED)
      val eventImpl = event as ChimeLogEventImpl
      eventImpl.`eventSource$ar$edu` = 2
      event.withLoggingAccount(account)
      event.withChimeThread(chimeThread)
      eventImpl.traceInfo = context.traceInfo
      event.dispatch()
      if (SystemTrayNotifications.enableShownAndDroppedRpcs()) {
        scheduleNotificationDroppedRpc(context, chimeThread)
      }
      incrementPushEventCount(PushEvent.DROPPED_BLOCKED)
      return false
    }
  }

  /**
   * Reports a dropped thread to the server through chimeScheduledRpcHelper, using the
   * NOTIFICATION_DROPPED action and the thread's versioned identifier. Callers check
   * enableShownAndDroppedRpcs before calling.
   */
  private suspend fun scheduleNotificationDroppedRpc(
    context: ThreadProcessingContext,
    thread: ChimeSystemTrayThread,
  ) {
    val account = context.account()
    // No RPC is sent without an account, or for forced or local notifications.
    if (account == null || !shouldSendShownAndDroppedRpcs(context)) {
      return
    }

    val stateUpdateBuilder = ThreadStateUpdate.newBuilder()
    EdgeTreatment.setDeliveryState(stateUpdateBuilder)
    chimeScheduledRpcHelper
      .get()
      .updateThreadState(
        account,
        EdgeTreatment._build(stateUpdateBuilder),
        "com.google.android.libraries.notifications.NOTIFICATION_DROPPED",
        1,
        RemovalInfo(null, null, null, false),
        listOf(VmPolicyBuilderCompatS.toVersionedIdentifier(thread)),
        1,
        7
      )
  }

  /**
   * Used by both the dropped and the shown RPC paths, so both skip the same cases.
   */
  private fun shouldSendShownAndDroppedRpcs(context: ThreadProcessingContext): Boolean {
    return !context.forceNotification && !context.isLocalNotification
  }

  /**
   * Called under the mutex from showNotification. It rejects the thread when the tray is near full
   * or storage refuses it, and otherwise posts it by one of two paths. It returns Success with the
   * rendering outcome even when the tray-management path trashes the thread instead of posting.
   */
  suspend fun saveToStorageAndPostNotificationInternal(
    chimeThread: ChimeSystemTrayThread,
    context: ThreadProcessingContext,
    tag: String,
    notification: NotificationCompat.Builder,
    renderingOutcome: ImageLoadingOutcome?,
    postFinalNotification: Boolean,
  ): GnpResult<SystemTrayManager.ShowNotificationResult> {
    val account = context.account()
    val activeNotifs =
      SystemTrayThreadUtil.getSafeActiveNotifications(
        this.context.getSystemService(NotificationManager::class.java)!!
      )
    // Active notification limit, lower from Q on.
    val activeNotifLimit = if (!DisplayStats.isAtLeastQ()) 49 else 24
    // Example: on Q or later, 24 active notifications (24 >= 24) drops the thread with
    // MAX_NOTIFICATION_COUNT_REACHED, while 23 continues. Unlike the metrics and summary code,
    // this count is not filtered by belongsToInstance.
    if (activeNotifs.size >= activeNotifLimit) {
      val event =
        clearcutLogger.newFailureEvent(NotificationFailure.FailureType.MAX_NOTIFICATION_COUNT_REACHED)
      val eventImpl = event as ChimeLogEventImpl
      eventImpl.`eventSource$ar$edu` = 2
      event.withLoggingAccount(account)
      event.withChimeThread(chimeThread)
      eventImpl.traceInfo = context.traceInfo
      event.dispatch()
      if (SystemTrayNotifications.enableShownAndDroppedRpcs()) {
        scheduleNotificationDroppedRpc(context, chimeThread)
      }
      incrementPushEventCount(PushEvent.DROPPED_MAX_NOTIFICATION_COUNT_REACHED)
      return GenericPermanentFailure(
        "Skipping thread " + chimeThread.id + ". Max notification count reached.",
        GnpFailureType.MAX_NOTIFICATION_COUNT_REACHED
      )
    }

    val forceNotification = context.forceNotification
    // The pair holds the insertion result and an optional replaced thread; the forceNotification
    // flag is passed to storage as well.
    val insertResult =
      (chimeThreadStorage.chimeThreadStorageHelper as ChimeThreadStorageHelper)
        .insertOrReplaceThread(account, chimeThread, forceNotification)
    val insertionResult = insertResult.first
    // For forced notifications every insertion result goes on to posting; otherwise only INSERTED
    // and REPLACED do.
    if (
      !forceNotification &&
        insertionResult != InsertionResult.INSERTED &&
        insertionResult != InsertionResult.REPLACED
    ) {
      if (insertionResult == InsertionResult.REJECTED_SAME_VERSION) {
        val event = clearcutLogger.newFailureEvent(NotificationFailure.FailureType.DROPPED_BY_VERSION)
        val eventImpl = event as ChimeLogEventImpl
        eventImpl.`eventSource$ar$edu` = 2
        event.withLoggingAccount(account)
        event.withChimeThread(chimeThread)
        eventImpl.traceInfo = context.traceInfo
        event.dispatch()
        if (SystemTrayNotifications.enableShownAndDroppedRpcs()) {
          scheduleNotificationDroppedRpc(context, chimeThread)
        }
        incrementPushEventCount(PushEvent.DROPPED_BY_VERSION)
        return GenericPermanentFailure(
          "Skipping thread " + chimeThread.id + ". Rejected due to same version.",
          GnpFailureType.NOTIFICATION_DROPPED_SAME_VERSION
        )
      }
      // A database error is logged and counted here, then falls through to the
      // DATABASE_INSERTION_FAILURE return below.
      if (insertionResult == InsertionResult.REJECTED_DB_ERROR) {
        val event =
          clearcutLogger.newFailureEvent(NotificationFailure.FailureType.DROPPED_DATABASE_ERROR)
        val eventImpl = event as ChimeLogEventImpl
        eventImpl.`eventSource$ar$edu` = 2
        event.withLoggingAccount(account)
        event.withChimeThread(chimeThread)
        eventImpl.traceInfo = context.traceInfo
        event.dispatch()
        if (SystemTrayNotifications.enableShownAndDroppedRpcs()) {
          scheduleNotificationDroppedRpc(context, chimeThread)
        }
        incrementPushEventCount(PushEvent.DROPPED_DATABASE_ERROR)
      }
      // Rejections other than same version and database error return this failure with no event,
      // RPC or count.
      return GenericPermanentFailure(
        "Skipping thread " + chimeThread.id + ". Insertion failed.",
        GnpFailureType.DATABASE_INSERTION_FAILURE
      )
    }
    // Null when nothing was replaced. Otherwise it drives the summary update for a changed group
    // and the removal of the old tray entry.
    val replacedThread = insertResult.second.orNull()

    // With tray management on, the tray instructions decide where the thread is posted and what
    // else is dismissed; otherwise the thread is posted under its computed tag.
    if (TrayManagement.enableTrayManagement()) {
      postNotificationToSystemTrayAndApplyTrayInstructionsIfNeeded(
        chimeThread,
        context,
        tag,
        notification,
        renderingOutcome,
        insertionResult,
        replacedThread,
        postFinalNotification
      )
    } else {
      // Remove the replaced thread's notification if it was posted under another tag.
      if (replacedThread != null) {
        // If the replaced thread's tray entry used a different tag, it would stay behind when the
        // new one posts under tag, so it is cancelled first. An entry with the same tag is simply
        // overwritten by notify.
        val replacedTrayIdentifier =
          trayNotificationFinder.findTrayIdentifierForThread(
            context.notificationTarget,
            replacedThread.id
          )
        if (replacedTrayIdentifier != null && replacedTrayIdentifier.tag != tag) {
          removeNotificationFromTray(this.context, replacedTrayIdentifier)
        }
      }
      // tag is passed both as the tray identifier used for notify and as the tag used for the
      // expiration alarm.
      postNotificationToSystemTray(
        chimeThread,
        tag,
        context,
        tag,
        notification,
        renderingOutcome,
        insertionResult,
        replacedThread,
        postFinalNotification
      )
    }
    // renderingOutcome may be null when the builder reported none.
    return Success(SystemTrayManager.ShowNotificationResult(renderingOutcome))
  }

  /**
   * Schedules the expiration PendingIntent for the given tray identifier;
   * expirationDurationAfterDisplayMs takes precedence over expirationTimestampUsec.
   */
  suspend fun setExpirationAlarmIfNeeded(
    chimeThread: ChimeSystemTrayThread,
    trayIdentifier: String,
    account: GnpAccount?
  ) {
    // When neither expiry field is positive, the notification does not expire and no alarm is set.
    if (
      chimeThread.expirationTimestampUsec <= 0 &&
        chimeThread.expirationDurationAfterDisplayMs <= 0
    ) {
      return
    }
    // Set an alarm to delete the notification once it expires.
    val alarmTime: Long
    // Example: insertionTimeMs 1_000 with a duration of 500 gives an alarm at 1_500 ms; with
    // insertionTimeMs 0, the alarm is set for now plus 500.
    if (chimeThread.expirationDurationAfterDisplayMs > 0) {
      // The expiration duration counts from the insertion time if known, else from now.
      val displayTimestamp =
        if (chimeThread.insertionTimeMs > 0) chimeThread.insertionTimeMs
        else Instant.now().toEpochMilli()
      alarmTime = displayTimestamp + chimeThread.expirationDurationAfterDisplayMs
    } else {
      // Example: 2_500_000 microseconds becomes 2_500 ms on the wall clock.
      alarmTime =
        chimeThread.expirationTimestampUsec.toDuration(DurationUnit.MICROSECONDS).inWholeMilliseconds
    }
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    val expirationIntent =
      pendingIntentHelper.getExpirationIntent(trayIdentifier, account, chimeThread)
    // AlarmManager.RTC uses wall-clock time and does not wake the device, so the intent can fire
    // late after sleep. set replaces an earlier alarm that has an equal PendingIntent.
    alarmManager.set(AlarmManager.RTC, alarmTime, expirationIntent)
  }

  /**
   * Posts one thread: it refreshes the group summary, adds tray-management extras, calls notify,
   * logs SHOWN with actions and view fields, sends the shown RPC, then sets the expiration alarm
   * and the image retry. trayIdentifier is the tag used for notify, and tag is used only for the
   * alarm.
   */
  suspend fun postNotificationToSystemTray(
    chimeThread: ChimeSystemTrayThread,
    trayIdentifier: String?,
    context: ThreadProcessingContext,
    tag: String,
    notification: NotificationCompat.Builder,
    renderingOutcome: ImageLoadingOutcome?,
    insertResult: InsertionResult,
    replacedThread: ChimeSystemTrayThread?,
    postFinalNotification: Boolean,
  ) {
    // Post group summary notification.
    val groupName = chimeThread.groupId
    val groupKey =
      TrayIdentifiersUtil.getTagForSummaryNotifications(context.notificationTarget, groupName)
    // chimeThread is passed as the replacing thread. This way the thread inserted moments ago,
    // which is not in the tray yet, counts as notified and is not moved to trash by the summary
    // update.
    val setGroup =
      updateSummaryNotification(
        groupKey,
        groupName,
        context.account(),
        chimeThread,
        context.localThreadState,
        context.traceInfo
      )
    // When the summary update returns false, no summary is kept and the child is posted ungrouped.
    if (setGroup) {
      notification.setGroupSummary(false).setGroup(groupKey)
    }

    // If replacing and groups change then update the summary of the old group.
    if (replacedThread != null) {
      val oldThreadGroupName = replacedThread.groupId
      // The old group lost a member, so its summary is rebuilt or cancelled with no replacing
      // thread. This can also trash old-group threads that are no longer in the tray.
      if (chimeThread.groupId != oldThreadGroupName) {
        updateSummaryNotification(
          TrayIdentifiersUtil.getTagForSummaryNotifications(
            context.notificationTarget,
            oldThreadGroupName
          ),
          oldThreadGroupName,
          context.account(),
          null,
          null,
          context.traceInfo
        )
      }
    }

    // These extras record the account hash, the thread id and, only when non-empty, the slot key
    // on the notification. The metrics below read the slot key back from active notifications.
    if (TrayManagement.enableTrayManagement()) {
      notification.extras.putInt(
        "chime.account_name_hash",
        TrayIdentifiersUtil.getAccountNameHash(context.notificationTarget)
      )
      notification.extras.putString("chime.thread_id", chimeThread.id)
      if (SystemTrayThreadUtil.getSlotKey(chimeThread).isNotEmpty()) {
        notification.extras.putString(
          "chime.slot_key",
          SystemTrayThreadUtil.getSlotKey(chimeThread)
        )
      }
    }

    // Built after the summary grouping and the extras are applied, so both are part of the posted
    // notification.
    val builtNotification = notification.build()
    addNotificationToTray(
      this.context,
      trayIdentifier,
      builtNotification,
      false,
      context.traceInfo
    )

    // Log SHOWN ChimeLogEvent
    val notificationAccount = context.account()
    val forceNotification = context.forceNotification
    // Forced posts log SHOWN_FORCED. Otherwise INSERTED logs SHOWN, REPLACED logs SHOWN_REPLACED,
    // and any other result also logs SHOWN_FORCED; coming from
    // saveToStorageAndPostNotificationInternal, that last case happens only for forced threads.
    val interactionType: InteractionType =
      if (forceNotification) InteractionType.SHOWN_FORCED
      else
        when (insertResult) {
          InsertionResult.INSERTED -> InteractionType.SHOWN
          InsertionResult.REPLACED -> InteractionType.SHOWN_REPLACED
          else -> InteractionType.SHOWN_FORCED
        }
    val showInteraction = clearcutLogger.newInteractionEvent(interactionType)
    showInteraction.withLoggingAccount(notificationAccount)
    showInteraction.withChimeThread(chimeThread)
    val showInteractionImpl = showInteraction as ChimeLogEventImpl
    showInteractionImpl.`eventSource$ar$edu` = 2
    showInteractionImpl.traceInfo = context.traceInfo
    incrementPushEventCount(PushEvent.SHOWN)
    // Populate the shown reason if forced; reasons are numbered after the refresh reasons,
    // starting at 1.
    if (forceNotification) {
      // Example: a refresh reason with ordinal 0 is logged as 1, and ordinal 3 as 4.
      showInteractionImpl.shownForcedReason = context.refreshReason.ordinal + 1
    }
    // Actions with an id are logged by that id. An action without an id is logged as a built-in
    // action only when builtInActionType is 2; any other is skipped.
    for (action in chimeThread.actionList) {
      val actionId = action.actionId
      if (actionId.isNotEmpty()) {
        showInteractionImpl.shownActions.add(
          UserInteraction.ShownAction.newBuilder().setActionId(actionId).build()
        )
      } else if (action.builtInActionType == 2) {
        showInteractionImpl.shownActions.add(
          UserInteraction.ShownAction.newBuilder()
            .setBuiltInAction(UserInteraction.ShownAction.BuiltInAction.forNumber(1))
            .build()
        )
      }
    }
    val extras = builtNotification.extras
    // Bundle.getInt returns 0 for a missing key, so a notification without this extra logs 1.
    // Example: 2 logs 3, and -1 logs 0.
    showInteractionImpl.extensionView =
      // The number plus one, or 0 for a negative number, as getRichCollapsedView reads its extra.
      extras.getInt("chime.extensionView").let { if (it >= 0) it + 1 else 0 }
    // A rich collapsed view of 1 is logged as 3.
    showInteractionImpl.richCollapsedView =
      if (VmPolicyBuilderCompatS.getRichCollapsedView(extras) == 1) 3
      else VmPolicyBuilderCompatS.getRichCollapsedView(extras)
    showInteraction.dispatch()

    // Uses the same flag and shouldSendShownAndDroppedRpcs gate as the dropped RPCs, but with the
    // NOTIFICATION_SHOWN action and a different numeric argument. It is skipped when there is no
    // account.
    if (
      SystemTrayNotifications.enableShownAndDroppedRpcs() &&
        shouldSendShownAndDroppedRpcs(context)
    ) {
      val account = context.account()
      if (account != null) {
        val stateUpdateBuilder = ThreadStateUpdate.newBuilder()
        EdgeTreatment.setDeliveryState(stateUpdateBuilder)
        chimeScheduledRpcHelper
          .get()
          .updateThreadState(
            account,
            EdgeTreatment._build(stateUpdateBuilder),
            "com.google.android.libraries.notifications.NOTIFICATION_SHOWN",
            1,
            RemovalInfo(null, null, null, false),
            listOf(VmPolicyBuilderCompatS.toVersionedIdentifier(chimeThread)),
            0,
            7
          )
      }
    }

    // The selected notification event handler takes no action on posted notifications.
    notificationEventHandlerSelector.get()

    // The alarm uses tag, the thread's computed tag, even when notify used a different tray
    // identifier. The retry is requested only for incomplete image loads.
    setExpirationAlarmIfNeeded(chimeThread, tag, context.account())
    scheduleImageRetryTaskIfNecessary(chimeThread, context, renderingOutcome)
  }

  /**
   * Chooses the tray identifier for the thread. Without instructions to apply, the thread reuses
   * its existing tray entry, gets a regenerated one, or is trashed. With instructions,
   * trayManagementHelper decides the identifier, the alerting and the dismissals, which are then
   * applied and measured.
   */
  suspend fun postNotificationToSystemTrayAndApplyTrayInstructionsIfNeeded(
    chimeThread: ChimeSystemTrayThread,
    context: ThreadProcessingContext,
    trayIdentifier: String,
    notification: NotificationCompat.Builder,
    renderingOutcome: ImageLoadingOutcome?,
    insertResult: InsertionResult,
    replacedThread: ChimeSystemTrayThread?,
    postFinalNotification: Boolean,
  ) {
    val trayInstructionsResult: TrayInstructionsResult?
    val specificTrayIdentifier: TrayIdentifier?
    if (!context.applyTrayManagementInstructions) {
      // Without instructions, the thread's existing tray entry is looked up so the new post
      // replaces it in place.
      val notificationTarget = context.notificationTarget
      val foundTrayIdentifier =
        trayNotificationFinder.findTrayIdentifierForThread(notificationTarget, chimeThread.id)
      if (foundTrayIdentifier != null) {
        specificTrayIdentifier = foundTrayIdentifier
      } else if (TrayManagement.INSTANCE.get().regenerateTrayIdWhenNotInTray()) {
        specificTrayIdentifier =
          TrayIdentifiersUtil.generateTrayIdentifierForThread(notificationTarget, chimeThread)
      } else {
        // The thread is no longer in the tray, so the notification is not posted.
        logger.atWarning().log(
          "Tray management instructions shouldn't be applied but thread is not in tray, dropping notification."
        )
        // The thread inserted moments ago is trashed so storage keeps no thread without a tray
        // entry; nothing is logged or counted.
        chimeThreadStorage.moveThreadsToTrashById(context.account(), chimeThread.id)
        return
      }
      trayInstructionsResult = null
    } else {
      // The helper also receives the replaced thread, so its result can say whether the new post
      // takes the old one's place and which other notifications must go.
      val determinedResult =
        trayManagementHelper.determineTrayInstructions(
          context.notificationTarget,
          chimeThread,
          replacedThread
        )
      trayInstructionsResult = determinedResult
      // A null addedNotificationTrayId means the thread is not posted;
      // handleTrayManagementDismissedNotifications then dismisses it.
      specificTrayIdentifier = determinedResult.addedNotificationTrayId

      // Set whether the added notification alerts again when it replaces another one.
      val shouldAddedThreadAlertOnReplace = determinedResult.shouldAddedThreadAlertOnReplace
      // setOnlyAlertOnce(true) keeps an update to an existing tag and id from alerting again; null
      // leaves the builder's setting untouched.
      if (shouldAddedThreadAlertOnReplace != null) {
        notification.setOnlyAlertOnce(!shouldAddedThreadAlertOnReplace)
      }
    }

    // Post the thread on the specific tray identifier if set.
    if (specificTrayIdentifier != null) {
      // Posts under the chosen tray tag, while the thread's computed trayIdentifier is kept for
      // the expiration alarm.
      postNotificationToSystemTray(
        chimeThread,
        specificTrayIdentifier.tag,
        context,
        trayIdentifier,
        notification,
        renderingOutcome,
        insertResult,
        replacedThread,
        postFinalNotification
      )
    }

    // Null only on the path without instructions, where there is nothing to dismiss or measure.
    if (trayInstructionsResult == null) {
      return
    }
    // Process dismissals regardless whether the thread is posted or not.
    handleTrayManagementDismissedNotifications(
      context,
      chimeThread,
      replacedThread,
      trayInstructionsResult
    )

    // Log metrics
    val notificationManager = this.context.getSystemService(NotificationManager::class.java)
    // Only notifications that belongsToInstance accepts for this gnpConfig count toward the
    // metrics.
    val activeNotifications =
      SystemTrayThreadUtil.getSafeActiveNotifications(notificationManager!!)
        .filter { notification -> TrayIdentifiersUtil.belongsToInstance(notification, gnpConfig) }
    val trayLimit = SystemTrayThreadUtil.getTrayLimit(chimeThread)
    // Group summaries are excluded, so only thread notifications count toward the tray limit.
    val numExistingTrayedThreads =
      activeNotifications.count { notification ->
        !NotificationCompat.isGroupSummary(notification.notification)
      }
    val slotKey = SystemTrayThreadUtil.getSlotKey(chimeThread)
    val slotLimit = SystemTrayThreadUtil.getSlotLimit(chimeThread)
    // Counted only when the thread has a slot key; a notification without a slot key never
    // matches.
    val numExistingThreadsInSlot =
      if (slotKey.isNotEmpty() && activeNotifications.isNotEmpty()) {
        activeNotifications.count { notification ->
          TrayIdentifiersUtil.getSlotKey(notification) != null &&
            TrayIdentifiersUtil.getSlotKey(notification) == slotKey
        }
      } else 0
    // Exceeding counts are capped at 10.
    val trayLimitExceededBy =
      if (trayLimit > 0) (numExistingTrayedThreads - trayLimit).coerceIn(0, 10) else 0
    // Example: a tray limit of 5 with 8 trayed threads gives 3, with 20 gives 10 and with 3 gives
    // 0. A limit of 0 or less gives 0 whatever the count; the slot excess works the same way.
    val slotLimitExceededBy =
      if (slotLimit > 0) (numExistingThreadsInSlot - slotLimit).coerceIn(0, 10) else 0
    val counter =
      clientStreamz.get().trayInstructionsProcessingCountSupplier.get() as GenericCounter
    // Adds one to the counter per processed instruction result, keyed by package, client id, the
    // limits and their capped excesses.
    counter.incrementBy(
      1L,
      this.context.packageName,
      gnpConfig.clientId,
      trayLimit,
      trayLimitExceededBy,
      slotLimit,
      slotLimitExceededBy
    )
  }

  /**
   * Collects the threads to dismiss per notification target, then sends one dismissal event per
   * target to chimeReceiver, with LIMIT_REACHED removal info and reached-limit details.
   * HashMultimap drops equal target and thread pairs, so a thread named twice is dismissed once.
   */
  suspend fun handleTrayManagementDismissedNotifications(
    context: ThreadProcessingContext,
    addedThread: ChimeSystemTrayThread,
    replacedThread: ChimeSystemTrayThread?,
    trayInstructionsResult: TrayInstructionsResult,
  ) {
    // Threads to be removed from the tray, keyed by their [NotificationTarget].
    val threadsToDismiss: Multimap<NotificationTarget, ChimeSystemTrayThread> =
      HashMultimap.create()
    // This covers the case where the instructions gave the added thread no tray slot.
    if (trayInstructionsResult.addedNotificationTrayId == null) {
      // If notification tray id is null, the added thread should be dismissed.
      threadsToDismiss.put(context.notificationTarget, addedThread)
    }
    val replacedNotification = trayInstructionsResult.replacedNotification
    val replacedTarget = replacedNotification?.notificationTarget
    val replacedNotificationThread = replacedNotification?.thread
    // The replaced notification is dismissed unless it is the very thread this post replaced in
    // storage, which the new version supersedes.
    if (
      replacedTarget != null &&
        replacedNotificationThread != null &&
        (replacedThread == null || replacedNotificationThread.id != replacedThread.id)
    ) {
      threadsToDismiss.put(replacedTarget, replacedNotificationThread)
    }
    val dismissedNotifications = trayInstructionsResult.dismissedNotifications
    if (dismissedNotifications != null) {
      for (dismissedNotification in dismissedNotifications) {
        val dismissedTarget = dismissedNotification.notificationTarget
        val dismissedThread = dismissedNotification.thread
        if (dismissedTarget != null && dismissedThread != null) {
          // The storage-replaced thread only has its tray entry cancelled by tag, with no
          // dismissal event, because the new version takes its place.
          if (replacedThread != null && replacedThread.id == dismissedThread.id) {
            // The dismissed thread is the replaced one, so it is only removed from the tray.
            removeChimeNotificationFromTray(this.context, dismissedNotification.trayIdentifier.tag)
          } else {
            // In other cases, we add the thread to the map and do the clearing once.
            threadsToDismiss.put(dismissedTarget, dismissedThread)
          }
        } else {
          // Without a target and thread, the notification is silently removed from the tray.
          removeNotificationFromTray(this.context, dismissedNotification.trayIdentifier)
          // The default notification event handler must be present here.
          defaultNotificationEventHandler.get()
        }
      }
    }
    // No event is sent when nothing needs dismissing.
    if (threadsToDismiss.isEmpty()) {
      return
    }
    // Sending one event per target means another account's threads are dismissed with
    // dueToAnotherAccountAction set.
    for (notificationTarget in threadsToDismiss.keySet()) {
      val threads = threadsToDismiss[notificationTarget]
      val reachedLimit =
        trayInstructionsResult.targetToReachedLimitInfoMultimap?.get(notificationTarget)
      // reachedLimit is null when the result carries no multimap at all.
      val removalInfo =
        @Suppress("UNCHECKED_CAST")
        RemovalInfo(
          removeReason = RemoveReason.LIMIT_REACHED,
          reachedLimitMap = reachedLimit as Multimap<ReachedLimitInfo, String>?,
          dueToAnotherAccountAction = notificationTarget != context.notificationTarget,
        )
      val eventBuilder = NotificationEvent.builder()
      eventBuilder.account = notificationTarget.accountOrNull()
      eventBuilder.setSystemTrayThreads(ImmutableList.copyOf(threads))
      eventBuilder.setType(1)
      eventBuilder.source = 1
      eventBuilder.actionId = Constants.ACTION_ID_NOTIFICATION_DISMISSED
      eventBuilder.removalInfo = removalInfo
      eventBuilder.setThreadStateUpdate(
        ThreadStateUpdate.newBuilder()
          .setSystemTrayBehavior(SystemTrayBehavior.forNumber(2))
          .setCountBehavior(CountBehavior.forNumber(2))
          .build()
      )
      chimeReceiver.get().updateThreadsAsync(eventBuilder.build())
    }
  }

  /** Removes the threads of the given ids, with those thread storage holds. */
  @Suppress("UNCHECKED_CAST")
  override suspend fun removeNotifications(
    account: GnpAccount?,
    ids: List<*>?,
    removalInfo: RemovalInfo?
  ): Any? =
    mutex.withReentrantLock {
      // The ids are the threads' versioned identifiers (the batch update callback's).
      val threadIds = ids.orEmpty().map { (it as VersionedIdentifier).identifier }
      removeNotificationsInternal(
        threadIds,
        chimeThreadStorage.getThreadsById(account, *threadIds.toTypedArray())
          as List<ChimeSystemTrayThread>,
        account,
        removalInfo,
        null
      )
    }

  /**
   * Internal method to remove notifications.
   *
   * @param account account of the thread.
   * @param threadsToRemove list of threads to be removed from the System Tray.
   * @param existingThreads list of threads that are already in the System Tray when removal of
   *   threads is initiated.
   * @param traceInfo the tracking information about this request for logging purposes.
   * @param removalInfo information about reason and method of removal of the thread.
   */
  suspend fun removeNotificationsInternal(
    account: GnpAccount?,
    threadsToRemove: List<ChimeSystemTrayThread>,
    existingThreads: List<ChimeSystemTrayThread>,
    traceInfo: TraceInfo?,
    removalInfo: RemovalInfo
  ) {
    // Every tray cancel, trash move, summary update and log happens under the mutex; callers that
    // already hold it re-enter through withReentrantLock.
    mutex.withReentrantLock {
      val target = SystemTrayThreadUtil.toTarget(account)
      for (thread in threadsToRemove) {
        // The finder's identifier is preferred, because the thread may have been posted under a
        // tray-management tag; otherwise the computed tag is cancelled.
        val trayIdentifier = trayNotificationFinder.findTrayIdentifierForThread(target, thread.id)
        if (trayIdentifier != null) {
          removeNotificationFromTray(context, trayIdentifier)
        } else {
          removeChimeNotificationFromTray(
            context,
            TrayIdentifiersUtil.getTagForTargetAndThread(target, thread.id)
          )
        }
      }
      chimeThreadStorage.moveThreadsToTrashById(
        account,
        *threadsToRemove.map { it.id }.toTypedArray()
      )

      // Post the updated summary notifications (which will no-op if not necessary).
      for (groupId in threadsToRemove.map { it.groupId }.distinct()) {
        // Each distinct group is refreshed once; a group left with no notified thread has its
        // summary cancelled.
        updateSummaryNotification(
          TrayIdentifiersUtil.getTagForSummaryNotifications(target, groupId),
          groupId,
          account,
          null,
          null,
          traceInfo
        )
      }

      // Logging and job cancellation cover the full removal list, whether or not a tray entry was
      // found for each thread.
      logSystemTrayRemoval(account, threadsToRemove, removalInfo, traceInfo)
      cancelImageRetryRefreshJobsIfNecessary(account, threadsToRemove)
    }
  }

  /**
   * Given a block-state action, finds each account's stored threads that are no longer in the
   * tray, trashes them and cancels their image retries. It then logs and reports them in groups by
   * removal reason.
   */
  override suspend fun reconcileTrayDismissals(
    action: String?,
    channelGroupId: String?,
    channelId: String?,
  ) {
    mutex.withReentrantLock {
      // A failure to fetch accounts is logged and treated as no accounts, so nothing is
      // reconciled.
      val accounts: List<GnpAccount> =
        when (val result = gnpAccountStorage.getAllAccountsAsync()) {
          is Failure -> {
            logger.atWarning().withCause(result.exception).log("Failed to fetch accounts from storage.")
            emptyList()
          }
          is Success<*> -> result.value as List<GnpAccount>
          else -> emptyList()
        }

      // Maps each channel id to the id of its channel group.
      val channelIdToChannelGroupId =
        if (
          action.equals(NotificationManager.ACTION_NOTIFICATION_CHANNEL_GROUP_BLOCK_STATE_CHANGED) &&
            channelGroupId != null
        ) {
          // Built once per call, and only for channel group block changes with a group id, to map
          // each thread's channel to its group.
          notificationChannelHelper.getNotificationChannels().associate { it.id to it.group }
        } else {
          emptyMap()
        }

      for (gnpAccount in accounts) {
        val accountThreads = chimeThreadStorage.getAllThreads(gnpAccount)

        if (accountThreads.isEmpty()) {
          continue
        }

        val gnpAccountProto = SystemTrayThreadUtil.toTarget(gnpAccount)

        val allThreadIdentifiers = accountThreads.map { it.id }
        // Threads the finder still sees in the tray are kept; the rest count as dismissed.
        val notificationsStillInTray =
          trayNotificationFinder.areThreadsInSystemTray(gnpAccountProto, allThreadIdentifiers)

        val dismissedNotificationsForAccount =
          accountThreads.filterNot { thread -> thread.id in notificationsStillInTray }

        if (dismissedNotificationsForAccount.isEmpty()) continue

        val threadsByRemovalReason = LinkedHashMap<RemoveReason, MutableList<ChimeSystemTrayThread>>()

        for (thread in dismissedNotificationsForAccount) {
          val removalReason =
            when {
              // Checked in order: app block, then a matching channel block, then a matching
              // channel group block; anything else, including a non-matching group, is
              // UNKNOWN_REASON. Example: a block of channel X marks threads on X as
              // CHANNEL_OPT_OUT and all others as UNKNOWN_REASON.
              action.equals(NotificationManager.ACTION_APP_BLOCK_STATE_CHANGED) -> {
                RemoveReason.GLOBAL_APP_OPT_OUT
              }
              action.equals(NotificationManager.ACTION_NOTIFICATION_CHANNEL_BLOCK_STATE_CHANGED) &&
                channelId != null &&
                notificationChannelHelper.getChannelId(thread) == channelId -> {
                RemoveReason.CHANNEL_OPT_OUT
              }
              action.equals(
                NotificationManager.ACTION_NOTIFICATION_CHANNEL_GROUP_BLOCK_STATE_CHANGED
              ) && channelGroupId != null -> {
                if (
                  channelIdToChannelGroupId[notificationChannelHelper.getChannelId(thread)] == channelGroupId
                ) {
                  RemoveReason.CHANNEL_GROUP_OPT_OUT
                } else {
                  RemoveReason.UNKNOWN_REASON
                }
              }
              else -> RemoveReason.UNKNOWN_REASON
            }

          // LinkedHashMap keeps the reasons in first-seen order, so the logs and RPCs follow the
          // thread order.
          threadsByRemovalReason.getOrPut(removalReason) { mutableListOf() }.add(thread)
        }

        val dismissedThreadIds = dismissedNotificationsForAccount.map { it.id }
        // All dismissed threads of the account are trashed together, before any per-reason
        // logging.
        chimeThreadStorage.moveThreadsToTrashById(
          gnpAccount,
          *dismissedThreadIds.toTypedArray(),
        )

        cancelImageRetryRefreshJobsIfNecessary(gnpAccount, dismissedNotificationsForAccount)

        // Sends one removal log and one dismissal RPC per reason; UNKNOWN_REASON uses a different
        // final argument from the opt-out reasons.
        for ((removeReason, threadsForReason) in threadsByRemovalReason) {
          val removalInfo =
            RemovalInfo(
              removeReason = removeReason,
              syncDate = null,
              groupSyncDate = null,
              shouldClearGroupSyncDate = false,
            )

          logSystemTrayRemoval(gnpAccount, threadsForReason, removalInfo, traceInfo = null)

          val scheduledRpcHelper = chimeScheduledRpcHelper.get()
          // The dismissal's state update, as the tray management dismissal builds it.
          val threadStateUpdate =
            ThreadStateUpdate.newBuilder()
              .setSystemTrayBehavior(SystemTrayBehavior.forNumber(2))
              .setCountBehavior(CountBehavior.forNumber(2))
              .build()

          val versionedIds = threadsForReason.map { VmPolicyBuilderCompatS.toVersionedIdentifier(it) }
          scheduledRpcHelper
            .updateThreadState(
              gnpAccount,
              threadStateUpdate,
              Constants.ACTION_ID_NOTIFICATION_DISMISSED,
              1,
              removalInfo,
              versionedIds,
              0,
              if (removeReason == RemoveReason.UNKNOWN_REASON) {
                  9
                } else {
                  8
                },
            )
        }
      }
    }
  }

  override suspend fun removeAllNotifications(
    account: GnpAccount?,
    removalInfo: RemovalInfo?
  ): List<ChimeSystemTrayThread> {
    // Runs under the mutex; all threads stored for the account are read first and returned as they
    // were before removal.
    return mutex.withReentrantLock {
      val allThreads: List<ChimeSystemTrayThread> =
        chimeThreadStorage.getAllThreads(account)
      removeNotificationsInternal(allThreads.map { it.id }, allThreads, account, removalInfo, null)
      allThreads
    }
  }

  /**
   * Cancels one image retry job per thread, keyed by account and thread id. An empty list returns
   * before gnpJobSchedulingApi is touched.
   */
  suspend fun cancelImageRetryRefreshJobsIfNecessary(
    account: GnpAccount?,
    activeThreadsInternal: List<ChimeSystemTrayThread>,
  ) {
    if (activeThreadsInternal.isEmpty()) {
      return
    }
    for (chimeSystemTrayThread in activeThreadsInternal) {
      // 18 is the job type of image retry refreshes.
      gnpJobSchedulingApi.get().cancel(18, account, chimeSystemTrayThread.id)
    }
  }

  /**
   * Requests a refresh with reason IMAGE_RETRY after a post whose images did not all load.
   */
  suspend fun scheduleImageRetryTaskIfNecessary(
    chimeThread: ChimeSystemTrayThread,
    context: ThreadProcessingContext,
    renderingOutcome: ImageLoadingOutcome?,
  ) {
    // A null outcome means no image loading was tracked, so there is nothing to retry.
    if (renderingOutcome == null || renderingOutcome.allImagesLoadedSuccessfully) {
      return
    }
    // Do not retry again from an image retry refresh.
    if (context.refreshReason == RefreshReason.IMAGE_RETRY) {
      return
    }
    notificationsRefresher
      .get()
      .refreshNotification(context.account(), chimeThread.id, RefreshReason.IMAGE_RETRY)
  }

  /** Records logs related to threads being removed from the system tray. */
  fun logSystemTrayRemoval(
    account: GnpAccount?,
    activeThreadsInternal: List<ChimeSystemTrayThread>,
    removalInfo: RemovalInfo,
    traceInfo: TraceInfo?
  ) {
    // When removeReasons is present, it splits the thread ids by reason, and each reason logs only
    // the threads whose ids it lists, so threads under no reason are not logged.
    // dueToAnotherAccountAction is passed on as the random-delay flag.
    val removeReasonToThreadIds = removalInfo.removeReasons
    if (removeReasonToThreadIds == null) {
      logSystemTrayRemoval(
        account,
        activeThreadsInternal,
        removalInfo.removeReason,
        removalInfo.dueToAnotherAccountAction,
        removalInfo.reachedLimitMap,
        traceInfo
      )
    } else {
      for ((removeReason, threadIds) in removeReasonToThreadIds.asMap()) {
        val threadIdsForReason = threadIds.toSet()
        logSystemTrayRemoval(
          account,
          activeThreadsInternal.filter { threadIdsForReason.contains(it.id) },
          removeReason,
          removalInfo.dueToAnotherAccountAction,
          removalInfo.reachedLimitMap,
          traceInfo
        )
      }
    }
  }

  /**
   * Example: threads A, B and C removed with LIMIT_REACHED, and a map giving limit X to A and B,
   * produce one REMOVED event for X with A and B, then one for C. With no map, a single event
   * covers all three.
   */
  private fun logSystemTrayRemoval(
    account: GnpAccount?,
    activeThreadsInternal: List<ChimeSystemTrayThread>,
    removeReason: RemoveReason?,
    addRandomDelayToLog: Boolean,
    reachedLimitMultimap: Multimap<ReachedLimitInfo, String>?,
    traceInfo: TraceInfo?,
  ) {
    val removedThreadIds = LinkedHashSet<String>()
    // Threads removed for reaching a limit are logged per reached limit.
    if (removeReason == RemoveReason.LIMIT_REACHED && reachedLimitMultimap != null) {
      // Each reached limit gets its own REMOVED event that carries that limit.
      for (reachedLimit in reachedLimitMultimap.keySet()) {
        val threadIdsReachedLimitReason = reachedLimitMultimap[reachedLimit].toSet()

        val activeThreads =
          activeThreadsInternal.filter { threadIdsReachedLimitReason.contains(it.id) }

        removedThreadIds.addAll(threadIdsReachedLimitReason)

        val event = clearcutLogger.newInteractionEvent(InteractionType.REMOVED)
        event.withLoggingAccount(account)
        event.withChimeThreads(activeThreads)
        val eventImpl = event as ChimeLogEventImpl
        eventImpl.`eventSource$ar$edu` = 2
        eventImpl.removeReason = removeReason
        eventImpl.addRandomDelayToLog = addRandomDelayToLog
        // check throws IllegalStateException unless the event is a REMOVED event whose reason is
        // LIMIT_REACHED.
        check(
          eventImpl.interactionType == InteractionType.REMOVED &&
            eventImpl.removeReason == RemoveReason.LIMIT_REACHED
        )
        eventImpl.reachedLimit = reachedLimit
        eventImpl.traceInfo = traceInfo
        event.dispatch()

        incrementPushEventCount(PushEvent.REMOVED)
      }
    }

    // When every thread was already logged per limit, no catch-all event follows. An empty list
    // with no map also returns here without logging.
    if (removedThreadIds.size == activeThreadsInternal.size) {
      return
    }

    val threadsToRemove = activeThreadsInternal.filterNot { removedThreadIds.contains(it.id) }

    val event = clearcutLogger.newInteractionEvent(InteractionType.REMOVED)
    event.withLoggingAccount(account)
    event.withChimeThreads(threadsToRemove)
    val eventImpl = event as ChimeLogEventImpl
    eventImpl.`eventSource$ar$edu` = 2
    eventImpl.removeReason = removeReason
    eventImpl.addRandomDelayToLog = addRandomDelayToLog
    eventImpl.traceInfo = traceInfo
    event.dispatch()

    incrementPushEventCount(PushEvent.REMOVED)
  }

  /**
   * Counts are keyed by package name, client id, SDK level and the event's enum name.
   */
  private fun incrementPushEventCount(event: PushEvent) {
    clientStreamz
      .get()
      .incrementPushEventCount(
        context.packageName,
        gnpConfig.clientId,
        Build.VERSION.SDK_INT,
        event.name
      )
  }

  /**
   * Updates the existing summary notification based on active or threads inserted in the database.
   *
   * @param tag that identifies the new group summary notification.
   * @param groupName of the chime notification.
   * @param account that the group resides under.
   * @param replacingThread that is being replaced.
   * @param localThreadState for keeping track of thread delivery state
   * @param traceInfo the tracking information about this request for logging purposes.
   * @return whether the thread's notification should be put in the group.
   */
  suspend fun updateSummaryNotification(
    tag: String,
    groupName: String?,
    account: GnpAccount?,
    replacingThread: ChimeSystemTrayThread?,
    localThreadState: LocalThreadState?,
    traceInfo: TraceInfo?
  ): Boolean {
    // The default group is compared against defaultGroupThreshold instead of
    // summaryNotificationThreshold.
    val isDefaultGroup = "chime_default_group" == groupName
    // Retrieve the stored threads for that chime group.
    val chimeThreads = chimeThreadStorage.getThreadsByGroupId(account, groupName.orEmpty())

    // Find all still active for this group of notifications.
    val activeNotificationsForThisGroup =
      trayNotificationFinder.areThreadsInSystemTray(
        SystemTrayThreadUtil.toTarget(account),
        chimeThreads.map { it.id }
      )

    // Partition the chimeThreads into ones with and without an active notification.
    val (chimeThreadsWithNotification, chimeThreadsWithoutNotification) =
      chimeThreads.partition { chimeThread: ChimeSystemTrayThread ->
        val justReplaced =
          (replacingThread != null) && (replacingThread.id == chimeThread.id)
        // The replacing thread counts as notified even though it may not be in the tray yet.
        justReplaced || activeNotificationsForThisGroup.contains(chimeThread.id)
      }

    // Threads without a notification are moved to the trash.
    if (chimeThreadsWithoutNotification.isNotEmpty()) {
      // As a side effect, stored threads of the group whose notification is gone are trashed here,
      // whichever caller triggered the update.
      chimeThreadStorage.moveThreadsToTrashById(
        account,
        *chimeThreadsWithoutNotification.map { it.id }.toTypedArray()
      )
    }
    // Do we have no entries with notifications?
    if (chimeThreadsWithNotification.isEmpty()) {
      // No notified thread is left, so the summary under this tag is cancelled and the caller
      // posts the child ungrouped.
      removeChimeNotificationFromTray(context, tag)
      return false
    }

    val summaryThreshold =
      if (isDefaultGroup) trayConfig.defaultGroupThreshold else trayConfig.summaryNotificationThreshold
    // Under the summary threshold, only an existing summary notification (id 0 with this tag)
    // is updated.
    if (chimeThreadsWithNotification.size < summaryThreshold) {
      val activeNotifs =
        SystemTrayThreadUtil.getSafeActiveNotifications(
          context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        )
      val filteredNotifs =
        activeNotifs.filter { notification ->
          TrayIdentifiersUtil.belongsToInstance(notification, gnpConfig)
        }
      // Example: with a threshold of 3, 2 notified threads and no summary posted, this returns
      // true without posting one, so the child is grouped but no summary is shown. If a summary
      // with this tag and id 0 exists, it is rebuilt below.
      if (filteredNotifs.none { tag == it.tag && it.id == 0 }) {
        return true
      }
    }

    // The summary is built only from threads that still have a notification.
    val notificationBuilderAndChimeEntities: NotificationBuilderAndComponents? =
      notificationBuilder.getSummaryNotificationBuilder(
        tag,
        account,
        chimeThreadsWithNotification,
        localThreadState
      )

    // A builder failure leaves any existing summary unchanged and returns false, so the caller
    // posts the child ungrouped.
    if (notificationBuilderAndChimeEntities == null) {
      logger.atWarning().log("Failed to create summary notification.")
      return false
    }

    val customizer = notificationCustomizerSelector.get()
    if (customizer.isPresent) {
      (customizer.get() as NotificationCustomizer).`customizeSummaryNotification$ar$ds`()
    }

    // Assemble and post the summary notification for the group.
    val summaryNotificationBuilder = notificationBuilderAndChimeEntities.notificationBuilder
    // The summary's own tag is its group key, which matches the setGroup(groupKey) applied to the
    // children.
    summaryNotificationBuilder.setGroupSummary(true).setGroup(tag)

    val overallNotification = summaryNotificationBuilder.build()
    // Posted as a summary under the group tag with id 0, replacing any earlier summary for this
    // group.
    addNotificationToTray(context, tag, overallNotification, true, traceInfo)
    return true
  }

  /**
   * Every notify in this class goes through here with id 0, so the tag alone identifies each tray
   * entry.
   */
  private suspend fun addNotificationToTray(
    context: Context,
    tag: String?,
    notification: Notification,
    isSummary: Boolean,
    traceInfo: TraceInfo?
  ) {
    mutex.withReentrantLock {
      context.getSystemService(NotificationManager::class.java)!!.notify(tag, 0, notification)
    }
  }

  /**
   * Cancels the entry by the identifier's tag with id 0, the id that every post here uses.
   */
  suspend fun removeNotificationFromTray(context: Context, notificationData: TrayIdentifier) {
    mutex.withReentrantLock {
      // Remove the notification with associated notification data from tray.
      context.getSystemService(NotificationManager::class.java)!!.cancel(notificationData.tag, 0)
    }
  }

  /**
   * Unlike the other cancel helpers, this one takes the id as a parameter, for entries not posted
   * with id 0.
   */
  suspend fun removeNotificationFromTray(context: Context, id: Int, tag: String?) {
    mutex.withReentrantLock {
      context.getSystemService(NotificationManager::class.java)!!.cancel(tag, id)
    }
  }

  /**
   * Cancelling a tag with no posted notification does nothing, so callers can cancel computed tags
   * without checking the tray first.
   */
  private suspend fun removeChimeNotificationFromTray(context: Context, tag: String?) {
    mutex.withReentrantLock {
      context.getSystemService(NotificationManager::class.java)!!.cancel(tag, 0)
    }
  }

  /**
   * Cancels each stored thread under its computed tag, trashes the threads, then cancels the
   * summary of each distinct group; no removal is logged and no summary is rebuilt.
   */
  override suspend fun clearSystemTray(account: GnpAccount?) {
    mutex.withReentrantLock {
      val target = SystemTrayThreadUtil.toTarget(account)
      // Get the threads that we wish to clear for the given account or for all accounts.
      val threads: List<ChimeSystemTrayThread> =
        chimeThreadStorage.getAllThreads(account)
      // Remove all of the notifications for these threads.
      threads.forEach {
        // The tag is computed from the target and thread id rather than looked up through
        // trayNotificationFinder.
        removeChimeNotificationFromTray(
          context,
          TrayIdentifiersUtil.getTagForTargetAndThread(target, it.id)
        )
      }
      chimeThreadStorage.moveThreadsToTrashById(account, *threads.map { it.id }.toTypedArray())
      // Remove any summary notifications that linger.
      threads
        .map { it.groupId }
        .distinct()
        .forEach { groupId ->
          removeChimeNotificationFromTray(
            context,
            TrayIdentifiersUtil.getTagForSummaryNotifications(target, groupId)
          )
        }
    }
  }

  /**
   * Only cancels tray entries: it takes no mutex of its own, changes no storage and logs nothing.
   * Threads the finder cannot locate are skipped, and each group's summary tag is cancelled even
   * if other threads of that group remain.
   */
  suspend fun clearThreadsFromSystemTray(
    account: GnpAccount,
    threads: ImmutableList<ChimeSystemTrayThread>
  ) {
    val target = SystemTrayThreadUtil.toTarget(account)

    val groupIds = threads.map { it.groupId }.toSet()
    val threadIds = threads.map { it.id }.toSet()

    // The map may hold null identifiers for threads not found in the tray; those are skipped
    // below.
    val identifiers = trayNotificationFinder.findTrayIdentifierForThreads(target, threadIds)
    for (notificationData in identifiers.values) {
      if (notificationData != null) {
        removeNotificationFromTray(context, notificationData)
      }
    }
    for (groupId in groupIds) {
      removeChimeNotificationFromTray(
        context,
        TrayIdentifiersUtil.getTagForSummaryNotifications(target, groupId)
      )
    }
  }

  /** Removes the threads of the given ids, stored or not, and answers the removed threads. */
  override suspend fun forceRemoveNotifications(
    account: GnpAccount?,
    threadsToClear: List<*>?,
    traceInfoOptional: TraceInfo?,
    removalInfo: RemovalInfo?
  ): Any? =
    mutex.withReentrantLock {
      removeNotificationsInternal(
        threadsToClear.orEmpty().map { it as String },
        /* chimeThreads= */ emptyList(),
        account,
        removalInfo,
        traceInfoOptional
      )
    }

  companion object {
    /**
     * Shared flogger logger with the GnpSdk tag, used for this class's warnings and errors.
     */
    internal val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")
  }
}
