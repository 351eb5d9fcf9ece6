/*
 * Turns incoming FrontendNotificationThreads into ChimeSystemTrayThreads and hands them to
 * ChimePresenter.receiveThreads within the calling coroutine. onNotificationReceived stamps the
 * whole batch with one insertion time and drops threads that carry no Android SDK message, logging
 * the identifier of each one. It calls the presenter only when at least one thread remains.
 * toSystemTrayThread does the per-thread conversion and is static so it can be used without a
 * receiver instance.
 */
package com.google.android.libraries.notifications.internal.receiver.impl

import android.content.Context
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo
import com.google.android.libraries.notifications.internal.presenter.ChimePresenter
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.common.base.Optional
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.frontend.data.common.AndroidSdkMessage
import com.google.notifications.frontend.data.common.DeletionStatus
import com.google.notifications.frontend.data.common.FrontendNotificationThread
import com.google.notifications.frontend.data.common.`FrontendNotificationThread$BusinessExperiment`
import com.google.notifications.frontend.data.common.`FrontendNotificationThread$HealthExperiment`
import com.google.notifications.frontend.data.common.`FrontendNotificationThread$NotificationMetadata`
import javax.inject.Provider

/**
 * Receives notification threads and hands those the system tray can show to the presenter, in
 * the calling coroutine.
 */
class BlockingNotificationReceiver(private val chimePresenter: ChimePresenter) {

  /**
   * The form the receiver's factory builds: of its dependencies, the presenter is the one the
   * threads go to.
   */
  @Suppress("UNUSED_PARAMETER")
  constructor(
    context: Context,
    gnpConfig: GnpConfig,
    chimePresenter: ChimePresenter,
    clearcutLogger: ChimeClearcutLogger,
    clientStreamz: Provider<ClientStreamz>,
    authManager: GnpAuthManager,
    clock: VmPolicyBuilderCompatS,
    fitbitAuthData: Optional<*>,
  ) : this(chimePresenter)

  suspend fun onNotificationReceived(
    account: GnpAccount?,
    notificationThreads: List<FrontendNotificationThread>,
    timeout: Timeout,
    traceInfo: TraceInfo,
    muteNotification: Boolean,
    isLocalNotification: Boolean,
    isStreamzTrackedCaller: Boolean,
    forceNotification: Boolean,
  ) {
    // A single timestamp is read before mapping, so every thread in the batch gets the same
    // insertionTimeMs.
    val insertionTimeMs = System.currentTimeMillis()
    // mapNotNull keeps the input order and drops threads for which toSystemTrayThread returns
    // null.
    val systemTrayThreads =
      notificationThreads.mapNotNull { thread ->
        toSystemTrayThread(thread, insertionTimeMs).also {
          if (it == null) {
            logger.atInfo().log("Thread %s has no Android message, not shown.", thread.identifier_)
          }
        }
      }
    // An empty input list, or one in which no thread has an Android message, ends here without
    // reaching the presenter.
    if (systemTrayThreads.isEmpty()) {
      return
    }
    // The account is passed through as given, including null. isFromSync and isHighPriority are
    // always false from this path.
    chimePresenter.receiveThreads(
      account,
      systemTrayThreads,
      timeout,
      traceInfo,
      /* isFromSync= */ false,
      /* isHighPriority= */ false,
    )
  }

  companion object {
    private val logger = AndroidFluentLogger.create("GnpSdk")

    /** The rendered-message case of a thread that carries an [AndroidSdkMessage]. */
    private const val ANDROID_SDK_MESSAGE_CASE = 12

    /** The thread as the system tray keeps it, or null when it has no Android message. */
    @JvmStatic
    fun toSystemTrayThread(
      thread: FrontendNotificationThread,
      insertionTimeMs: Long,
    ): ChimeSystemTrayThread? {
      // Any rendered-message case other than the Android SDK one makes the thread unshowable, so
      // it returns null.
      if (thread.renderedMessageCase_ != ANDROID_SDK_MESSAGE_CASE) {
        return null
      }
      // The cast to AndroidSdkMessage happens only after the case check above has matched.
      val androidSdkMessage = thread.renderedMessage_ as AndroidSdkMessage
      // threadState_ may be null. In that case readState, countBehavior and systemTrayBehavior
      // become 0 and deletionStatus becomes null.
      val state = thread.threadState_
      val expirationAfterDisplay = thread.expirationDurationAfterDisplay_
      val sendTimestamp = thread.sendTimestamp_
      // Durations are converted with integer math that truncates. For example, an expiration of 5
      // seconds plus 250,000,000 nanos gives 5*1000 + 250 = 5250 ms, and a send time of 2 seconds
      // plus 1,500 nanos gives 2,000,000 + 1 = 2,000,001 µs. A missing duration or timestamp
      // becomes 0, and an empty groupId becomes null.
      return ChimeSystemTrayThread(
        id = thread.identifier_,
        readState = state?.readState_ ?: 0,
        deletionStatus = state?.let { DeletionStatus.forNumber(it.deletionStatus_) },
        countBehavior = state?.countBehavior_ ?: 0,
        systemTrayBehavior = state?.systemTrayBehavior_ ?: 0,
        lastUpdatedVersion = thread.lastUpdatedVersion_,
        lastNotificationVersion = thread.lastNotificationVersion_,
        creationId = thread.creationId_,
        payloadType = thread.payloadType_,
        payload = thread.payload_,
        insertionTimeMs = insertionTimeMs,
        storageMode = thread.storageMode_,
        opaqueBackendData = thread.opaqueBackendData_,
        updateThreadStateToken = thread.updateThreadStateToken_,
        externalExperimentIds = thread.experimentIds_.toList(),
        renderingMetadata = thread.renderingMetadata_,
        androidSdkMessage = androidSdkMessage,
        notificationMetadataList =
          thread.notificationMetadata_.map { it as `FrontendNotificationThread$NotificationMetadata` },
        groupId = androidSdkMessage.groupId_.ifEmpty { null },
        expirationTimestampUsec = thread.expirationTimestampUsec_,
        expirationDurationAfterDisplayMs =
          if (expirationAfterDisplay == null) 0
          else expirationAfterDisplay.seconds_ * 1000 + expirationAfterDisplay.nanos_ / 1_000_000,
        schedule = thread.schedule_,
        counterfactualConfig = thread.counterfactualConfig_,
        businessExperimentIds =
          thread.businessExperiments_.map { (it as `FrontendNotificationThread$BusinessExperiment`).experimentId_ },
        healthExperimentIds =
          thread.healthExperiments_.map { (it as `FrontendNotificationThread$HealthExperiment`).experimentId_ },
        sendTimestampUsec =
          if (sendTimestamp == null) 0
          else sendTimestamp.seconds_ * 1_000_000 + sendTimestamp.nanos_ / 1000,
      )
    }
  }
}
