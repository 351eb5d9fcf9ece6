package com.google.android.libraries.notifications.internal.scheduled.impl

import android.os.Bundle
import androidx.work.ExistingPeriodicWorkPolicy
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS
import com.google.android.libraries.notifications.data.ChimeAccountNotFoundException
import com.google.android.libraries.notifications.internal.rpc.ChimeRpc
import com.google.android.libraries.notifications.internal.scheduled.ScheduledRpcCallback
import com.google.android.libraries.notifications.internal.storage.ChimeAccountStorage
import com.google.android.libraries.notifications.internal.storage.ChimeTaskData
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GenericTransientFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.scheduled.ChimeTask
import com.google.notifications.frontend.data.common.FetchReason
import com.google.notifications.frontend.data.common.RpcMetadata
import com.google.protobuf.MessageLite
import kotlinx.coroutines.runBlocking

/**
 * A Chime task that sends one RPC for the account its extras name and hands the outcome to the
 * callback registered under [getCallbackKey]: the request and response on success, the request on
 * failure. Written from its subclasses and their factories (the account storage and the callbacks
 * are injected into the two fields below).
 */
abstract class ScheduledRpcHandler<I : MessageLite, O : MessageLite> : ChimeTask {
  @JvmField var chimeAccountStorage: ChimeAccountStorage? = null
  @JvmField var callbacksMap: Map<String, ScheduledRpcCallback>? = null

  protected abstract fun getCallbackKey(): String

  /** Sends the RPC for [gnpAccount] (null when the extras name no account). */
  abstract suspend fun getChimeRpcResponse(
    data: Bundle,
    rpcMetadata: RpcMetadata,
    gnpAccount: GnpAccount?,
  ): ChimeRpc

  override fun isPeriodic(): Boolean = false

  override fun getPeriodMs(): Long = 0L

  override fun getExistingPeriodicWorkPolicy(): ExistingPeriodicWorkPolicy =
    ExistingPeriodicWorkPolicy.KEEP

  override fun getNetworkRequirementType(): Int? = null

  override fun getBackoffCriteria(): Any? = null

  override suspend fun handleTask(bundle: Bundle): GnpResult<Unit> {
    val accountRepresentation = VmPolicyBuilderCompatS.getAccount(bundle)
    val account =
      try {
        accountRepresentation?.let { checkNotNull(chimeAccountStorage).getGnpAccount(it.getAccountId()) }
      } catch (e: ChimeAccountNotFoundException) {
        return GenericPermanentFailure(e, GnpFailureType.GNP_ACCOUNT_NOT_IN_STORAGE)
      }
    val rpc = getChimeRpcResponse(bundle, RpcMetadata.getDefaultInstance(), account)
    val callback = callbacksMap?.get(getCallbackKey())
    if (rpc.hasError()) {
      callback?.onFailure(account, rpc.request)
      val error = rpc.error ?: IllegalStateException("RPC failed")
      // A retryable error makes the job run again later; any other ends it.
      return if (rpc.isRetryableError) {
        GenericTransientFailure(error, GnpFailureType.UNKNOWN_CHIME_RPC_FAILURE)
      } else {
        GenericPermanentFailure(error, GnpFailureType.UNKNOWN_CHIME_RPC_FAILURE)
      }
    }
    callback?.onSuccess(account, rpc.request, rpc.response)
    return Success(Unit)
  }

  override fun handleTaskBlocking(bundle: Bundle): GnpResult<Unit> = runBlocking { handleTask(bundle) }

  /**
   * Sends the account's stored tasks of [jobType] in one RPC ([send]); they are removed once the
   * server took or refused them for good, and kept for the next run on a retryable error.
   */
  protected suspend fun sendStoredTasks(
    chimeTaskDataStorage: ChimeTaskDataStorage,
    gnpAccount: GnpAccount,
    jobType: Int,
    send: suspend (List<ChimeTaskData>) -> ChimeRpc,
  ): ChimeRpc {
    val tasks = chimeTaskDataStorage.getTaskDataByJobType(gnpAccount, jobType)
    if (tasks.isEmpty()) {
      return ChimeRpc.builder().build()
    }
    val rpc = send(tasks)
    if (!rpc.hasError() || !rpc.isRetryableError) {
      chimeTaskDataStorage.removeTaskData(gnpAccount, tasks)
    }
    return rpc
  }

  /** The fetch reason ChimeScheduledRpcHelperImpl put in the extras, else unspecified. */
  protected fun fetchReason(data: Bundle): FetchReason =
    FetchReason.forNumber(data.getInt("com.google.android.libraries.notifications.targeted.FETCH_REASON"))
      ?: FetchReason.FETCH_REASON_UNSPECIFIED

  /** The RPC of a task whose extras name no account: not sent, not retried. */
  protected fun `nullAccountErrorResponse$ar$ds`(): ChimeRpc {
    val builder = ChimeRpc.builder()
    builder.error = IllegalArgumentException("Account cannot be null")
    builder.setIsRetryableError(false)
    return builder.build()
  }
}
