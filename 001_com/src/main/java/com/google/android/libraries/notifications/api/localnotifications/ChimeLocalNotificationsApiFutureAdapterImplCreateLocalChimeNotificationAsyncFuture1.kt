package com.google.android.libraries.notifications.api.localnotifications

import com.google.android.libraries.notifications.api.localnotifications.impl.ChimeLocalNotificationsApiImpl
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.notifications.frontend.data.common.AndroidSdkMessage
import com.google.protobuf.Any
import kotlinx.coroutines.withContext

/**
 * Holds the arguments of one createLocalChimeNotificationAsync call so that invoke can run it as a
 * suspend function. The account (none: the device's) and the payload may be null, as the API's
 * interface allows.
 */
class ChimeLocalNotificationsApiFutureAdapterImplCreateLocalChimeNotificationAsyncFuture1(
  private val impl: GnpChimeThreadStorageImplFactory,
  private val accountRep: AccountRepresentation?,
  private val notificationId: String,
  private val typeId: String,
  private val message: AndroidSdkMessage,
  private val expirationTimestampUsec: Long?,
  private val payload: Any?,
  private val timeout: Timeout,
) {
  suspend operator fun invoke(): kotlin.Any? {
        // The helper must be a ChimeLocalNotificationsApiImpl, otherwise this cast throws
        // ClassCastException.
        val api = impl.chimeThreadStorageHelper as ChimeLocalNotificationsApiImpl
    // Switches to the api's blockingContext, whatever the caller's dispatcher; a null
    // expirationTimestampUsec is passed through unchanged.
    return withContext(api.blockingContext) {
      api.createLocalChimeNotificationAsync(
        notificationId,
        typeId,
        accountRep,
        message,
        expirationTimestampUsec,
        payload,
        timeout,
      )
    }
  }
}
