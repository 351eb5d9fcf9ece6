/*
 * Converts client-side ad group ad edits into protos for a mutate RPC. The operand converter
 * builds a minimal AdGroupAd proto carrying only the ad group id, the ad id and the edited status.
 * The operation converter wraps that operand together with the operator. Both ids come from the
 * original ad group ad, not from the edit.
 */
package com.google.ads.adwords.mobileapp.client.impl.adgroupad;

import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.MutableAdGroupAd;
import com.google.ads.adwords.mobileapp.client.api.common.operation.Operation;
import com.google.ads.adwords.mobileapp.common.IdUtil;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Function;

/** Helper class with functions to convert to AdGroupAd proto objects. */
public class AdGroupAdProtoUtil {
  public static final Function<MutableAdGroupAd, CommonProtos.AdGroupAd> MUTABLE_AD_GROUP_AD_CONVERTER =
      new Function<MutableAdGroupAd, CommonProtos.AdGroupAd>() {

        @Override
        public CommonProtos.AdGroupAd apply(MutableAdGroupAd input) {
          CommonProtos.AdGroupAd adGroupAd = new CommonProtos.AdGroupAd();
          // Each id part is turned into a long by serializing it and parsing the result back with
          // IdUtil.
          adGroupAd.adGroupId = IdUtil.unserializeToLong(
              input.getOriginalAdGroupAd().getId().getAdGroupId().serialize());
          CommonProtos.Ad ad = new CommonProtos.Ad();
          ad.id = IdUtil.unserializeToLong(input.getOriginalAdGroupAd()
              .getId().getAdId().serialize());
          adGroupAd.ad = ad;
          // Status is the only edited value sent, and the other ad group ad fields stay unset on
          // the proto.
          adGroupAd.status = input.getStatus();
          return adGroupAd;
        }
      };

  public static final Function<Operation<MutableAdGroupAd>, CommonProtos.Operation>
      MUTABLE_AD_GROUP_AD_OPERATION_CONVERTER =
          new Function<Operation<MutableAdGroupAd>, CommonProtos.Operation>() {

            @Override
            public CommonProtos.Operation apply(Operation<MutableAdGroupAd> input) {
              CommonProtos.Operation rpcOperation = new CommonProtos.Operation();
              // Only the AdGroupAdOperation slot of the generic operation is filled, and the
              // operator is copied unchanged.
              rpcOperation.operator = input.getOperator();
              rpcOperation.AdGroupAdOperation = new CommonProtos.AdGroupAdOperation();
              rpcOperation.AdGroupAdOperation.operand =
                  AdGroupAdProtoUtil.MUTABLE_AD_GROUP_AD_CONVERTER
                      .apply(input.getOperand());
              return rpcOperation;
            }
          };
}
