@file:Suppress("UNCHECKED_CAST")

package com.google.android.libraries.notifications.platform.internal.registration.impl

import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationStatusUpdater
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationStatusProvider
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorageProvider
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Marks the accounts of a registration before it is sent: an account to register is pending
 * registration, a registered (or pending, or failed) account no longer registered is pending
 * unregistration; the changed accounts are stored and all are answered as stored. (Its body is not
 * in the tree: this reading and the status numbers, 1 registered, 2 pending registration, 3 failed,
 * 4 unregistered, 5 pending unregistration, as the registrator and the older handler use them,
 * are chosen here.)
 */
class GnpRegistrationStatusUpdaterImpl(
  private val gnpAccountStorageProvider: GnpAccountStorageProvider,
  private val backgroundContext: CoroutineContext,
) : GnpRegistrationStatusUpdater {

  override suspend fun updateRegistrationStatus(
    accounts: Map<AccountRepresentation, GnpAccount>,
    statusProvider: RegistrationStatusProvider,
    targetType: TargetType,
  ): GnpResult<Map<AccountRepresentation, GnpAccount>> =
    withContext(backgroundContext) {
      val updatedAccounts = LinkedHashMap<AccountRepresentation, GnpAccount>()
      val accountsToUpdate = ArrayList<GnpAccount>()
      for ((accountRepresentation, account) in accounts) {
        val status =
          if (statusProvider.isRegistered(accountRepresentation)) {
            PENDING_REGISTRATION
          } else if (account.registrationStatus in REGISTERED_STATUSES) {
            PENDING_UNREGISTRATION
          } else {
            account.registrationStatus
          }
        val updatedAccount =
          if (status == account.registrationStatus) {
            account
          } else {
            account.toBuilder().setRegistrationStatus(status).build().also { accountsToUpdate.add(it) }
          }
        updatedAccounts[accountRepresentation] = updatedAccount
      }
      if (accountsToUpdate.isNotEmpty()) {
        val updateResult =
          gnpAccountStorageProvider.getStorageForTarget(targetType).updateAccountsAsync(accountsToUpdate)
            as GnpResult<*>
        if (updateResult is Failure) {
          return@withContext updateResult
        }
      }
      Success(updatedAccounts)
    }

  private companion object {
    const val PENDING_REGISTRATION = 2
    const val PENDING_UNREGISTRATION = 5
    val REGISTERED_STATUSES = setOf(1, 2, 3)
  }
}
