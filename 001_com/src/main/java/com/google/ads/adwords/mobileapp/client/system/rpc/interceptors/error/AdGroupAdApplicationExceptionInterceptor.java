/*
 * Supplies the error lookup for the ad group ad service. Get and mutate replies hand back their
 * ApiException field, and the base class turns a non-null value into a failed future.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.error;

import com.google.ads.adwords.mobileapp.client.api.rpc.RpcExceptionListener;
import com.google.ads.adwords.mobileapp.protoapi.nano.AdGroupAdServiceProto;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

import javax.annotation.Nullable;

public class AdGroupAdApplicationExceptionInterceptor<REQ, RES>
    extends AbstractApplicationExceptionInterceptor<REQ, RES> {

  public AdGroupAdApplicationExceptionInterceptor(@Nullable RpcExceptionListener exceptionListener) {
    super(exceptionListener);
  }

  @Override
  @Nullable
  protected CommonProtos.ApplicationException extractApplicationException(RES proto) {
    if (proto instanceof AdGroupAdServiceProto.AdGroupAdService_getReply) {
      return ((AdGroupAdServiceProto.AdGroupAdService_getReply) proto).ApiException;
    } else if (proto instanceof AdGroupAdServiceProto.AdGroupAdService_mutateReply) {
      return ((AdGroupAdServiceProto.AdGroupAdService_mutateReply) proto).ApiException;
    } else {
      // Any other reply type, and a null reply, yields null, so the base class passes the reply
      // through untouched.
      return null;
    }
  }
}
