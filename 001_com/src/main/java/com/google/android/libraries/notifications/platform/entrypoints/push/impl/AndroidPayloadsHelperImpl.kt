package com.google.android.libraries.notifications.platform.entrypoints.push.impl

import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.entrypoints.push.AndroidPayloadsHelper
import com.google.android.libraries.notifications.platform.entrypoints.push.ValidNotificationChannel
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.notifications.frontend.data.common.AndroidPayload

/**
 * Reads a push payload's addressing: the recipient among the stored GNP accounts (the account whose
 * obfuscated Gaia id the payload names; a stored Gaia account whose id was not stored yet is asked
 * of the auth manager) and the channel the payload's Android message names.
 */
class AndroidPayloadsHelperImpl(
  private val gnpAccountStorage: GnpAccountStorage,
  private val gnpAuthManager: GnpAuthManager,
) : AndroidPayloadsHelper {

  /** The channel the thread's Android message names; null when it names none. */
  override fun calculatePayloadNotificationChannel(androidPayload: AndroidPayload): ValidNotificationChannel? {
    val channelId = androidPayload.notificationThread_?.androidSdkMessage?.channel?.channelId
    return if (channelId.isNullOrEmpty()) null else ValidNotificationChannel(channelId)
  }

  /** Null for a payload without a recipient (the device's) or a recipient not stored here. */
  override suspend fun getRecipientAccount(androidPayload: AndroidPayload): GnpAccount? {
    val recipientOid = androidPayload.recipientOid_
    if (recipientOid.isEmpty()) {
      return null
    }
    @Suppress("UNCHECKED_CAST")
    val accounts = (gnpAccountStorage.getAllAccountsAsync() as? Success<List<GnpAccount>>)?.value ?: return null
    accounts.firstOrNull { it.obfuscatedGaiaId == recipientOid }?.let { return it }
    return accounts.firstOrNull { account ->
      val gaia = account.accountRepresentation as? Gaia
      account.obfuscatedGaiaId.isNullOrEmpty() && gaia != null &&
        (gnpAuthManager.getAccountId(gaia.accountName) as? Success<*>)?.value == recipientOid
    }
  }
}
