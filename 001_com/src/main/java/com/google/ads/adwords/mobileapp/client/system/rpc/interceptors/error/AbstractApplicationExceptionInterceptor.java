/*
 * Turns replies that carry a server-side application error into failed futures. call forwards the
 * request to the delegate and chains a transform onto its future. Each successful reply goes to
 * extractApplicationException, which subclasses implement for their own service. A non-null result
 * is wrapped in an RpcException.ServerException, reported to the optional listener, and becomes
 * the failure of the returned future. A null result lets the reply through unchanged.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.error;

import com.google.ads.adwords.mobileapp.client.api.rpc.RpcException;
import com.google.ads.adwords.mobileapp.client.api.rpc.RpcExceptionListener;
import com.google.ads.adwords.mobileapp.client.impl.common.error.ApplicationException;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.ProtoInterceptor;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.Nullable;

/**
 * Fails all futures that have {@link CommonProtos.ApplicationException} returned from server
 * inside the expected service specific structures.
 *
 */
public abstract class AbstractApplicationExceptionInterceptor<REQ, RES>
    extends ProtoInterceptor<REQ, RES> {

  /**
   * Notified of each server exception this interceptor creates. It may be null, and then failures
   * reach callers only through the returned future.
   */
  @Nullable private final RpcExceptionListener exceptionListener;

  public AbstractApplicationExceptionInterceptor(@Nullable RpcExceptionListener exceptionListener) {
    this.exceptionListener = exceptionListener;
  }

  @Override
  public ListenableFuture<RES> call(
      Class<?> serviceClass, String methodName, REQ requestProto, RES responseProto) {

    // If the delegate's future itself fails, the transform is skipped and that failure passes
    // through as is. The direct executor runs the check on whichever thread completes the
    // delegate's future.
    return Futures.transformAsync(
        delegate.call(serviceClass, methodName, requestProto, responseProto),
        new AsyncFunction<RES, RES>() {

          @Override
          public ListenableFuture<RES> apply(RES proto) {
            CommonProtos.ApplicationException protoAppException =
                extractApplicationException(proto);
            if (protoAppException != null) {
              RpcException.ServerException serverException =
                  new RpcException.ServerException(
                      "Server returned errors!",
                      ApplicationException.newInstance(protoAppException));
              // The listener sees the exception before the caller's future fails with it.
              if (exceptionListener != null) {
                exceptionListener.onException(serverException);
              }

              return Futures.immediateFailedFuture(serverException);
            } else {
              return Futures.immediateFuture(proto);
            }
          }
        }, MoreExecutors.directExecutor());
  }

  /**
   * Given proto extracts {@link CommonProtos.ApplicationException} out of it. If this method
   * returns null, then this interceptor does nothing and continues processing.
   */
  @Nullable
  protected abstract CommonProtos.ApplicationException extractApplicationException(RES proto);
}
