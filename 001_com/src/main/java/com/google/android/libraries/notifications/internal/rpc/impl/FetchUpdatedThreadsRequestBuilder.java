package com.google.android.libraries.notifications.internal.rpc.impl;

import com.google.android.libraries.notifications.data.ChimeAccount;
import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper;
import com.google.android.libraries.notifications.internal.rpc.TargetCreatorHelper;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenNotAvailableException;
import com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequest;
import com.google.notifications.frontend.data.VersionedIdentifier;
import com.google.notifications.frontend.data.common.FetchReason;
import com.google.notifications.frontend.data.common.RenderingBehavior;
import com.google.notifications.frontend.data.common.RpcMetadata;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Produces requests to fetch changes in threads as compared to a list of thread IDs and versions
 * from the device.
 */
@Singleton
public final class FetchUpdatedThreadsRequestBuilder {

  private final GnpConfig gnpConfig;
  private final RenderContextHelper renderContextHelper;
  private final TargetCreatorHelper targetCreatorHelper;

  @Inject
  FetchUpdatedThreadsRequestBuilder(
      GnpConfig gnpConfig,
      RenderContextHelper renderContextHelper,
      TargetCreatorHelper targetCreatorHelper) {
    this.gnpConfig = gnpConfig;
    this.renderContextHelper = renderContextHelper;
    this.targetCreatorHelper = targetCreatorHelper;
  }

  /**
   * Unlike the fetch-by-ID builder, this requires a non-null account, because its account name is
   * read directly.
   */
  public NotificationsFetchUpdatedThreadsRequest getRequest(
      ChimeAccount account,
      long highWatermark,
      List<VersionedIdentifier> knownThreads,
      FetchReason fetchReason,
      RpcMetadata rpcMetadata)
      throws RegistrationTokenNotAvailableException {

    // highWatermark is sent as the sync version and knownThreads as the device's known threads, so
    // the server can compare against both. Rendering behavior is always RENDER_ALL. The caller's
    // rpcMetadata is attached unchanged.
    return NotificationsFetchUpdatedThreadsRequest.newBuilder()
        .setClientId(gnpConfig.getClientId())
        .setTargetMetadata(targetCreatorHelper.createTargetMetadata(account))
        .setRenderContext(renderContextHelper.createRenderContext(account.getAccountName()))
        .setFetchReason(fetchReason)
        .setRenderingBehavior(RenderingBehavior.RENDER_ALL)
        .setSyncVersion(highWatermark)
        .addAllKnownThreads(knownThreads)
        .setRpcMetadata(rpcMetadata)
        .build();
  }
}
