/*
 * Supplies the error lookup for the location criterion service. The get reply's ApiException field
 * is handed to the base class, which fails the call when it is set.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.error;

import com.google.ads.adwords.mobileapp.client.api.rpc.RpcExceptionListener;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.ads.adwords.mobileapp.protoapi.nano.LocationCriterionServiceProto;

import javax.annotation.Nullable;

/**
 * Fails all futures that have {@link CommonProtos.ApplicationException} returned from server
 * inside the expected service specific structures.
 */
public class LocationCriterionApplicationExceptionInterceptor<REQ, RES>
    extends AbstractApplicationExceptionInterceptor<REQ, RES> {

  public LocationCriterionApplicationExceptionInterceptor(@Nullable RpcExceptionListener exceptionListener) {
    super(exceptionListener);
  }

  @Override
  @Nullable
  protected CommonProtos.ApplicationException extractApplicationException(RES proto) {
    if (proto instanceof LocationCriterionServiceProto.LocationCriterionService_getReply) {
      return ((LocationCriterionServiceProto.LocationCriterionService_getReply) proto)
          .ApiException;
    } else {
      // Any other reply type or a null reply gives null, so the base class returns the reply as it
      // came.
      return null;
    }
  }
}
