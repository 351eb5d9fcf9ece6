package com.google.android.libraries.notifications.registration.impl

import android.text.TextUtils
import com.google.android.libraries.notifications.internal.scheduled.ScheduledRpcCallback
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.proxy.RegistrationEventListener
import com.google.common.base.Optional
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.frontend.data.NotificationsStoreTargetResponse
import com.google.protobuf.MessageLite
import java.util.concurrent.TimeUnit

/**
 * The outcome of a scheduled store-target RPC (the Chime registration of one account; key
 * "StoreTargetCallback"), written from its program factories (the GNP account storage, the auth
 * manager, the registration listener, the sync helper and the registration preferences helper, as
 * ChimePeriodicTask_Factory case 4 builds it) and from the GNP registrator's handling of its own
 * answer: on success the stored account is marked registered (1) with what the server answered
 * (registration time, representative and internal target ids, the obfuscated Gaia id of a
 * non-pseudonymous account) and the listener is told; on failure it is marked for re-registration
 * (3). The auth manager, sync helper and preferences helper are held only: the tree shows none of
 * their calls here.
 */
class StoreTargetCallback(
  private val gnpAccountStorage: GnpAccountStorage,
  private val gnpAuthManager: GnpAuthManager?,
  private val registrationEventListener: Optional<RegistrationEventListener>,
  private val chimeSyncHelper: ChimeSyncHelper?,
  private val gnpRegistrationPreferencesHelper: Any?,
) : ScheduledRpcCallback {

  override suspend fun onSuccess(account: GnpAccount?, request: MessageLite?, response: MessageLite?) {
    if (account == null) return
    val storeTargetResponse = response as NotificationsStoreTargetResponse?
    val builder = GnpAccount.Builder(account).setRegistrationStatus(1)
    // The server's time of the registration, else this device's.
    val timestampUsec = storeTargetResponse?.timestampUsec_ ?: 0L
    builder.setLastRegistrationTimeMs(
      if (timestampUsec > 0) TimeUnit.MICROSECONDS.toMillis(timestampUsec) else System.currentTimeMillis()
    )
    if (storeTargetResponse != null) {
      val target = storeTargetResponse.target_
      if (target != null && target.hasRepresentativeTargetId()) {
        builder.setRepresentativeTargetId(target.getRepresentativeTargetId())
      }
      if (!TextUtils.isEmpty(storeTargetResponse.internalTargetId_)) {
        builder.setInternalTargetId(storeTargetResponse.internalTargetId_)
      }
      if (!account.isPseudonymous && !TextUtils.isEmpty(storeTargetResponse.obfuscatedGaiaId_)) {
        builder.setObfuscatedGaiaId(storeTargetResponse.obfuscatedGaiaId_)
      }
    }
    gnpAccountStorage.updateAccountsAsync(listOf(builder.build()))
    if (registrationEventListener.isPresent) {
      registrationEventListener.get().`onRegistrationSuccess$ar$ds`()
    }
  }

  override suspend fun onFailure(account: GnpAccount?, request: MessageLite?) {
    logger.atWarning().log("Failed to store the target of an account")
    if (account != null) {
      gnpAccountStorage.updateAccountsAsync(
        listOf(GnpAccount.Builder(account).setRegistrationStatus(3).build())
      )
    }
    if (registrationEventListener.isPresent) {
      registrationEventListener.get().`onRegistrationError$ar$ds`()
    }
  }

  companion object {
    private val logger = AndroidFluentLogger.create("GnpSdk")
  }
}
