/*
 * Holds a Status and a GetBuyFlowInitializationTokenResponse that are fixed at construction and
 * returned unchanged. Neither is checked, so a null response reaches callers as null.
 */
package com.google.android.gms.wallet.firstparty;

import com.google.android.gms.common.api.Status;

/**
 * Implementation of {@link GetBuyFlowInitializationTokenResult}.
 */
public class GetBuyFlowInitializationTokenResultImpl implements
    GetBuyFlowInitializationTokenResult {
  private final Status status;
  private final GetBuyFlowInitializationTokenResponse response;

  public GetBuyFlowInitializationTokenResultImpl(
      Status status, GetBuyFlowInitializationTokenResponse response) {
    this.status = status;
    this.response = response;
  }

  @Override
  public Status getStatus() {
    return status;
  }

  @Override
  public GetBuyFlowInitializationTokenResponse getGetBuyFlowInitializationTokenResponse() {
    return response;
  }
}
