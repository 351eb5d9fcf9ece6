/*
 * Builds the request that removes an account's target from the server. getRequest sets the client
 * id and a target created for the account. It also sets registration metadata holding the sender
 * project id and the current registration token, plus the caller's RPC metadata. The account's
 * internal target id is added only when the stable-target-id flag is on.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenNotAvailableException;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;
import com.google.notifications.frontend.data.NotificationsRemoveTargetRequest;
import com.google.notifications.frontend.data.RegistrationMetadata;
import com.google.notifications.frontend.data.RegistrationMetadata$GcmRegistrationData;
import com.google.notifications.frontend.data.common.RpcMetadata;

import googledata.experiments.mobile.gnp_android.features.StableTargetId;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Produces requests to remove the target of an account from the server.
 */
@Singleton
public final class RemoveTargetRequestBuilder {
  /**
   * The fields are package-private and final, set once by the injected constructor.
   */
  final GnpConfig gnpConfig;
  final RegistrationTokenManager registrationTokenManager;
  final TargetCreatorHelper targetCreatorHelper;

  @Inject
  RemoveTargetRequestBuilder(
      GnpConfig gnpConfig,
      RegistrationTokenManager registrationTokenManager,
      TargetCreatorHelper targetCreatorHelper) {
    this.gnpConfig = gnpConfig;
    this.registrationTokenManager = registrationTokenManager;
    this.targetCreatorHelper = targetCreatorHelper;
  }

  public NotificationsRemoveTargetRequest getRequest(
      RpcMetadata rpcMetadata, GnpAccount account)
      throws RegistrationTokenNotAvailableException {
    // The sender project id is stored as a string in the config and parsed to a long, so "12345"
    // becomes 12345L. A non-numeric value makes Long.parseLong throw NumberFormatException before
    // any request is built.
    NotificationsRemoveTargetRequest.Builder builder =
        NotificationsRemoveTargetRequest.newBuilder()
            .setClientId(gnpConfig.getClientId())
            .setTarget(targetCreatorHelper.createTarget(account))
            .setRegistrationMetadata(
                RegistrationMetadata.newBuilder()
                    .setGcmRegistrationData(
                        RegistrationMetadata$GcmRegistrationData.newBuilder()
                            .setSenderProjectId(Long.parseLong(gnpConfig.getGcmSenderProjectId()))
                            .setRegistrationId(registrationTokenManager.getRegistrationToken())))
            .setRpcMetadata(rpcMetadata);

    // The flag is read at request time, so flipping it changes later requests without rebuilding
    // this singleton.
    if (StableTargetId.useStableTargetIdRegistration()) {
      builder.setInternalTargetId(account.internalTargetId);
    }

    return builder.build();
  }
}
