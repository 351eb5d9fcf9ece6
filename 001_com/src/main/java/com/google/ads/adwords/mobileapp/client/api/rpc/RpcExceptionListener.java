package com.google.ads.adwords.mobileapp.client.api.rpc;

/**
 * A listener for failures while RPCs are occurring.
 */
public interface RpcExceptionListener {
  /**
   * Method to be called when an exception is encountered when running an RPC.
   */
  public void onException(RpcException exception);
}
