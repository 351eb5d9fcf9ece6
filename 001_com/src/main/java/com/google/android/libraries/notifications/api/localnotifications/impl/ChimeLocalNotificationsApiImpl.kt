package com.google.android.libraries.notifications.api.localnotifications.impl

import android.content.Context
import android.os.SystemClock
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider
import com.google.android.libraries.notifications.api.localnotifications.ChimeLocalNotificationException
import com.google.android.libraries.notifications.internal.accountutil.ChimeAccountUtil
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.DeviceAccountsUtil
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.frontend.data.common.AndroidSdkMessage
import com.google.notifications.frontend.data.common.FrontendNotificationThread
import com.google.protobuf.Any
import dagger.Lazy
import java.util.Random
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

/**
 * The local notifications API: builds a Chime thread from the app's message and hands it to the
 * Chime receiver as a local notification, which schedules its delivery and shows it in the tray.
 * Constructed as the program's factory (`ChimeNotificationsRefresher_Factory` case 1) builds it;
 * its future adapter runs [createLocalChimeNotificationAsync] on [blockingContext].
 */
class ChimeLocalNotificationsApiImpl(
  private val chimeReceiver: Lazy<ChimeReceiver>,
  // Held: the tree shows none of their calls here.
  @Suppress("UNUSED_PARAMETER") chimeAccountUtil: ChimeAccountUtil?,
  @Suppress("UNUSED_PARAMETER") chimeThreadStorage: GnpChimeThreadStorageImplFactory?,
  private val deviceAccountsUtil: DeviceAccountsUtil,
  @Suppress("UNUSED_PARAMETER") clearcutLogger: ChimeClearcutLogger?,
  @Suppress("UNUSED_PARAMETER") context: Context?,
  private val gnpAccountStorage: Provider<GnpAccountStorage>,
  @Suppress("UNUSED_PARAMETER") clock: FastCollectionBasisVerifierDecider?,
  private val random: Random,
  @JvmField val blockingContext: CoroutineContext,
) {

  /**
   * Creates the local notification [notificationId] of type [typeId] for the account (none: the
   * device's) and answers the thread's id. The account must be stored and, for a Google account,
   * on the device (chosen here: the credentials check of the flag
   * `LocalNotificationsConstants.BYPASS_CREDENTIALS_VALIDATION` is not bypassed); else a
   * [ChimeLocalNotificationException] is thrown.
   */
  suspend fun createLocalChimeNotificationAsync(
    notificationId: String,
    typeId: String,
    accountRepresentation: AccountRepresentation?,
    message: AndroidSdkMessage,
    expirationTimestampUsec: Long?,
    payload: Any?,
    timeout: Timeout,
  ): String {
    val account = accountRepresentation?.let { loadAccount(it) }
    val nowUsec = TimeUnit.MILLISECONDS.toMicros(FastCollectionBasisVerifierDecider.instant().toEpochMilli())
    val builder = FrontendNotificationThread.DEFAULT_INSTANCE.createBuilder()
    builder.copyOnWrite()
    val thread = builder.instance as FrontendNotificationThread
    thread.identifier_ = notificationId
    thread.typeId_ = typeId
    thread.renderedMessage_ = message
    thread.renderedMessageCase_ = ANDROID_SDK_MESSAGE_CASE
    // The thread's version is its creation time, so a later local notification of the same id
    // replaces it.
    thread.lastUpdatedVersion_ = nowUsec
    // Chosen here: the random number of LocalNotificationsConstants.ADD_RANDOM_NUMBER_TO_CREATION_ID
    // is added, so two notifications created in the same microsecond differ.
    thread.creationId_ = nowUsec + random.nextInt(CREATION_ID_RANDOM_BOUND)
    thread.bitField0_ = thread.bitField0_ or IDENTIFIER_BIT or TYPE_ID_BIT or LAST_UPDATED_VERSION_BIT or CREATION_ID_BIT
    if (expirationTimestampUsec != null) {
      thread.expirationTimestampUsec_ = expirationTimestampUsec
      thread.bitField0_ = thread.bitField0_ or EXPIRATION_BIT
    }
    if (payload != null) {
      thread.payload_ = payload
      thread.bitField0_ = thread.bitField0_ or PAYLOAD_BIT
    }
    chimeReceiver
      .get()
      .onLocalNotificationThreadReceived(
        account,
        listOf(builder.build() as FrontendNotificationThread),
        timeout,
        TraceInfo(nowUsec, SystemClock.elapsedRealtime(), DELIVERY_TYPE_LOCAL),
      )
    return notificationId
  }

  /** The stored account of the representation; a Google account must also be on the device. */
  private suspend fun loadAccount(accountRepresentation: AccountRepresentation): GnpAccount {
    val account =
      (gnpAccountStorage.get().getAccountByAccountRepresentation(accountRepresentation) as GnpResult<*>)
        .getOrNull() as GnpAccount?
    if (account == null) {
      logger.atSevere().log("Account not found on accounts storage")
      throw ChimeLocalNotificationException()
    }
    if (accountRepresentation is Gaia &&
      !deviceAccountsUtil.hasCorrespondingAccountOnDevice(accountRepresentation.accountName)
    ) {
      logger.atSevere().log("Account not found on the device")
      throw ChimeLocalNotificationException()
    }
    return account
  }

  private companion object {
    val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")

    /** The rendered message's case number of an Android SDK message. */
    const val ANDROID_SDK_MESSAGE_CASE = 12
    const val IDENTIFIER_BIT = 2
    const val TYPE_ID_BIT = 4
    const val CREATION_ID_BIT = 0x20
    const val LAST_UPDATED_VERSION_BIT = 0x200
    const val PAYLOAD_BIT = 0x2000
    const val EXPIRATION_BIT = 0x8000
    /** Chosen here: the bound of the random number added to the creation id. */
    const val CREATION_ID_RANDOM_BOUND = 1000
    /** Chosen here: the trace's delivery type of a local notification (2 is a push, 3 a retry). */
    const val DELIVERY_TYPE_LOCAL = 4
  }
}
