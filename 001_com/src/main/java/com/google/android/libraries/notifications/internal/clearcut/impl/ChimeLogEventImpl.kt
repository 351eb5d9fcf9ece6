package com.google.android.libraries.notifications.internal.clearcut.impl

import android.os.SystemClock
import com.google.android.gms.clearcut.AbstractClearcutLogger
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS`
import com.google.android.libraries.consentverifier.BaseProtoCollectionBasis
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger
import com.google.android.libraries.notifications.internal.clearcut.ChimeLogEvent
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo
import com.google.android.libraries.notifications.internal.events.ReachedLimitInfo
import com.google.android.libraries.notifications.internal.events.SlotLimitInfo
import com.google.android.libraries.notifications.internal.events.TrayLimitInfo
import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper.ChimeNotificationChannel
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper.ChimeNotificationChannelGroup
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.config.GnpEnvironment
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper
import com.google.android.libraries.notifications.platform.internal.entity.BaseChimeThread
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.platform.internal.entity.ReadState as EntityReadState
import com.google.android.libraries.notifications.platform.internal.entity.SystemTrayBehavior as EntitySystemTrayBehavior
import com.google.android.libraries.notifications.platform.internal.entity.ReadState.ALREADY_READ
import com.google.android.libraries.notifications.platform.internal.entity.ReadState.NOT_READ
import com.google.android.libraries.notifications.platform.internal.entity.ReadState.WRITE_IN_PROGRESS
import com.google.android.libraries.notifications.platform.internal.entity.SystemTrayBehavior.DO_NOT_SHOW_IN_TRAY
import com.google.android.libraries.notifications.platform.internal.entity.SystemTrayBehavior.SHOULD_BE_TRAY_NOTIFICATION
import com.google.android.libraries.notifications.platform.internal.entity.SystemTrayBehavior.SUPPRESSED_BY_CLIENT
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia
import com.google.android.libraries.notifications.platform.registration.Fitbit
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.android.libraries.notifications.proxy.ImageLoadingOutcome
import com.google.android.libraries.notifications.proxy.`ThreadInterceptor$DropReason` as DropReason
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.backend.logging.ChannelGroupLog
import com.google.notifications.backend.logging.ChannelLog
import com.google.notifications.backend.logging.ChimeFrontendContext
import com.google.notifications.backend.logging.`ChimeFrontendContext$ThreadContext` as ThreadContext
import com.google.notifications.backend.logging.`ChimeFrontendContext$ThreadContext`.ReadState
import com.google.notifications.backend.logging.ChimeFrontendContextKt.threadContext
import com.google.notifications.backend.logging.ChimeFrontendEntry.EventSource
import com.google.notifications.backend.logging.ChimeFrontendEntry.EventSource.THREAD_INTERCEPTOR
import com.google.notifications.backend.logging.ChimeFrontendEntry.ImageType
import com.google.notifications.backend.logging.ChimeFrontendLog
import com.google.notifications.backend.logging.FetchReason
import com.google.notifications.backend.logging.GcmDeliveryMetadataLog
import com.google.notifications.backend.logging.NotificationFailure.FailureType
import com.google.notifications.backend.logging.NotificationFailure.FailureType.DROPPED_BY_CLIENT
import com.google.notifications.backend.logging.RemoveReason
import com.google.notifications.backend.logging.RenderContextLog
import com.google.notifications.backend.logging.`UserInteraction$NotificationSlot`
import com.google.notifications.backend.logging.`UserInteraction$ReachedLimit`
import com.google.notifications.backend.logging.UserInteraction.InteractionType
import com.google.notifications.backend.logging.UserInteraction.InteractionType.ACTION_CLICK
import com.google.notifications.backend.logging.UserInteraction.InteractionType.REMOVED
import com.google.notifications.backend.logging.UserInteraction.InteractionType.SHOWN
import com.google.notifications.backend.logging.UserInteraction.InteractionType.SHOWN_FORCED
import com.google.notifications.backend.logging.UserInteraction.InteractionType.SHOWN_REPLACED
import com.google.notifications.backend.logging.UserInteraction.ShownAction
import com.google.notifications.backend.logging.chimeFrontendContext
import com.google.notifications.backend.logging.chimeFrontendEntry
import com.google.notifications.backend.logging.chimeFrontendLog
import com.google.notifications.backend.logging.copy
import com.google.notifications.backend.logging.deliveryMetadataLog
import com.google.notifications.backend.logging.latencyInfo
import com.google.notifications.backend.logging.notificationFailure
import com.google.notifications.backend.logging.richCollapsedViewLog
import com.google.notifications.backend.logging.userInteraction
import com.google.notifications.frontend.data.VersionedIdentifier
import com.google.notifications.frontend.data.common.ReadState as FrontendReadState
import com.google.notifications.frontend.data.common.SystemTrayBehavior as FrontendSystemTrayBehavior
import com.google.notifications.frontend.data.common.FrontendNotificationThread
import googledata.experiments.mobile.gnp_android.features.Logging
import java.time.Instant
import java.security.SecureRandom
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ChimeLogEventImpl(
  private val clearcutLogger: ChimeClearcutLogger,
  val interactionType: InteractionType?,
  private val failureType: FailureType?,
  private val gnpConfig: GnpConfig,
  private val gnpEnvironment: GnpEnvironment,
  private val targetCreatorHelper: TargetCreatorHelper,
  private val renderContextHelper: RenderContextHelper,
  private val notificationChannelHelper: NotificationChannelHelper,
  private val blockingScope: CoroutineScope,
) : ChimeLogEvent {
  val shownActions: MutableList<ShownAction> = mutableListOf()
  /** The rich collapsed view's number, as the tray gives it. */
  var richCollapsedView: Int? = null
  var channelGroup: ChimeNotificationChannelGroup? = null
  var eventSource: EventSource? = null
  /** The event source as its wire number plus one (0: none), the int form the presenter sets. */
  var `eventSource$ar$edu`: Int
    get() = eventSource?.let { it.number + 1 } ?: 0
    set(value) {
      eventSource = if (value == 0) null else EventSource.forNumber(value - 1)
    }
  var removeReason: RemoveReason? = null
  var reachedLimit: ReachedLimitInfo? = null
  /** The forced-shown reason's number, as the tray gives it. */
  var shownForcedReason: Int? = null
  var fetchReason: FetchReason? = null
  var loggingAccountName: String? = null
  var recipientOid: String? = null
  /** The extension view's number, as the tray gives it. */
  var extensionView: Int? = null
  var actionId: String? = null
  var actionType: Int? = null
  var exceptionClassName: String? = null
  var traceInfo: TraceInfo? = null
  var dropReason: DropReason? = null
  var addRandomDelayToLog: Boolean = false

  private var loggingAccount: GnpAccount? = null
  private var gcmDeliveryMetadata: GcmDeliveryMetadataLog? = null
  private var fitbitDecodedId: Long? = null
  private var delegatedRecipientOid: String? = null
  private var delegatedRecipientOwnerOid: String? = null

  private val successImageTypes = mutableSetOf<ImageType>()
  private val failedImageTypes = mutableSetOf<ImageType>()
  private val threadContexts = mutableListOf<ThreadContext>()
  private val externalExperimentIds = mutableSetOf<Int>()
  private var channel: ChimeNotificationChannel? = null
  private val random = SecureRandom()

  private var timestampUsec: Long? = TimeUnit.MILLISECONDS.toMicros(Instant.now().toEpochMilli())
  private val elapsedRealTimeMs = SystemClock.elapsedRealtime()

  override fun withLoggingAccount(account: GnpAccount?): ChimeLogEvent {
    account ?: return this

    loggingAccount = account
    when (val accountRepresentation = account.accountRepresentation) {
      is Gaia -> {
        recipientOid = account.obfuscatedGaiaId
        loggingAccountName = accountRepresentation.accountName
      }
      is DelegatedGaia -> {
        loggingAccountName = account.actualAccountName
        delegatedRecipientOid = accountRepresentation.obfuscatedGaiaId
        delegatedRecipientOwnerOid = account.actualAccountObfuscatedGaiaId
      }
      is Fitbit -> {
        fitbitDecodedId = accountRepresentation.fitbitDecodedId
      }
      else -> {}
    }
    return this
  }

  private fun addImageTypeOutcome(wasSuccessfullyLoaded: Boolean?, imageType: ImageType) {
    when (wasSuccessfullyLoaded) {
      true -> successImageTypes.add(imageType)
      false -> failedImageTypes.add(imageType)
      else -> {}
    }
  }

  override fun withImageLoadingOutcome(imageLoadingOutcome: ImageLoadingOutcome): ChimeLogEvent {
    addImageTypeOutcome(
      imageLoadingOutcome.collapsedViewIconLoadingOutcome,
      ImageType.COLLAPSED_ICON
    )
    addImageTypeOutcome(
      imageLoadingOutcome.expandedViewIconLoadingOutcome,
      ImageType.EXPANDED_ICON
    )
    addImageTypeOutcome(
      imageLoadingOutcome.expandedViewImageLoadingOutcome,
      ImageType.BIG_PICTURE
    )
    addImageTypeOutcome(
      imageLoadingOutcome.messagingStyleAvatarLoadingOutcome,
      ImageType.ANDROID_MESSAGING_STYLE_AVATAR,
    )
    addImageTypeOutcome(
      imageLoadingOutcome.messagingStyleImagesLoadingOutcome,
      ImageType.ANDROID_MESSAGING_STYLE_IMAGES,
    )
    addImageTypeOutcome(
      imageLoadingOutcome.shortcutIconLoadingOutcome,
      ImageType.ANDROID_MESSAGING_STYLE_SHORTCUT_ICON,
    )
    return this
  }

  override fun withTimestamp(timestamp: Long): ChimeLogEvent {
    timestampUsec = timestamp
    return this
  }

  override fun withGcmDeliveryMetadata(metadata: GcmDeliveryMetadataLog): ChimeLogEvent {
    gcmDeliveryMetadata = metadata
    return this
  }

  override fun withChimeThread(chimeThread: ChimeSystemTrayThread): ChimeLogEvent {
    threadContexts.add(
      createBaseThreadContext(chimeThread, includeStates = false)
        .toBuilder()
        .apply {
          // A thread without a group has no group id to log (the proto refuses a null).
          chimeThread.groupId?.let { groupId = it }
          channelId = chimeThread.androidSdkMessage.channel.channelId
        }
        .build()
    )
    externalExperimentIds.addAll(chimeThread.externalExperimentIds)
    return this
  }

  override fun withChimeThreads(chimeThreads: List<ChimeSystemTrayThread>): ChimeLogEvent {
    for (chimeThread in chimeThreads) {
      withChimeThread(chimeThread)
    }
    return this
  }

  override fun withChannel(channelId: String): ChimeLogEvent {
    channel =
      notificationChannelHelper
        .getNotificationChannels()
        .firstOrNull { it.id == channelId }
    return this
  }

  override fun withNotificationThread(notificationThread: FrontendNotificationThread?): ChimeLogEvent {
    notificationThread?.let {
      if (it.identifier.isNotEmpty()) {
        threadContexts.add(
          threadContext {
            identifier = it.identifier
            version = it.lastUpdatedVersion
            creationId = it.creationId
            groupId = it.androidSdkMessage.groupId
            channelId = it.androidSdkMessage.channel.channelId
            opaqueBackendData = it.opaqueBackendData
            if (it.typeId.isNotEmpty()) {
              notificationType = it.typeId
            }
          }
        )
      }
    }

    notificationThread?.experimentIdsList?.let(externalExperimentIds::addAll)
    return this
  }

  override fun withNotificationThreads(notificationThreads: List<FrontendNotificationThread>): ChimeLogEvent {
    for (notificationThread in notificationThreads) {
      withNotificationThread(notificationThread)
    }
    return this
  }

  override fun withVersionedIdentifiers(versionedIdentifier: List<VersionedIdentifier>): ChimeLogEvent {
    for (versionedId in versionedIdentifier) {
      threadContexts.add(
        threadContext {
          identifier = versionedId.identifier
          version = versionedId.lastUpdatedVersion
          creationId = versionedId.creationId
          opaqueBackendData = versionedId.opaqueBackendData
        }
      )
    }
    return this
  }

  override fun dispatch() {
    blockingScope.launch {
      val clearcutLogger = clearcutLogger
      val accountName = loggingAccountName
      var frontendLog = toChimeFrontendLogAsync() ?: return@launch

      var randomDelayMs = 0
      if (addRandomDelayToLog) {
        val randomDelayRangeMs = Logging.randomLogDelayRangeMs().element_
        val delayRangeStart = randomDelayRangeMs[0]
        val delayRangeEnd = randomDelayRangeMs[1]

        randomDelayMs =
          randomDelayRangeMs[0] +
            (clearcutLogger as ChimeClearcutLoggerImpl).random.nextInt(delayRangeEnd - delayRangeStart)

        frontendLog =
          frontendLog.copy {
            frontendEntry =
              frontendEntry.copy {
                context =
                  context.copy {
                    loggedTimestampUsec += TimeUnit.MILLISECONDS.toMicros(randomDelayMs.toLong())
                  }
              }
          }
      }

      val clearcutLoggerFactory = (clearcutLogger as ChimeClearcutLoggerImpl).clearcutLoggerFactory
      val logger =
        if (accountName == null) {
          clearcutLoggerFactory.createPseudonymousClearcutLogger()
        } else {
          clearcutLoggerFactory.createClearcutLogger("CHIME", accountName)
        }
      // Creates the collection basis verifier for the logged message.
      `StrictModeUtils$VmPolicyBuilderCompatS`.newInstance(
        clearcutLogger.context,
        BaseProtoCollectionBasis(-548316723),
      )
      val logEventBuilder = logger.newEvent(frontendLog)

      if (addRandomDelayToLog) {
        val logEvent = logEventBuilder.logEvent
        logEvent.eventTimeMs += randomDelayMs
        logEvent.eventUptimeMs += randomDelayMs
        // Timezone offset for the shifted event time.
        logEvent.timezoneOffsetSeconds = AbstractClearcutLogger.`_lambda$new$0`(logEvent.eventTimeMs)
      }

      if (externalExperimentIds.isNotEmpty()) {
        logEventBuilder.addExperimentIds(externalExperimentIds.toIntArray())
      }

      logEventBuilder.logAsyncTask()
    }
  }

  /* Construct the ChimeFrontEndLog, not including information in ClientAnalytics.LogEvent. */
  suspend fun toChimeFrontendLogAsync(): ChimeFrontendLog? {
    val context = getFrontendContextSuspend()

    val frontendEntry = chimeFrontendEntry {
      this.context = context

      // Logging for interaction events.
      interactionType?.let { interactionType ->
        userInteraction = userInteraction {
          this.interactionType = interactionType
          // Shown events include multiple shown actions.
          if (SHOWN_EVENTS.contains(interactionType)) {
            shownActions.addAll(this@ChimeLogEventImpl.shownActions)
          } else if (ACTION_CLICK == interactionType) {
            this@ChimeLogEventImpl.actionId?.let { actionId = it }
            this@ChimeLogEventImpl.actionType?.let { actionType = it }
          }
          this@ChimeLogEventImpl.channel?.let { channel = it.toChannelLog() }
          this@ChimeLogEventImpl.channelGroup?.let { channelGroup = it.toChannelGroupLog() }
          this@ChimeLogEventImpl.eventSource?.let { eventSource = it }
          this@ChimeLogEventImpl.removeReason?.let { removeReason = it }
          this@ChimeLogEventImpl.shownForcedReason?.let { shownForcedReason = it }
          this@ChimeLogEventImpl.fetchReason?.let { fetchReason = it }
          this@ChimeLogEventImpl.richCollapsedView?.let {
            shownRichCollapsedView = richCollapsedViewLog { richCollapsedView = it }
          }
          this@ChimeLogEventImpl.extensionView?.let { extensionView = it }
          this@ChimeLogEventImpl.reachedLimit?.let { reachedLimit = it.toReachedLimitLog() }
          successImageTypes.addAll(this@ChimeLogEventImpl.successImageTypes)
        }
      }
        ?:
        // Logging for failure events.
        failureType?.let { failureType ->
          notificationFailure = notificationFailure {
            this.failureType = failureType
            this@ChimeLogEventImpl.exceptionClassName?.let { exceptionClassName = it }
            this@ChimeLogEventImpl.eventSource?.let { eventSource = it }
            failedImageTypes.addAll(this@ChimeLogEventImpl.failedImageTypes)
            this@ChimeLogEventImpl.dropReason?.let { reason ->
              dropReason = DROP_REASON_CONVERTER.convert(reason)!!
            }
            richCollapsedView?.let {
              failedRichCollapsedView = richCollapsedViewLog { richCollapsedView = it }
            }
          }
        }
        ?: run {
          logger.atSevere().log("Failed to create clearcut event, both interaction and failure is null")
          return null
        }
    }

    return chimeFrontendLog {
      this.frontendEntry = frontendEntry
      environment = gnpEnvironment.toClearcutEnvironment()
    }
  }

  /*
   * Constructs ChimeFrontendContext and its sub-messages.
   */
  private suspend fun getFrontendContextSuspend(): ChimeFrontendContext {
    return chimeFrontendContext {
      threadContext.addAll(threadContexts)
      clientId = gnpConfig.clientId!!
      targetMetadata = targetCreatorHelper.createTargetMetadataLogAsync(loggingAccount)
      renderContext =
        renderContextHelper.createRenderContextLogAsync(
          loggingAccount?.accountRepresentation,
          interactionType,
        ) as RenderContextLog

      timestampUsec?.let { loggedTimestampUsec = it }

      // For the following fields, log only if there's a non-empty value.
      gcmDeliveryMetadata?.let { deliveryMetadata = deliveryMetadataLog { gcmDeliveryMetadata = it } }

      recipientOid?.takeIf { it.isNotEmpty() }?.let { obfuscatedGaiaId = it }
      delegatedRecipientOid.takeIf { !it.isNullOrEmpty() }?.let { obfuscatedMadisonGaiaId = it }
      delegatedRecipientOwnerOid.takeIf { !it.isNullOrEmpty() }?.let { obfuscatedGaiaId = it }
      fitbitDecodedId?.let { fitbitId = it }

      traceInfo?.let { traceInfo ->
        deliveredTimestampUsec = traceInfo.deliveredTimestampUsec
        // Only log latency for shown, removed and client-dropped events.
        if ((interactionType == SHOWN ||
            interactionType == SHOWN_REPLACED ||
            interactionType == REMOVED ||
            failureType == DROPPED_BY_CLIENT) &&
          (eventSource != THREAD_INTERCEPTOR)
        ) {
          latencyInfo = latencyInfo {
            totalLatencyMs = elapsedRealTimeMs - traceInfo.startElapsedRealtimeMs
            authorizationLatencyMs = traceInfo.authorizationLatencyMs
            threadInterceptorLatencyMs = traceInfo.threadInterceptorLatencyMs

            actionCustomizationLatencyMs = traceInfo.actionCustomizationLatencyMs
            buildNotificationLatencyMs = traceInfo.buildNotificationLatencyMs
            notificationCustomizationLatencyMs = traceInfo.notificationCustomizationLatencyMs
            notificationThrottlingLatencyMs = traceInfo.notificationThrottlingLatencyMs

            deliveryType = traceInfo.deliveryType
          }
        }
      }

      sdkGeneratedRandomId = random.nextInt(1000000000).toString()
    }
  }

  companion object {
    private val logger = AndroidFluentLogger.create("GnpSdk")

    private val DROP_REASON_CONVERTER = AutoEnumConverter_ChimeLogEventImpl_DropReasonEnumConverter()

    private val SHOWN_EVENTS =
      listOf(SHOWN, SHOWN_REPLACED, SHOWN_FORCED)

    private fun createBaseThreadContext(
      chimeThread: BaseChimeThread,
      includeStates: Boolean,
    ): ThreadContext {
      val threadContextBuilder = ThreadContext.newBuilder()
      val chimeSystemTrayThread = chimeThread as ChimeSystemTrayThread
      threadContextBuilder.also {
        it.identifier = chimeSystemTrayThread.id
        it.version = chimeSystemTrayThread.lastUpdatedVersion
        it.creationId = chimeSystemTrayThread.creationId
        it.opaqueBackendData = chimeSystemTrayThread.opaqueBackendData
        chimeSystemTrayThread.notificationType?.let { notificationType ->
          it.notificationType = notificationType
        }

        if (includeStates) {
          it.readState =
            when (chimeSystemTrayThread.readState.toReadState()) {
              NOT_READ -> ReadState.NOT_READ
              ALREADY_READ -> ReadState.ALREADY_READ
              WRITE_IN_PROGRESS -> ReadState.WRITE_IN_PROGRESS
            }
          it.systemTrayState =
            when (chimeSystemTrayThread.systemTrayBehavior.toSystemTrayBehavior()) {
              SHOULD_BE_TRAY_NOTIFICATION ->
                ThreadContext.SystemTrayState.SHOULD_BE_TRAY_NOTIFICATION
              SUPPRESSED_BY_CLIENT -> ThreadContext.SystemTrayState.SUPPRESSED_BY_CLIENT
              DO_NOT_SHOW_IN_TRAY -> ThreadContext.SystemTrayState.DO_NOT_SHOW_IN_TRAY
            }
        }
      }
      return threadContextBuilder.build()
    }

    /**
     * The thread keeps its read state as the frontend `ReadState` wire number: READ is read, any
     * other number not read (the tree gives no number for a write in progress; reading chosen here).
     */
    private fun Int.toReadState(): EntityReadState =
      if (this == FrontendReadState.READ_VALUE) ALREADY_READ else NOT_READ

    /**
     * The thread keeps its tray behavior as the frontend `SystemTrayBehavior` wire number: removal
     * from the tray is not shown, any other number is a tray notification (reading chosen here).
     */
    private fun Int.toSystemTrayBehavior(): EntitySystemTrayBehavior =
      if (this == FrontendSystemTrayBehavior.REMOVE_FROM_SYSTEM_TRAY_VALUE) DO_NOT_SHOW_IN_TRAY
      else SHOULD_BE_TRAY_NOTIFICATION

    private fun ChimeNotificationChannel.toChannelLog(): ChannelLog =
      ChannelLog.newBuilder()
        .setChannelId(id)
        .setGroupId(group)
        .setImportance(ChannelLog.Importance.valueOf(importance.name))
        .build()

    private fun ChimeNotificationChannelGroup.toChannelGroupLog(): ChannelGroupLog {
      val builder = ChannelGroupLog.DEFAULT_INSTANCE.createBuilder()
      builder.copyOnWrite()
      val channelGroupLog = builder.instance as ChannelGroupLog
      channelGroupLog.groupId_ = id
      // The render context's channel group states: 1 allowed, 2 banned.
      channelGroupLog.channelGroupState_ = if (isBlocked) 2 else 1
      channelGroupLog.bitField0_ = channelGroupLog.bitField0_ or 3
      return builder.build() as ChannelGroupLog
    }

    /** As the merged `$default$toReachedLimitLog` helpers build it: the tray's limit, or the slot's. */
    private fun ReachedLimitInfo.toReachedLimitLog(): `UserInteraction$ReachedLimit` {
      val builder = `UserInteraction$ReachedLimit`.DEFAULT_INSTANCE.createBuilder()
      builder.copyOnWrite()
      val reachedLimit = builder.instance as `UserInteraction$ReachedLimit`
      when (this) {
        is TrayLimitInfo -> {
          reachedLimit.reachedLimitCase_ = 1
          reachedLimit.reachedLimit_ = limit
        }
        is SlotLimitInfo -> {
          val slotBuilder = `UserInteraction$NotificationSlot`.DEFAULT_INSTANCE.createBuilder()
          slotBuilder.copyOnWrite()
          val slot = slotBuilder.instance as `UserInteraction$NotificationSlot`
          slot.key_ = slotKey
          slot.limit_ = limit
          slot.bitField0_ = slot.bitField0_ or 3
          reachedLimit.reachedLimit_ = slotBuilder.build()
          reachedLimit.reachedLimitCase_ = 2
        }
      }
      return builder.build() as `UserInteraction$ReachedLimit`
    }

    /** The log's environment number: the environment's place in [GnpEnvironment], from 1 (chosen here: the tree gives none). */
    private fun GnpEnvironment.toClearcutEnvironment(): Int = ordinal + 1
  }
}
