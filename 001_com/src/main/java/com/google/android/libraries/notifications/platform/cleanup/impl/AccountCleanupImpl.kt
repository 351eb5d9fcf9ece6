/*
 * Looks the account up in storage on the background context; a failed lookup is returned as it is
 * and nothing is cleared. On success, each cleaner in the set runs in iteration order with the
 * stored account. Then the account is deleted, and that deletion's result becomes the call's
 * result. With no cleaners the account is simply deleted; a cleaner that throws ends the call
 * before deletion.
 */
package com.google.android.libraries.notifications.platform.cleanup.impl

import android.content.Context
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Removes an account that left the device: each account cleaner clears the data it keeps for it,
 * then the account leaves storage.
 */
class AccountCleanupImpl(
  private val gnpAccountStorage: GnpAccountStorage,
  private val backgroundContext: CoroutineContext,
  private val context: Context,
  private val accountCleaners: Set<AccountCleaner>,
) {
  suspend fun clearAllDataForAccount(accountRepresentation: AccountRepresentation): GnpResult<*> =
    withContext(backgroundContext) {
      when (
        val stored =
          gnpAccountStorage.getAccountByAccountRepresentation(accountRepresentation) as GnpResult<*>
      ) {
        is Failure -> stored
        is Success<*> -> {
          for (cleaner in accountCleaners) {
            // Cleaner return values are ignored; only the deletion result is reported.
            cleaner.`clearAllDataForAccount$ar$ds`(stored.value as GnpAccount)
          }
          gnpAccountStorage.deleteAccountByAccountRepresentationAsync(accountRepresentation)
            as GnpResult<*>
        }
      }
    }
}
