/*
 * Builds the request that asks the server which of the device's threads changed. It fills in the
 * client id from GnpConfig, target metadata and a render context from the helpers for the account,
 * the caller's fetch reason and metadata, RENDER_ALL rendering, the high watermark as the sync
 * version, and the known thread identifiers.
 */
package com.google.android.libraries.notifications.internal.rpc.impl

import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper
import com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequest
import com.google.notifications.frontend.data.RenderContext
import com.google.notifications.frontend.data.VersionedIdentifier
import com.google.notifications.frontend.data.common.FetchReason
import com.google.notifications.frontend.data.common.RenderingBehavior
import com.google.notifications.frontend.data.common.RpcMetadata
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Produces requests to fetch changes in threads as compared to a list of thread IDs and versions
 * from the device.
 */
@Singleton
class FetchUpdatedThreadsRequestBuilder
/**
 * Because the constructor is internal, code outside the module obtains instances by injection.
 */
@Inject
internal constructor(
  private val gnpConfig: GnpConfig,
  private val renderContextHelper: RenderContextHelper,
  private val targetCreatorHelper: TargetCreatorHelper,
) {

  // highWatermark is sent as the sync version. Every knownThreads entry is added in list order,
  // and an empty list adds none.
  suspend fun getRequest(
    account: GnpAccount,
    highWatermark: Long,
    knownThreads: List<VersionedIdentifier>,
    fetchReason: FetchReason,
    rpcMetadata: RpcMetadata,
  ): NotificationsFetchUpdatedThreadsRequest =
    NotificationsFetchUpdatedThreadsRequest.newBuilder()
      .setClientId(gnpConfig.clientId)
      .setTargetMetadata(targetCreatorHelper.createTargetMetadata(account))
      .setRenderContext(renderContextHelper.createRenderContext(account.accountName) as RenderContext)
      .setFetchReason(fetchReason)
      .setRenderingBehavior(RenderingBehavior.RENDER_ALL)
      .setSyncVersion(highWatermark)
      .addAllKnownThreads(knownThreads)
      .setRpcMetadata(rpcMetadata)
      .build()
}
