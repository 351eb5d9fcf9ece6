/*
 * Sends one request to a named method of a service class and returns the response as a future.
 */
package com.google.ads.adwords.mobileapp.client.impl.rpc;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Interface for remote procedure calls.
 */
public interface RpcCaller<REQ, RES> {
  ListenableFuture<RES> call(
      Class<?> service,
      String method,
      REQ request,
      RES defaultResponse);
}
