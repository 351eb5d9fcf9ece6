/*
 * Supplies one error lookup shared by two services, the ad group criterion service and the
 * campaign criterion service, covering the get and mutate replies of each. Whichever of the four
 * reply types matches, its ApiException field is returned. A non-null value makes the base class
 * fail the call with a server exception.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.error;

import com.google.ads.adwords.mobileapp.client.api.rpc.RpcExceptionListener;
import com.google.ads.adwords.mobileapp.protoapi.nano.AdGroupCriterionServiceProto;
import com.google.ads.adwords.mobileapp.protoapi.nano.CampaignCriterionServiceProto;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

import javax.annotation.Nullable;

public class CriterionApplicationExceptionInterceptor<REQ, RES>
    extends AbstractApplicationExceptionInterceptor<REQ, RES> {

  public CriterionApplicationExceptionInterceptor(
      @Nullable RpcExceptionListener exceptionListener) {
    super(exceptionListener);
  }

  @Override
  @Nullable
  protected CommonProtos.ApplicationException extractApplicationException(RES proto) {
    if (proto instanceof AdGroupCriterionServiceProto.AdGroupCriterionService_getReply) {
      return ((AdGroupCriterionServiceProto.AdGroupCriterionService_getReply) proto).ApiException;
    } else if (proto instanceof CampaignCriterionServiceProto.CampaignCriterionService_getReply) {
      return ((CampaignCriterionServiceProto.CampaignCriterionService_getReply) proto).ApiException;
    } else if (proto instanceof AdGroupCriterionServiceProto.AdGroupCriterionService_mutateReply) {
      return ((AdGroupCriterionServiceProto.AdGroupCriterionService_mutateReply) proto)
          .ApiException;
    } else if (proto
        instanceof CampaignCriterionServiceProto.CampaignCriterionService_mutateReply) {
      return ((CampaignCriterionServiceProto.CampaignCriterionService_mutateReply) proto)
          .ApiException;
    } else {
      // Replies of any other type, including those of other services and a null reply, yield null
      // so the base class passes them through.
      return null;
    }
  }
}
