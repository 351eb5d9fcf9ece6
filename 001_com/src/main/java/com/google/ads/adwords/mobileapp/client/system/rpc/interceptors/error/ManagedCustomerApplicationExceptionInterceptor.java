/*
 * Supplies the error lookup for the managed customer service, returning the ApiException field of
 * its get reply for the base class to check.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.error;

import com.google.ads.adwords.mobileapp.client.api.rpc.RpcExceptionListener;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.ads.adwords.mobileapp.protoapi.nano.ManagedCustomerServiceProto;

import javax.annotation.Nullable;

public class ManagedCustomerApplicationExceptionInterceptor<REQ, RES>
    extends AbstractApplicationExceptionInterceptor<REQ, RES> {

  public ManagedCustomerApplicationExceptionInterceptor(@Nullable RpcExceptionListener exceptionListener) {
    super(exceptionListener);
  }

  @Override
  @Nullable
  protected CommonProtos.ApplicationException extractApplicationException(RES proto) {
    if (proto instanceof ManagedCustomerServiceProto.ManagedCustomerService_getReply) {
      return ((ManagedCustomerServiceProto.ManagedCustomerService_getReply) proto).ApiException;
    } else {
      // Other reply types yield null and are passed through without notifying the listener.
      return null;
    }
  }
}
