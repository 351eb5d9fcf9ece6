/*
 * Converts client-side mutable ad group criteria, and operations that carry them, into the nano
 * protobuf messages sent to the criterion service. The operation converter builds its operand
 * through the criterion converter. When the criterion is biddable, the criterion converter calls
 * the private convert method, which has BiddingProtoUtil fill in the bidding proto. Both
 * converters are stateless Function constants and build new messages on each call.
 */
package com.google.ads.adwords.mobileapp.client.impl.criterion;

import com.google.ads.adwords.mobileapp.client.api.common.operation.Operation;
import com.google.ads.adwords.mobileapp.client.api.criterion.MutableAdGroupCriterion;
import com.google.ads.adwords.mobileapp.client.api.criterion.MutableBiddableAdGroupCriterion;
import com.google.ads.adwords.mobileapp.client.impl.common.bidding.BiddingProtoUtil;
import com.google.ads.adwords.mobileapp.common.IdUtil;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Function;

/**
 * Utility methods for other criterion classes. Most methods are adapters/converters between
 * Mobile App Client Criterion classes and their related protobuf classes.
 */
public class CriterionProtoUtil {
  public static final Function<MutableAdGroupCriterion, CommonProtos.AdGroupCriterion>
      MUTABLE_AD_GROUP_CRITERION_CONVERTER =
          new Function<MutableAdGroupCriterion, CommonProtos.AdGroupCriterion>() {

            @Override
            public CommonProtos.AdGroupCriterion apply(MutableAdGroupCriterion input) {
              CommonProtos.AdGroupCriterion criterion = new CommonProtos.AdGroupCriterion();
              // Only ids are taken from the base criterion, and they come from the original
              // snapshot rather than the edited state. Each id is serialized and parsed back into
              // a long before it is stored in the proto.
              criterion.adGroupId =
                  IdUtil.unserializeToLong(
                      input.getOriginalAdGroupCriterion().getId().getAdGroupId().serialize());
              criterion.criterion = new CommonProtos.Criterion();
              criterion.criterion.id =
                  IdUtil.unserializeToLong(
                      input.getOriginalAdGroupCriterion().getId().getCriterionId().serialize());
              // Biddable criteria also carry user status and bidding configuration. For any other
              // subtype BiddableAdGroupCriterion stays null, and the operation converter checks
              // for that.
              if (input instanceof MutableBiddableAdGroupCriterion) {
                  criterion.BiddableAdGroupCriterion = convert((MutableBiddableAdGroupCriterion) input);
              }
              return criterion;
            }
          };

  public static final Function<
          Operation<MutableAdGroupCriterion>, CommonProtos.Operation>
      MUTABLE_AD_GROUP_CRITERION_OPERATION_CONVERTER =
          new Function<Operation<MutableAdGroupCriterion>, CommonProtos.Operation>() {

            @Override
            public CommonProtos.Operation apply(Operation<MutableAdGroupCriterion> input) {
              CommonProtos.Operation proto = new CommonProtos.Operation();
              proto.operator = input.getOperator();
              proto.AdGroupCriterionOperation = new CommonProtos.AdGroupCriterionOperation();
              proto.AdGroupCriterionOperation.operand =
                  MUTABLE_AD_GROUP_CRITERION_CONVERTER.apply(input.getOperand());
              // This runs after the operand is built, so it overwrites whatever type
              // BiddingProtoUtil set. Only operations get Integer.MIN_VALUE here; the plain
              // criterion converter keeps the converted value. The two null checks skip
              // non-biddable operands and biddable ones that have no configuration.
              if (proto.AdGroupCriterionOperation.operand.BiddableAdGroupCriterion != null
                  && proto.AdGroupCriterionOperation.operand.BiddableAdGroupCriterion.biddingStrategyConfiguration != null) {
                proto.AdGroupCriterionOperation.operand.BiddableAdGroupCriterion.biddingStrategyConfiguration.biddingStrategyType =
                    Integer.MIN_VALUE;
              }
              return proto;
            }
          };

  /**
   * Status and bidding configuration are read from the mutable criterion's current, possibly
   * edited, values, not from the original snapshot that supplies the ids.
   */
  private static CommonProtos.BiddableAdGroupCriterion convert(MutableBiddableAdGroupCriterion input) {
    CommonProtos.BiddableAdGroupCriterion proto = new CommonProtos.BiddableAdGroupCriterion();
    proto.userStatus = input.getUserStatus();
    proto.biddingStrategyConfiguration = BiddingProtoUtil.BIDDING_STRATEGY_CONFIGURATION_CONVERTER.convert(input.getBiddingStrategyConfiguration());
    return proto;
  }
}
