/*
 * Supplies the error lookup for the ad group service. It reads the ApiException field from get,
 * getStatsTimeSeries and mutate replies so the base class can fail the future when one is set.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.error;

import com.google.ads.adwords.mobileapp.client.api.rpc.RpcExceptionListener;
import com.google.ads.adwords.mobileapp.protoapi.nano.AdGroupServiceProto;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

import javax.annotation.Nullable;

public class AdGroupApplicationExceptionInterceptor<REQ, RES>
    extends AbstractApplicationExceptionInterceptor<REQ, RES> {

  public AdGroupApplicationExceptionInterceptor(@Nullable RpcExceptionListener exceptionListener) {
    super(exceptionListener);
  }

  @Override
  @Nullable
  protected CommonProtos.ApplicationException extractApplicationException(RES proto) {
    if (proto instanceof AdGroupServiceProto.AdGroupService_getReply) {
      return ((AdGroupServiceProto.AdGroupService_getReply) proto).ApiException;
    } else if (proto instanceof AdGroupServiceProto.AdGroupService_getStatsTimeSeriesReply) {
      return ((AdGroupServiceProto.AdGroupService_getStatsTimeSeriesReply) proto).ApiException;
    } else if (proto instanceof AdGroupServiceProto.AdGroupService_mutateReply) {
      return ((AdGroupServiceProto.AdGroupService_mutateReply) proto).ApiException;
    } else {
      // Replies of any other type, and a null reply, fall through to null, which leaves the base
      // class returning the reply unchanged.
      return null;
    }
  }
}
