package com.google.ads.adwords.mobileapp.client.impl.rpc;

/**
 * Implemented by services that make remote calls through an {@link RpcCaller}.
 */
public interface HasRpcCaller {
  /**
   * Supplies the caller after construction rather than through the constructor.
   */
  void setRpcCaller(RpcCaller rpcCaller);
}
