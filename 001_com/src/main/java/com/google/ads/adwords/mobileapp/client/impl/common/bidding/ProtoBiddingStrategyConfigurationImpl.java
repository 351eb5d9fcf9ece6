/*
 * Adapts a bidding strategy configuration proto into the client API type by converting each proto
 * field and passing the results straight to the superclass constructor.
 */
package com.google.ads.adwords.mobileapp.client.impl.common.bidding;

import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.BiddingStrategyConfiguration;
import com.google.ads.adwords.mobileapp.common.Collections;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

import java.util.Arrays;

/**
 * {@link BiddingStrategyConfiguration} wrapped around a {@link CommonProtos.BiddingStrategyConfiguration} proto.
 */
public class ProtoBiddingStrategyConfigurationImpl extends BiddingStrategyConfiguration {
  public ProtoBiddingStrategyConfigurationImpl(CommonProtos.BiddingStrategyConfiguration proto) {
    // A missing strategy id or bidding scheme becomes null instead of a default. Each proto bid is
    // converted eagerly through the reverse direction of BIDS_CONVERTER, which turns proto bids
    // into API bids.
    super(proto.biddingStrategyId != null ? Ids.from(proto.biddingStrategyId.longValue()) : null,
        proto.biddingStrategySource,
        proto.biddingStrategyType,
        proto.biddingStrategyName,
        proto.biddingScheme == null ? null : BiddingSchemeFactory.newInstance(proto.biddingScheme),
        Collections.eagerTransform(Arrays.asList(proto.bids), BiddingProtoUtil.BIDS_CONVERTER.reverse()));
  }
}
