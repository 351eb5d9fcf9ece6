/*
 * Supplies the error lookup for the campaign service. It checks get, getStatsTimeSeries and mutate
 * replies for their ApiException field so the base class can turn a set field into a failed
 * future.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.error;

import com.google.ads.adwords.mobileapp.client.api.rpc.RpcExceptionListener;
import com.google.ads.adwords.mobileapp.protoapi.nano.CampaignServiceProto;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

import javax.annotation.Nullable;

public class CampaignApplicationExceptionInterceptor<REQ, RES>
    extends AbstractApplicationExceptionInterceptor<REQ, RES> {

  public CampaignApplicationExceptionInterceptor(@Nullable RpcExceptionListener exceptionListener) {
    super(exceptionListener);
  }

  @Override
  @Nullable
  protected CommonProtos.ApplicationException extractApplicationException(RES proto) {
    if (proto instanceof CampaignServiceProto.CampaignService_getReply) {
      return ((CampaignServiceProto.CampaignService_getReply) proto).ApiException;
    } else if (proto instanceof CampaignServiceProto.CampaignService_getStatsTimeSeriesReply) {
      return ((CampaignServiceProto.CampaignService_getStatsTimeSeriesReply) proto).ApiException;
    } else if (proto instanceof CampaignServiceProto.CampaignService_mutateReply) {
      return ((CampaignServiceProto.CampaignService_mutateReply) proto).ApiException;
    }
    // Reached for every other reply type and for null, since instanceof is false for null.
    // Returning null lets the reply pass through.
    return null;
  }
}
