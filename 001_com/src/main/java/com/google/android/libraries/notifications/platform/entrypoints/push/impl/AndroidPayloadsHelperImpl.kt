package com.google.android.libraries.notifications.platform.entrypoints.push.impl

import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.entrypoints.push.AndroidPayloadsHelper
import com.google.android.libraries.notifications.platform.entrypoints.push.ValidNotificationChannel
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.frontend.data.common.AndroidPayload

/**
 * Reads a push payload's addressing: the stored account its recipient (an obfuscated Gaia id)
 * names, and the notification channel its Android message asks for.
 */
class AndroidPayloadsHelperImpl(
  private val gnpAccountStorage: GnpAccountStorage,
  private val gnpAuthManager: GnpAuthManager,
) : AndroidPayloadsHelper {

  /** The channel the payload's rendered Android message names, or null when it names none. */
  override fun calculatePayloadNotificationChannel(
    androidPayload: AndroidPayload
  ): ValidNotificationChannel? {
    val channelId = androidPayload.notificationThread_?.androidSdkMessage?.channel_?.channelId_
    return if (channelId.isNullOrEmpty()) null else ValidNotificationChannel(channelId)
  }

  /**
   * The stored account the payload is for, or null when the payload names no recipient (a push
   * for the device) or no stored account is the recipient. A stored Gaia account whose obfuscated
   * id is not known yet is matched through the id the auth manager gives for its name.
   */
  override suspend fun getRecipientAccount(androidPayload: AndroidPayload): GnpAccount? {
    val recipientOid = androidPayload.recipientOid_
    if (recipientOid.isEmpty()) {
      return null
    }
    @Suppress("UNCHECKED_CAST")
    val accounts =
      when (val result = gnpAccountStorage.getAllAccountsAsync() as GnpResult<List<GnpAccount>>) {
        is Success -> result.value
        is Failure -> {
          logger.atWarning().withCause(result.exception).log("Failed to read the stored accounts.")
          return null
        }
      }
    accounts.firstOrNull { it.obfuscatedGaiaId == recipientOid }?.let { return it }
    for (account in accounts) {
      val accountName = account.accountName
      if (account.obfuscatedGaiaId.isNullOrEmpty() && !accountName.isNullOrEmpty() &&
        gnpAuthManager.getAccountId(accountName).getOrNull() == recipientOid
      ) {
        return account
      }
    }
    logger.atWarning().log("The push payload's recipient is not a stored account.")
    return null
  }

  private companion object {
    val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")
  }
}
