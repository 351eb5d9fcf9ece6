package com.google.android.libraries.notifications.internal.rpc.impl

import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper
import com.google.notifications.frontend.data.NotificationsFetchLatestThreadsRequest
import com.google.notifications.frontend.data.RenderContext
import com.google.notifications.frontend.data.common.FetchReason
import com.google.notifications.frontend.data.common.RpcMetadata

/** Produces requests to fetch an account's latest threads. */
class FetchLatestThreadsRequestBuilder(
  private val gnpConfig: GnpConfig,
  private val renderContextHelper: RenderContextHelper,
  private val targetCreatorHelper: TargetCreatorHelper,
) {

  /**
   * The request carries the client, the device's target, the account's render context, the reason
   * and the caller's metadata. The request has no thread count, so maxNumOfThreads is not sent.
   */
  suspend fun getRequestInternal(
    account: GnpAccount,
    maxNumOfThreads: Long,
    fetchReason: FetchReason,
    rpcMetadata: RpcMetadata,
  ): NotificationsFetchLatestThreadsRequest =
    NotificationsFetchLatestThreadsRequest.newBuilder()
      .setClientId(gnpConfig.clientId)
      .setTargetMetadata(targetCreatorHelper.createTargetMetadata(account))
      .setRenderContext(renderContextHelper.createRenderContext(account.accountName) as RenderContext)
      .setFetchReason(fetchReason)
      .setRpcMetadata(rpcMetadata)
      .build()
}
