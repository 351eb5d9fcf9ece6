/*
 * Supplies the error lookup for the config service by reading the ApiException field of its get
 * reply. The base class checks that field for null to decide between passing the reply on and
 * failing the future.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.error;

import com.google.ads.adwords.mobileapp.client.api.rpc.RpcExceptionListener;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.ads.adwords.mobileapp.protoapi.nano.ConfigServiceProto;

import javax.annotation.Nullable;

public class ConfigApplicationExceptionInterceptor<REQ, RES>
    extends AbstractApplicationExceptionInterceptor<REQ, RES> {

  public ConfigApplicationExceptionInterceptor(
      @Nullable RpcExceptionListener exceptionListener) {
    super(exceptionListener);
  }

  @Override
  @Nullable
  protected CommonProtos.ApplicationException extractApplicationException(RES proto) {
    if (proto instanceof ConfigServiceProto.ConfigService_getReply) {
      return ((ConfigServiceProto.ConfigService_getReply) proto).ApiException;
    } else {
      // Any other type, or a null reply, yields null.
      return null;
    }
  }
}
