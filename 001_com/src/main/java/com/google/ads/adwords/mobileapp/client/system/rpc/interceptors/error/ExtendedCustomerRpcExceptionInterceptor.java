/*
 * Reports RPC failures to the optional listener like its parent, but keeps auth failures of the
 * getCustomers method away from it. call takes the delegate's future, attaches a callback that
 * runs on the completing thread, and hands back that same future. Callers therefore still see
 * every failure, including the ones the listener never hears about.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.error;

import com.google.ads.adwords.mobileapp.client.api.rpc.RpcException;
import com.google.ads.adwords.mobileapp.client.api.rpc.RpcExceptionListener;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.Nullable;

/**
 * Exception interceptor for customers. Works like {@link RpcExceptionInterceptor}, but doesn't
 * pass AUTH exceptions from getCustomers to the {@link RpcExceptionListener}.
 */
public class ExtendedCustomerRpcExceptionInterceptor<REQ, RES>
    extends RpcExceptionInterceptor<REQ, RES> {

  public ExtendedCustomerRpcExceptionInterceptor(@Nullable RpcExceptionListener exceptionListener) {
    super(exceptionListener);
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
            return;
          }

          @Override
          public void onFailure(Throwable t) {
            // The auth check comes first. For methodName getCustomers with an AuthException the
            // listener is skipped, while any other method, or any other RpcException from
            // getCustomers, is still reported.
            if (!isGetCustomersAuthException(methodName, t)) {
              if (t instanceof RpcException && exceptionListener != null) {
                exceptionListener.onException((RpcException) t);
              }
            }
          }
        }, MoreExecutors.directExecutor());

    return result;
  }

  /**
   * Matches by exact method name, so a null methodName never matches.
   */
  private boolean isGetCustomersAuthException(String methodName, Throwable t) {
    return "getCustomers".equals(methodName) && t instanceof RpcException.AuthException;
  }
}
