/*
 * Supplies the error lookup for the billing config service. Only its get reply is inspected, and
 * that reply's ApiException field decides whether the base class fails the call.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.error;

import com.google.ads.adwords.mobileapp.client.api.rpc.RpcExceptionListener;
import com.google.ads.adwords.mobileapp.client.impl.rpc.RpcCaller;
import com.google.ads.adwords.mobileapp.protoapi.nano.BillingConfigServiceProto;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

import javax.annotation.Nullable;

public class BillingConfigApplicationExceptionInterceptor<REQ, RES>
    extends AbstractApplicationExceptionInterceptor<REQ, RES> {

    public BillingConfigApplicationExceptionInterceptor(@Nullable RpcExceptionListener exceptionListener) {

        super(exceptionListener);
    }

    /**
     * Behaves exactly as the inherited setDelegate, so the delegate later used by call is set the
     * same way as in the base class.
     */
    @Override
  protected void setDelegate(RpcCaller delegate) {
    super.setDelegate(delegate);
  }

  @Override
  @Nullable
  protected CommonProtos.ApplicationException extractApplicationException(RES proto) {
    if (proto instanceof BillingConfigServiceProto.BillingConfigService_getReply) {
      return ((BillingConfigServiceProto.BillingConfigService_getReply) proto).ApiException;
    } else {
      // Every other reply type gives null, so it is passed through without any listener
      // notification.
      return null;
    }
  }

}
