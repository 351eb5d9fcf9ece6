package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors;

import com.google.ads.adwords.mobileapp.client.impl.rpc.RpcCaller;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A {@code RpcCaller} interceptor used in an interceptor chain. By default each call is
 * forwarded to the delegate.
 *
 * <pre>
 * p0.setDelegate(p1);
 * p1.setDelegate(rpcCaller); // last delegate is the real RPC caller
 *
 * p0.call(serviceClass, methodName, request, response);
 * </pre>
 */
public abstract class ProtoInterceptor<REQ, RES> implements RpcCaller<REQ, RES> {

  // Until a delegate is set, calls return a cancelled future.
  protected RpcCaller delegate = new RpcCaller<REQ, RES>() {
    @Override
    public ListenableFuture<RES> call(Class<?> service, String rpcName,
        REQ request, RES defaultInstance) {
      // Returns a cancelled future rather than null or throwing, so an unlinked interceptor
      // reports the failure through the future it returns.
      return Futures.<RES>immediateCancelledFuture();
    }
  };

  protected void setDelegate(RpcCaller delegate) {
    this.delegate = Preconditions.checkNotNull(delegate);
  }

  @Override
  public ListenableFuture<RES> call(Class<?> service, String rpcName,
      REQ request, RES defaultInstance) {
    // Pass-through by default. An override must still call the delegate for the call to reach the
    // next link.
    return delegate.call(service, rpcName, request, defaultInstance);
  }
}
