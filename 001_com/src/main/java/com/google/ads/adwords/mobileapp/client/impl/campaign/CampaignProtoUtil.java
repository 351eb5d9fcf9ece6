/*
 * Converts client-side campaign edits into protos for the mutate call. The campaign converter
 * builds a campaign proto from a MutableCampaign, and the operation converter wraps that proto
 * together with the operator. CampaignServiceImpl.mutate applies the operation converter to each
 * operation in list order.
 */
package com.google.ads.adwords.mobileapp.client.impl.campaign;

import com.google.ads.adwords.mobileapp.client.api.campaign.MutableCampaign;
import com.google.ads.adwords.mobileapp.client.api.common.operation.Operation;
import com.google.ads.adwords.mobileapp.client.impl.common.bidding.BiddingProtoUtil;
import com.google.ads.adwords.mobileapp.common.IdUtil;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Function;

public class CampaignProtoUtil {

  // Converts MutableCampaigns to Campaigns.
  public static final Function<MutableCampaign, CommonProtos.Campaign> MUTABLE_CAMPAIGN_CONVERTER =
      new Function<MutableCampaign, CommonProtos.Campaign>() {
        @Override public CommonProtos.Campaign apply(final MutableCampaign sourceCampaign) {
          // Only the id, name, status and bidding strategy configuration are filled; every other
          // field keeps whatever a new proto starts with.
          CommonProtos.Campaign targetCampaign = new CommonProtos.Campaign();
          // The id comes from the original campaign, not the mutable copy. Its Id is serialized
          // and then parsed back to a long through IdUtil.
          targetCampaign.id =
              IdUtil.unserializeToLong(sourceCampaign.getOriginalCampaign().getId().serialize());
          targetCampaign.name = sourceCampaign.getName();
          targetCampaign.status = sourceCampaign.getStatus();
          targetCampaign.biddingStrategyConfiguration =
              BiddingProtoUtil.BIDDING_STRATEGY_CONFIGURATION_CONVERTER
                  .convert(sourceCampaign.getBiddingStrategyConfiguration());
          return targetCampaign;
        }
      };

  // Converts Operation<MutableCampaign>s to Operations.
  public static final Function<Operation<MutableCampaign>, CommonProtos.Operation>
      MUTABLE_CAMPAIGN_OPERATION_CONVERTER =
      new Function<Operation<MutableCampaign>, CommonProtos.Operation>() {
        @Override public CommonProtos.Operation apply(Operation<MutableCampaign> operation) {
          CommonProtos.Operation operationProto = new CommonProtos.Operation();
          operationProto.operator = operation.getOperator();
          // Only the CampaignOperation slot of the generic operation proto is filled, and its
          // operand comes from MUTABLE_CAMPAIGN_CONVERTER above.
          operationProto.CampaignOperation = new CommonProtos.CampaignOperation();
          operationProto.CampaignOperation.operand = MUTABLE_CAMPAIGN_CONVERTER.apply(
              operation.getOperand());
          return operationProto;
        }
    };
}
