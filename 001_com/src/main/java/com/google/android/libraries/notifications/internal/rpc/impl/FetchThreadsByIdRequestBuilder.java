/*
 * Builds the server request for fetching notification threads whose IDs the caller already knows.
 * getRequest combines several inputs into one built request: the client id from the injected
 * config, target metadata from the target helper, a render context from the render-context helper,
 * the caller's fetch reason and the thread IDs. The builder keeps no per-call state, so one
 * instance can serve every call.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import com.google.android.libraries.notifications.data.ChimeAccount;
import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper;
import com.google.android.libraries.notifications.internal.rpc.TargetCreatorHelper;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenNotAvailableException;
import com.google.notifications.frontend.data.NotificationsFetchThreadsByIdRequest;
import com.google.notifications.frontend.data.common.FetchReason;

import java.util.Arrays;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Produces requests to fetch threads when we already know their thread IDs.
 */
@Singleton
public final class FetchThreadsByIdRequestBuilder {

  private final GnpConfig gnpConfig;
  private final RenderContextHelper renderContextHelper;
  private final TargetCreatorHelper targetCreatorHelper;

  @Inject
  FetchThreadsByIdRequestBuilder(
      GnpConfig gnpConfig,
      RenderContextHelper renderContextHelper,
      TargetCreatorHelper targetCreatorHelper) {
    this.gnpConfig = gnpConfig;
    this.renderContextHelper = renderContextHelper;
    this.targetCreatorHelper = targetCreatorHelper;
  }

  public NotificationsFetchThreadsByIdRequest getRequest(
      @Nullable ChimeAccount account, String[] threadIds, FetchReason fetchReason)
      throws RegistrationTokenNotAvailableException {

    // A null account is accepted. The render context then gets a null account name, and the null
    // account itself is still passed on to createTargetMetadata.
    String accountName = account != null ? account.getAccountName() : null;

    // Identifiers are added in the array's order, and an empty array gives a request with no
    // identifiers. RegistrationTokenNotAvailableException is not caught here and reaches the
    // caller.
    return NotificationsFetchThreadsByIdRequest.newBuilder()
        .setClientId(gnpConfig.getClientId())
        .setTargetMetadata(targetCreatorHelper.createTargetMetadata(account))
        .setRenderContext(renderContextHelper.createRenderContext(accountName))
        .setFetchReason(fetchReason)
        .addAllIdentifier(Arrays.asList(threadIds))
        .build();
  }
}
