package com.google.android.libraries.notifications.internal.accountutil

import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount

/**
 * Moves the data a module keeps for an account when the account's username changes: one step
 * before the stored account is renamed, one after.
 */
interface UsernameChangeUpdater {
  suspend fun actBeforeGnpAccountUpdate(account: GnpAccount): GnpResult<*>

  suspend fun actAfterGnpAccountUpdate(account: GnpAccount): GnpResult<*>
}
