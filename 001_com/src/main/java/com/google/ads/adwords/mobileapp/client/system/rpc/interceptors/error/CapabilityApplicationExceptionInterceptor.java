/*
 * Supplies the error lookup for the capability service. Only the get reply's ApiException field is
 * read, and a non-null value makes the base class fail the call.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.error;

import com.google.ads.adwords.mobileapp.client.api.rpc.RpcExceptionListener;
import com.google.ads.adwords.mobileapp.protoapi.nano.CapabilityServiceProto;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

import javax.annotation.Nullable;

public class CapabilityApplicationExceptionInterceptor<REQ, RES>
    extends AbstractApplicationExceptionInterceptor<REQ, RES> {

  public CapabilityApplicationExceptionInterceptor(
      @Nullable RpcExceptionListener exceptionListener) {
    super(exceptionListener);
  }

  @Override
  @Nullable
  protected CommonProtos.ApplicationException extractApplicationException(RES proto) {
    if (proto instanceof CapabilityServiceProto.CapabilityService_getReply) {
      return ((CapabilityServiceProto.CapabilityService_getReply) proto).ApiException;
    } else {
      // Other reply types give null and pass through unchanged.
      return null;
    }
  }
}
