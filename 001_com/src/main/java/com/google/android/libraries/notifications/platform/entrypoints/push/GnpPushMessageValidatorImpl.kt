package com.google.android.libraries.notifications.platform.entrypoints.push

import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.common.flogger.android.AndroidFluentLogger
import javax.inject.Provider

/**
 * An impl of [GnpPushMessageValidator] that checks if a push message is valid or not, based on
 * the Chime payload, raw data and Chime message indicator.
 */
class GnpPushMessageValidatorImpl(
  private val gnpConfig: GnpConfig,
  experimentalOptions: Provider<*>,
  debugLogger: Provider<*>,
) : GnpPushMessageValidator {
  /**
   * A non-empty Chime payload alone makes the message valid; otherwise both raw data and a
   * non-empty indicator are needed. Empty strings count as missing.
   */
  override fun isValid(message: FcmMessage): Boolean {
    val chimePayload = message.chimePayload
    val chimeMessageIndicator = message.chimeMessageIndicator

    // Messages without a Chime payload are only accepted if they carry raw data and a
    // Chime message indicator.
    if (chimePayload.isNullOrEmpty() && message.rawData == null) {
      return false
    }

    // Only reached with raw data present, so this rejects a payload-less message whose indicator
    // is null or empty.
    if (chimePayload.isNullOrEmpty() && chimeMessageIndicator.isNullOrEmpty()) {
      return false
    }
    // A clientId that differs from the config id does not make the message invalid.
    val clientId = message.clientId
    if (!clientId.isNullOrEmpty() && clientId != gnpConfig.clientId) {
      return true
    }

    return true
  }

  companion object {
    private val logger = AndroidFluentLogger.create("GnpSdk")
  }
}
