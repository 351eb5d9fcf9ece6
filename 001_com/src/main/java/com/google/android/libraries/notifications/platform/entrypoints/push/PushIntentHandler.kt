package com.google.android.libraries.notifications.platform.entrypoints.push

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Process
import android.util.Base64
import com.google.android.libraries.internal.growth.growthkit.internal.push.InAppPushHandler
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpClearcutLogger
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpLogEventFactory
import com.google.android.libraries.notifications.platform.internal.clearcut.impl.GnpLogEventImpl
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.common.base.Optional
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.frontend.data.common.AndroidPayload
import googledata.experiments.mobile.gnp_android.features.Push
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.runBlocking

/**
 * Handles an FCM push: reads the [AndroidPayload] that the message carries (the base64 Chime
 * payload, else the raw data), finds the recipient account, and hands the notification thread to
 * the system tray push handler and the sync instruction to the in-app push handler.
 */
class PushIntentHandler(
  private val androidPayloadsHelper: Provider<AndroidPayloadsHelper>,
  private val clearcutLogger: Provider<GnpClearcutLogger>,
  private val logEventFactory: Provider<GnpLogEventFactory>,
  private val clock: Provider<*>,
  private val gnpEncryptionManager: Provider<*>,
  private val context: Context,
  private val clientStreamz: Provider<ClientStreamz>,
  private val gnpConfig: Provider<GnpConfig>,
  private val payloadExtractionListener: Provider<Optional<GnpPayloadExtractionListener>>,
  private val systemTrayPushHandler: Provider<Optional<SystemTrayPushHandler>>,
  private val inAppPushHandler: Provider<Optional<InAppPushHandler>>,
  private val blockingContext: CoroutineContext,
) : GnpPushIntentHandlerInterface {

  /** Handles a message FCM delivered to the app's messaging service, within FCM's time budget. */
  suspend fun handle(message: FcmMessage, elapsedTimeMillis: Long) {
    handleMessageAsync(
      message,
      Timeout.fromMilliseconds(Push.firebaseProcessingTimeout()).reduce(elapsedTimeMillis),
      elapsedTimeMillis,
    )
  }

  override fun getThreadPriority(intent: Intent): Int = Process.THREAD_PRIORITY_DEFAULT

  override fun runInBackground(intent: Intent, timeout: Timeout, elapsedTimeMillis: Long) {
    runBlocking(blockingContext) { runInBackgroundAsync(intent, timeout, elapsedTimeMillis) }
  }

  override suspend fun runInBackgroundAsync(
    intent: Intent,
    timeout: Timeout,
    elapsedTimeMillis: Long,
  ) {
    handleMessageAsync(FcmMessage.fromIntent(intent), timeout, elapsedTimeMillis)
  }

  override suspend fun handleMessageAsync(
    message: FcmMessage,
    timeout: Timeout,
    elapsedTimeMillis: Long,
  ) {
    if (message.messageType == FcmMessage.MESSAGE_TYPE_DELETED_MESSAGES) {
      // FCM dropped messages it could not deliver; the next sync fetches what they carried.
      logger.atInfo().log("FCM reported deleted messages.")
      countPushEvent("MESSAGES_DELETED")
      return
    }
    val androidPayload = extractAndroidPayload(message)
    if (androidPayload == null) {
      logger.atWarning().log("Failed to extract the AndroidPayload from the push message.")
      countPushEvent("PAYLOAD_EXTRACTION_FAILED")
      val listener = payloadExtractionListener.get()
      if (listener.isPresent) listener.get().onPayloadExtractionFailure()
      return
    }
    countPushEvent("RECEIVED")
    val account = androidPayloadsHelper.get().getRecipientAccount(androidPayload) as GnpAccount?
    if (account == null && androidPayload.recipientOid_.isNotEmpty()) {
      // Addressed to an account this app does not hold (removed, or never registered here).
      logger.atWarning().log("Dropping a push whose recipient account is not stored.")
      return
    }

    // Bit 3 of the payload is its sync instruction, bit 2 its notification thread.
    if (androidPayload.bitField0_ and 8 != 0) {
      val handler = inAppPushHandler.get()
      if (handler.isPresent) handler.get().`handleSyncInstruction$ar$ds`()
    }
    if (androidPayload.bitField0_ and 4 != 0) {
      val handler = systemTrayPushHandler.get()
      if (handler.isPresent) {
        handler.get().handlePushPayload(account, androidPayload, timeout, elapsedTimeMillis)
      } else {
        logger.atWarning().log("A notification thread arrived but no system tray handler is bound.")
      }
    }
  }

  /** The Chime payload is base64 of the serialized payload; without it, the raw data carries it. */
  private fun extractAndroidPayload(message: FcmMessage): AndroidPayload? {
    val chimePayload = message.chimePayload
    val bytes =
      if (!chimePayload.isNullOrEmpty()) {
        try {
          Base64.decode(chimePayload, Base64.DEFAULT)
        } catch (e: IllegalArgumentException) {
          clearcutLogger.get().log(
            logEventFactory.get().newExceptionEvent(e).also {
              (it as GnpLogEventImpl).receiverHandlerKey = "push"
            }
          )
          return null
        }
      } else {
        message.rawData
      }
    return PayloadProtoParser.`parseAndroidPayload$ar$ds`(bytes)
  }

  private fun countPushEvent(eventType: String) {
    clientStreamz.get().incrementPushEventCount(
      context.packageName, gnpConfig.get().clientId, Build.VERSION.SDK_INT, eventType)
  }

  companion object {
    private val logger = AndroidFluentLogger.create("GnpSdk")
  }
}
