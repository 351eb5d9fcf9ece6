/*
 * Converts mutable ad groups and operations on them into protos. The operation converter builds
 * its operand with the ad group converter and then overwrites the bidding strategy type on the
 * result, so changes to either converter affect operations.
 */
package com.google.ads.adwords.mobileapp.client.impl.adgroup;

import com.google.ads.adwords.mobileapp.client.api.adgroup.MutableAdGroup;
import com.google.ads.adwords.mobileapp.client.api.common.operation.Operation;
import com.google.ads.adwords.mobileapp.client.impl.common.bidding.BiddingProtoUtil;
import com.google.ads.adwords.mobileapp.common.IdUtil;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Function;

/**
 * Util class for converting ad group related entities to protos.
 */
public class AdGroupProtoUtil {
  public static final Function<MutableAdGroup, CommonProtos.AdGroup> MUTABLE_AD_GROUP_CONVERTER =
      new Function<MutableAdGroup, CommonProtos.AdGroup>() {
        @Override
        public CommonProtos.AdGroup apply(MutableAdGroup mutableAdGroup) {
          // Only id, name, status and bidding configuration are filled; every other proto field
          // keeps its default value.
          CommonProtos.AdGroup proto = new CommonProtos.AdGroup();
          // The id comes from the original ad group, not the mutable copy: its Id is serialized
          // and then parsed back into a long by IdUtil.
          proto.id =
              IdUtil.unserializeToLong(mutableAdGroup.getOriginalAdGroup().getId().serialize());
          proto.name = mutableAdGroup.getName();
          proto.status = mutableAdGroup.getStatus();
          proto.biddingStrategyConfiguration =
              BiddingProtoUtil.BIDDING_STRATEGY_CONFIGURATION_CONVERTER
                  .convert(mutableAdGroup.getBiddingStrategyConfiguration());
          return proto;
        }
      };

  public static final Function<Operation<MutableAdGroup>, CommonProtos.Operation>
      MUTABLE_AD_GROUP_OPERATION_CONVERTER =
          new Function<Operation<MutableAdGroup>, CommonProtos.Operation>() {
            @Override
            public CommonProtos.Operation apply(Operation<MutableAdGroup> operation) {
              CommonProtos.Operation operationProto = new CommonProtos.Operation();
              operationProto.operator = operation.getOperator();
              operationProto.AdGroupOperation = new CommonProtos.AdGroupOperation();
              operationProto.AdGroupOperation.operand =
                  MUTABLE_AD_GROUP_CONVERTER.apply(operation.getOperand());

              // This step must run after MUTABLE_AD_GROUP_CONVERTER has filled the operand. When a
              // bidding configuration was converted, the strategy type becomes Integer.MIN_VALUE
              // and the other bidding settings pass through unchanged.
              if (operationProto.AdGroupOperation.operand.biddingStrategyConfiguration != null) {
                // Reset the bidding strategy type enum.
                operationProto.AdGroupOperation.operand.biddingStrategyConfiguration
                    .biddingStrategyType = Integer.MIN_VALUE;
              }

              return operationProto;
            }
          };
}
