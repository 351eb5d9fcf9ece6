/*
 * Builds the request that sets an account's preferences. It carries the client id, the caller's
 * RPC metadata and one proto entry for each preference entry. A target for the account is included
 * only when the caller asks for it.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import com.google.android.libraries.notifications.api.preferences.PreferenceEntry;
import com.google.android.libraries.notifications.api.preferences.SetPreferencesRequest;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenNotAvailableException;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;
import com.google.notifications.frontend.data.NotificationsSetUserPreferenceRequest;
import com.google.notifications.frontend.data.common.RpcMetadata;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Produces server requests to set an account's preferences, optionally for the account's target.
 */
@Singleton
public final class SetUserPreferenceRequestBuilder {

  final GnpConfig gnpConfig;
  final TargetCreatorHelper targetCreatorHelper;

  @Inject
  public SetUserPreferenceRequestBuilder(
      GnpConfig gnpConfig, TargetCreatorHelper targetCreatorHelper) {
    this.gnpConfig = gnpConfig;
    this.targetCreatorHelper = targetCreatorHelper;
  }

  public NotificationsSetUserPreferenceRequest getRequest(
      GnpAccount account,
      SetPreferencesRequest preferences,
      boolean includeTarget,
      RpcMetadata rpcMetadata)
      throws RegistrationTokenNotAvailableException {
    NotificationsSetUserPreferenceRequest.Builder builder =
        NotificationsSetUserPreferenceRequest.newBuilder()
            .setClientId(gnpConfig.getClientId())
            .setRpcMetadata(rpcMetadata);
    // Each entry is converted with toFrontendProto and appended in the order the list returns. An
    // empty list gives a request with no preference entries.
    for (PreferenceEntry entry : preferences.getPreferenceEntries()) {
      builder.addPreferenceEntry(entry.toFrontendProto());
    }
    // When includeTarget is false, the target helper is never called and the account is unused.
    if (includeTarget) {
      builder.setTarget(targetCreatorHelper.createTarget(account));
    }
    return builder.build();
  }
}
