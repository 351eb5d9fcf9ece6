/*
 * Handles a legacy GCM push on a ChimeBroadcastReceiver executor thread. validate admits only the
 * c2dm RECEIVE action with a non-empty chime payload, and runInBackground takes the shared lock
 * and blocks on runInBackgroundAsync. That method decodes and parses the payload, counts the push
 * in ClientStreamz, resolves the recipient account and passes any carried thread to ChimeReceiver.
 * A failed extraction is counted and reported to the optional listener; an unknown recipient is
 * only logged.
 */
package com.google.android.libraries.notifications.entrypoints.gcm

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Process
import android.os.SystemClock
import android.util.Base64
import com.google.android.libraries.notifications.entrypoints.ChimeIntentHandler
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver
import com.google.android.libraries.notifications.internal.storage.ChimeAccountStorage
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.entrypoints.push.FcmMessage
import com.google.android.libraries.notifications.platform.entrypoints.push.GnpPayloadExtractionListener
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.notifications.plugins.ChimePlugin
import com.google.common.base.Optional
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.frontend.data.common.AndroidPayload
import com.google.notifications.frontend.data.common.FrontendNotificationThread
import dagger.Lazy
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.Lock
import kotlin.concurrent.withLock
import kotlinx.coroutines.runBlocking

/**
 * The Chime component's handler of a legacy GCM push (`GcmBroadcastReceiver`): reads the
 * [AndroidPayload] the message carries (base64 under "casp"), finds the recipient among the stored
 * accounts (by its obfuscated Gaia id; none for a device payload) and hands the notification
 * thread to the Chime receiver. One push is handled at a time, under [lock].
 *
 * The registration facade, the account cleanup, the thread state storage and the encryption
 * manager are held as the component gives them; this path calls none of them.
 */
class GcmIntentHandler(
  private val payloadUtil: PayloadUtil,
  private val chimeReceiver: ChimeReceiver,
  private val chimeSyncHelper: ChimeSyncHelper,
  private val clearcutLogger: ChimeClearcutLogger,
  private val gnpChimeRegistrationFacade: Any?,
  private val chimeAccountStorage: ChimeAccountStorage,
  private val accountCleanupUtil: Any?,
  private val systemTrayManager: SystemTrayManager,
  private val plugins: Lazy<Set<ChimePlugin>>,
  private val chimeThreadStateStorage: Any?,
  private val lock: Lock,
  private val gnpEncryptionManager: Optional<*>,
  private val context: Context,
  private val clientStreamz: ClientStreamz,
  private val payloadExtractionListener: Optional<GnpPayloadExtractionListener>,
) : ChimeIntentHandler {

  /**
   * runInBackgroundAsync reads the message again from the same intent, so a push that passes here
   * can still fail later, but only at base64 decoding or proto parsing.
   */
  override fun validate(intent: Intent): Boolean =
    GCM_RECEIVE_ACTION == intent.action &&
      !FcmMessage.fromIntent(intent).chimePayload.isNullOrEmpty()

  override fun getThreadPriority(intent: Intent): Int = Process.THREAD_PRIORITY_DEFAULT

  override fun runInBackground(intent: Intent, timeout: Timeout, elapsedTimeMillis: Long) {
    // runBlocking keeps the executor thread inside the lock until the suspend function returns, so
    // a second push waits on the lock rather than interleaving with this one.
    lock.withLock { runBlocking { runInBackgroundAsync(intent, timeout, elapsedTimeMillis) } }
  }

  override suspend fun runInBackgroundAsync(
    intent: Intent,
    timeout: Timeout,
    elapsedTimeMillis: Long,
  ) {
    val message = FcmMessage.fromIntent(intent)
    val payload = extractAndroidPayload(message.chimePayload)
    if (payload == null) {
      logger.atWarning().log("Failed to extract the AndroidPayload from the GCM message.")
      // Counted before the listener is told; no recipient lookup or tray work follows.
      countPushEvent(message, "PAYLOAD_EXTRACTION_FAILED")
      if (payloadExtractionListener.isPresent) {
        payloadExtractionListener.get().onPayloadExtractionFailure()
      }
      return
    }
    // RECEIVED is counted as soon as the payload parses, so a push later dropped for an unknown
    // recipient is still counted here.
    countPushEvent(message, "RECEIVED")
    val recipientOid = payload.recipientOid_
    val account: GnpAccount? =
      if (recipientOid.isEmpty()) {
        null
      } else {
        @Suppress("UNCHECKED_CAST")
        (chimeAccountStorage.getAllGnpAccounts() as List<GnpAccount>).firstOrNull {
          it.obfuscatedGaiaId == recipientOid
        }
          ?: run {
            logger.atWarning().log("The GCM message's recipient is not a stored account.")
            // Because run is inline, this return leaves runInBackgroundAsync itself, so no thread
            // reaches the receiver.
            return
          }
      }
    // Bit 2 of the payload is its notification thread.
    if (payload.bitField0_ and 4 != 0) {
      // A null field becomes the default empty thread, so the receiver gets a one-element list in
      // this branch.
      val thread = payload.notificationThread_ ?: FrontendNotificationThread.DEFAULT_INSTANCE
      chimeReceiver.onNotificationThreadReceived(
        account,
        listOf(thread),
        timeout,
        TraceInfo(
          TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis()),
          SystemClock.elapsedRealtime() - elapsedTimeMillis,
          DELIVERY_TYPE_PUSH,
        ),
        /* muteNotification= */ false,
        /* forceNotification= */ false,
      )
    }
  }

  private fun extractAndroidPayload(chimePayload: String?): AndroidPayload? {
    val bytes =
      try {
        // A null payload returns null before decoding, and undecodable input throws
        // IllegalArgumentException, which is logged and also yields null.
        Base64.decode(chimePayload ?: return null, Base64.DEFAULT)
      } catch (e: IllegalArgumentException) {
        logger.atWarning().withCause(e).log("The GCM message's payload is not base64.")
        return null
      }
    // A failed parse becomes null here too, so both failure kinds reach the
    // PAYLOAD_EXTRACTION_FAILED path.
    return payloadUtil.parseAndroidPayload(bytes).orNull()
  }

  private fun countPushEvent(message: FcmMessage, eventType: String) {
    // A missing client id is counted under the empty string rather than skipped.
    clientStreamz.incrementPushEventCount(
      context.packageName, message.clientId.orEmpty(), Build.VERSION.SDK_INT, eventType)
  }

  private companion object {
    val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")

    const val GCM_RECEIVE_ACTION = "com.google.android.c2dm.intent.RECEIVE"

    const val DELIVERY_TYPE_PUSH = 2
  }
}
