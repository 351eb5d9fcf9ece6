package com.google.ads.adwords.mobileapp.client.impl.rpc;

import com.google.common.base.Preconditions;

/**
 * Base class for services that make remote calls through an {@link RpcCaller}.
 */
public abstract class AbstractRemoteService implements HasRpcCaller {

  /**
   * Null until setRpcCaller is called, so subclasses must not make calls before then.
   */
  protected RpcCaller rpcCaller;

  @Override
  public void setRpcCaller(RpcCaller rpcCaller) {
    // Null is rejected, so once set the field stays non-null.
    this.rpcCaller = Preconditions.checkNotNull(rpcCaller);
  }
}
