package com.google.android.libraries.notifications.platform.internal.rpc;

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.common.util.concurrent.ListenableFuture;

import google.internal.gnpfesdk.proto.v1.FrontendDataResponse;
import google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequest;
import google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserResponse;
import google.internal.gnpfesdk.proto.v1.FrontendSyncDataRequest;

import java.util.Collection;

import javax.annotation.Nullable;

/** Calls the GNP API. */
public interface GnpApiClient {
  /**
   * Synchronously sync GNP Registration data between this device and the backend.
   *
   * @param accountName The account used to authorize the call; if empty, the API key is used.
   * @param zwiebackId Sent along with the request when set.
   */
  FrontendDataResponse syncData(
      @Nullable String accountName, @Nullable String zwiebackId, FrontendSyncDataRequest request)
      throws GnpApiException;

  /**
   * Asynchronously sync GNP Registration data between this device and the backend.
   *
   * @param accountName The account used to authorize the call; if empty, the API key is used.
   * @param zwiebackId Sent along with the request when set.
   */
  ListenableFuture<FrontendDataResponse> syncDataAsync(
      @Nullable String accountName, @Nullable String zwiebackId, FrontendSyncDataRequest request);

  /**
   * Registers a list of accounts against a single profile as a "multi-user" registration.
   *
   * @param users The accounts to register.
   * @param request A request to be sent to the API server.
   */
  FrontendRegisterDeviceMultiUserResponse registerDeviceMultiUser(
      Collection<GnpAccount> users, FrontendRegisterDeviceMultiUserRequest request)
      throws GnpApiException;
}
