package com.google.android.libraries.notifications.platform.internal.util.gnpaccount.impl

import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountInsertionException
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorageProvider
import com.google.android.libraries.notifications.platform.internal.util.gnpaccount.GnpAccountUtil
import com.google.android.libraries.notifications.platform.registration.AccountRegistrationInfo
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.platform.registration.NotificationChannel
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableSet

/**
 * Implementation of [GnpAccountUtil] in the form the registration handler calls: the body of
 * GnpAccountUtilImpl.java (the older form, over the older account storage, which stays out) over
 * the storage of the target type, with the channels of each account's registration info; a failed
 * insertion is a failure result.
 */
class GnpAccountUtilImpl(private val gnpAccountStorageProvider: GnpAccountStorageProvider) : GnpAccountUtil {

  @Synchronized
  override fun createAndStoreGnpAccounts(
    accountRepresentations: List<AccountRepresentation>,
    targetType: TargetType,
    accountRepresentationToInfoMap: Map<AccountRepresentation, AccountRegistrationInfo>,
  ): GnpResult<List<GnpAccount>> {
    // An empty list returns an empty result without touching storage.
    if (accountRepresentations.isEmpty()) {
      return Success(ImmutableList.of())
    }
    // An account with no registration info gets an empty channel set.
    val newGnpAccounts =
      accountRepresentations.map { account ->
        GnpAccount.builder()
          .setAccountRepresentation(account)
          .setNotificationChannels(
            ImmutableSet.copyOf(accountRepresentationToInfoMap[account]?.notificationChannels ?: emptySet())
          )
          .build()
      }

    // rowIds is read by position: one id per account, in insertion order.
    val rowIds =
      try {
        gnpAccountStorageProvider.getStorageForTarget(targetType).insertAccounts(newGnpAccounts)
      } catch (e: GnpAccountInsertionException) {
        return GenericPermanentFailure(e, GnpFailureType.GNP_ACCOUNT_STORAGE_EXCEPTION)
      }
    // Each stored account is rebuilt with its row id; the result keeps the input order.
    return Success(
      ImmutableList.copyOf(newGnpAccounts.mapIndexed { i, account -> account.toBuilder().setId(rowIds[i]).build() })
    )
  }

  override suspend fun getRegisteredInAppAccounts(): GnpResult<List<GnpAccount>> {
    val accounts = mutableListOf<GnpAccount>()
    for (type in listOf(TargetType.FCM, TargetType.FETCH)) {
      @Suppress("UNCHECKED_CAST")
      when (val result = gnpAccountStorageProvider.getStorageForTarget(type).getAllAccountsAsync() as GnpResult<List<GnpAccount>>) {
        is Failure -> return result
        is Success -> accounts += result.value.filter { NotificationChannel.IN_APP in it.notificationChannels }
      }
    }
    return Success(accounts)
  }
}
