package com.google.android.libraries.notifications.registration.impl

import com.google.android.libraries.notifications.internal.scheduled.ScheduledRpcCallback
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.proxy.RegistrationEventListener
import com.google.common.base.Optional
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.protobuf.MessageLite

/**
 * The outcome of a scheduled remove-target RPC (the Chime unregistration of one account; key
 * "RemoveTargetCallback"), written from its program factories (the GNP account storage and the
 * registration listener) and from the GNP registrator's handling of an account the server no
 * longer holds: on success the stored account is marked unregistered (4) without its registration
 * id and the listener is told; on failure the listener is told of the error.
 */
class RemoveTargetCallback(
  private val gnpAccountStorage: GnpAccountStorage,
  private val registrationEventListener: Optional<RegistrationEventListener>,
) : ScheduledRpcCallback {

  override suspend fun onSuccess(account: GnpAccount?, request: MessageLite?, response: MessageLite?) {
    if (account != null) {
      gnpAccountStorage.updateAccountsAsync(
        listOf(GnpAccount.Builder(account).setRegistrationStatus(4).setRegistrationId(null).build())
      )
    }
    if (registrationEventListener.isPresent) {
      registrationEventListener.get().`onUnregistrationSuccess$ar$ds`()
    }
  }

  override suspend fun onFailure(account: GnpAccount?, request: MessageLite?) {
    logger.atWarning().log("Failed to remove the target of an account")
    if (registrationEventListener.isPresent) {
      registrationEventListener.get().`onUnregistrationError$ar$ds`()
    }
  }

  companion object {
    private val logger = AndroidFluentLogger.create("GnpSdk")
  }
}
