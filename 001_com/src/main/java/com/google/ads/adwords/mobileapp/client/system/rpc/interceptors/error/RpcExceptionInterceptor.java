/*
 * Observes the outcome of each call without changing it. The delegate's future is returned as is.
 * A callback attached with the direct executor forwards any RpcException failure to the optional
 * listener, on the thread that completes the future.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.error;

import com.google.ads.adwords.mobileapp.client.api.rpc.RpcException;
import com.google.ads.adwords.mobileapp.client.api.rpc.RpcExceptionListener;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.ProtoInterceptor;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.Nullable;

/**
 * Check if exception is {@link RpcException} and if it is then invokes {@link RpcExceptionListener}
 */
public class RpcExceptionInterceptor<REQ, RES> extends ProtoInterceptor<REQ, RES> {

  /**
   * Protected so subclasses that replace call can apply their own filtering before notifying it. A
   * null value turns notification off.
   */
  @Nullable protected final RpcExceptionListener exceptionListener;

  public RpcExceptionInterceptor(@Nullable RpcExceptionListener exceptionListener) {
    this.exceptionListener = exceptionListener;
  }

  @Override
  public ListenableFuture<RES> call(
      final Class<?> serviceClass,
      final String methodName,
      final REQ requestProto,
      final RES responseProto) {
    final ListenableFuture<RES> result =
        delegate.call(serviceClass, methodName, requestProto, responseProto);
    Futures.addCallback(
        result,
        new FutureCallback<RES>() {
          @Override
          public void onSuccess(RES proto) {

          }

          @Override
          public void onFailure(Throwable t) {
            // Failures that are not an RpcException, such as the CancellationException delivered
            // when the future is cancelled, are ignored here and reach only the caller.
            if (t instanceof RpcException && exceptionListener != null) {
              exceptionListener.onException((RpcException) t);
            }
          }
        }, MoreExecutors.directExecutor());
    return result;
  }
}
