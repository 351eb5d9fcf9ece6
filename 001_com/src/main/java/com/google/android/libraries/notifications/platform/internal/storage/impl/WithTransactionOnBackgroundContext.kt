/*
 * Extension functions that expose members of the account database, account storage, RPC executor
 * and job wrapper as suspend calls. runJobWrapper initializes the phenotype context, records a
 * start metric, runs the wrapped task on the blocking context and records a completion metric. It
 * then returns the task's result unchanged.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl

import android.os.Build
import android.os.Bundle
import androidx.room.withTransaction
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.room.GnpPerAccountRoomDatabase
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.rpc.impl.HttpRpcExecutor
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapper
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import com.google.notifications.frontend.data.common.RegistrationReason
import java.util.Locale
import kotlinx.coroutines.withContext

/**
 * If block throws, Room rolls back the transaction and the exception propagates.
 */
internal suspend fun GnpPerAccountRoomDatabase.runRoomTransaction(block: suspend () -> Unit) =
  withTransaction { block() }

internal suspend fun GnpAccountStorage.getAccount(accountRepresentation: AccountRepresentation) =
  getAccountByAccountRepresentation(accountRepresentation)

/**
 * Requires the account's ownerAwareId to be set; when it is null, the !! throws
 * NullPointerException.
 */
internal suspend fun HttpRpcExecutor.fetchFitbitToken(account: GnpAccount): GnpResult<String> =
  fitbitAuthDataProvider.get().getFitbitAuthTokenResult(account.accountSpecificId.ownerAwareId!!)

internal suspend fun GnpJobChimeWrapper.handleJob(bundle: Bundle): GnpResult<Unit> = wrappedChimeTask.handleTask(bundle)

internal suspend fun GnpJobChimeWrapper.runJobWrapper(bundle: Bundle): GnpResult<Unit> {
  gnpPhenotypeContextInit.initPhenotypeContext(context)
  // Connectivity is reported as "TRUE" or "FALSE", or as "CHECK_FAILED" when the check gives no
  // value.
  clientStreamz
    .get()
    .incrementChimeJobStartCount(
      context.getPackageName(),
      gnpConfig.clientId,
      Build.VERSION.SDK_INT,
      true,
      key,
      connectivityUtil.get().hasInternetConnection().getOrNull()?.toString()?.uppercase(Locale.ROOT) ?: "CHECK_FAILED",
    )

  // Only the task runs on blockingContext; the metric calls around it stay on the caller's
  // context.
  val result = withContext(blockingContext) { handleJob(bundle) }
  // The failure type is reported as an empty string when the result has none.
  clientStreamz
    .get()
    .incrementChimeJobCount(
      context.getPackageName(),
      gnpConfig.clientId,
      Build.VERSION.SDK_INT,
      true,
      key,
      false,
      result.getStatusStringForStreamz(),
      result.failureTypeOrNull()?.name ?: "",
      DisplayStats.isAutomotive(context),
    )
  return result
}
