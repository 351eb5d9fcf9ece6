/*
 * Builds client BiddingStrategyConfiguration objects from protos. It either forces the strategy
 * source to a fixed code or keeps the one stored in the proto after checking it against the
 * allowed values. Both paths share build, which converts the id, scheme and bids. A null proto
 * yields null.
 */
package com.google.ads.adwords.mobileapp.client.impl.common.bidding;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.BiddingStrategyConfiguration;
import com.google.ads.adwords.mobileapp.common.Collections;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

import java.util.Arrays;

import javax.annotation.Nullable;

/**
 * Instance factory for creating {@link BiddingStrategyConfiguration} instances.
 *
 */
public class BiddingStrategyConfigurationFactory {

  /**
   * The proto's own biddingStrategySource is ignored and replaced with 642707728, so no source
   * check is done on this path.
   */
  public static BiddingStrategyConfiguration createWithCampaignSource(
      @Nullable CommonProtos.BiddingStrategyConfiguration biddingStrategyConfiguration) {
    // 642707728 is the campaign bidding strategy source
    return biddingStrategyConfiguration == null ? null
        : build(biddingStrategyConfiguration, 642707728);
  }

  public static BiddingStrategyConfiguration createWithInheritedSource(
      @Nullable CommonProtos.BiddingStrategyConfiguration biddingStrategyConfiguration) {
    if (biddingStrategyConfiguration == null) {
      return null;
    }
    // This is the path that BiddingProtoUtil's backward conversion takes. The stored source is
    // checked against BIDDINGSTRATEGYSOURCE_VALUES before anything is built.
    Checks.checkArgumentInArray(biddingStrategyConfiguration.biddingStrategySource,
        BiddingStrategyConfiguration.BIDDINGSTRATEGYSOURCE_VALUES);
    return build(biddingStrategyConfiguration, biddingStrategyConfiguration.biddingStrategySource);
  }

  private static BiddingStrategyConfiguration build(
      CommonProtos.BiddingStrategyConfiguration biddingStrategyConfiguration,
      int biddingStrategySource) {
    // The long id is wrapped back into an Ids object, and a null scheme stays null. Every proto
    // bid is turned into a client Bid by the reverse of BIDS_CONVERTER, which runs its doBackward
    // switch on each bid's subtype.
    return new BiddingStrategyConfiguration(
        biddingStrategyConfiguration.biddingStrategyId != null
          ? Ids.from(biddingStrategyConfiguration.biddingStrategyId.longValue()) : null,
        biddingStrategySource, biddingStrategyConfiguration.biddingStrategyType,
        biddingStrategyConfiguration.biddingStrategyName,
        biddingStrategyConfiguration.biddingScheme == null ? null
            : BiddingSchemeFactory.newInstance(biddingStrategyConfiguration.biddingScheme),
        Collections.eagerTransform(Arrays.asList(biddingStrategyConfiguration.bids),
            BiddingProtoUtil.BIDS_CONVERTER.reverse()));
  }

}
