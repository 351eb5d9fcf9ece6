package com.google.android.libraries.notifications.platform.internal.rpc;

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.common.util.concurrent.ListenableFuture;

import google.internal.gnpfesdk.proto.v1.FrontendDataResponse;
import google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequest;
import google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserResponse;
import google.internal.gnpfesdk.proto.v1.FrontendSyncDataRequest;

import java.util.Collection;

import javax.annotation.Nullable;

/** Client that handles network requests to the Digiorno frontend tier of GNP backend. */
public interface GnpDigiornoApiClient {

  /** Performs a SyncData() rpc to download updates from the GNP Backend. */
  FrontendDataResponse syncData(
      @Nullable String accountName,
      @Nullable String zwiebackId,
      FrontendSyncDataRequest syncDataRequest)
      throws GnpApiException;

  /** Performs an async SyncData() rpc to download updates from the GNP Backend. */
  ListenableFuture<FrontendDataResponse> syncDataAsync(
      @Nullable String accountName,
      @Nullable String zwiebackId,
      FrontendSyncDataRequest syncDataRequest);

  /** Performs a RegisterDeviceMultiUser() rpc for the GNP Backend. */
  FrontendRegisterDeviceMultiUserResponse registerDeviceMultiUser(
      Collection<GnpAccount> accounts, FrontendRegisterDeviceMultiUserRequest registrationRequest)
      throws GnpApiException;
}
