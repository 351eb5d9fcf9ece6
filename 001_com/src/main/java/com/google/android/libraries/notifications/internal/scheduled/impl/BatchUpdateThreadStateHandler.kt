package com.google.android.libraries.notifications.internal.scheduled.impl

import android.os.Bundle
import com.google.android.libraries.notifications.Constants
import com.google.android.libraries.notifications.internal.rpc.ChimeRpc
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.proto.SdkBatchedUpdate
import com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest
import com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateResponse
import com.google.notifications.frontend.data.common.RpcMetadata

/**
 * Scheduled handler for the batch-update-thread-state RPC: sends, in one request, the thread-state
 * updates stored for the account (task type 100, one SdkBatchedUpdate each, as
 * scheduleUpdateThreadStateTasks stores them), and removes them once the server has taken them or
 * refused them for good; with none stored nothing is sent. Chosen here: the key
 * "RPC_BATCH_UPDATE_THREAD_STATE", after RemoveTargetHandler's.
 */
class BatchUpdateThreadStateHandler(
  private val chimeRpcHelper: ChimeRpcHelper,
  private val chimeTaskDataStorage: ChimeTaskDataStorage,
) :
  ScheduledRpcHandler<NotificationsBatchUpdateThreadStateRequest, NotificationsBatchUpdateThreadStateResponse>() {

  override fun getKey(): String = "RPC_BATCH_UPDATE_THREAD_STATE"

  override fun getCallbackKey(): String = Constants.BATCH_UPDATE_THREAD_STATE_CALLBACK_KEY

  override suspend fun getChimeRpcResponse(
    data: Bundle,
    rpcMetadata: RpcMetadata,
    gnpAccount: GnpAccount?,
  ): ChimeRpc {
    if (gnpAccount == null) {
      return `nullAccountErrorResponse$ar$ds`()
    }
    return sendStoredTasks(chimeTaskDataStorage, gnpAccount, 100) { tasks ->
      val updates = tasks.map { SdkBatchedUpdate.parseFrom(it.payload) }
      chimeRpcHelper.batchUpdateThreadState(gnpAccount, updates, rpcMetadata) as ChimeRpc
    }
  }
}
