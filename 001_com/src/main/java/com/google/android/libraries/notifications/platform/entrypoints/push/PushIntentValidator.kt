package com.google.android.libraries.notifications.platform.entrypoints.push

import android.content.Intent
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentValidator
import com.google.common.flogger.android.AndroidFluentLogger

/** This class provides base level validation of incoming push intents. */
class PushIntentValidator(private val pushMessageValidator: GnpPushMessageValidator) :
  GnpIntentValidator {

  override fun validate(intent: Intent): Boolean {
    // A null or any other action is rejected before the message is parsed.
    if ("com.google.android.c2dm.intent.RECEIVE" != intent.getAction()) {
      return false
    }

    val fcmMessage = FcmMessage.fromIntent(intent)
    // Any message type other than 1, 2 or 3 is rejected.
    return when (fcmMessage.messageType) {
      1,
      2 ->
        // Chime data messages are checked by the push message validator
        pushMessageValidator.isValid(fcmMessage)
      // Accepted without the payload checks applied to types 1 and 2.
      3 ->
        // Process the Messages Deleted FCM notification.
        true
      else -> false
    }
  }

  companion object {
    private val logger = AndroidFluentLogger.create("GnpSdk")
  }
}
