package com.google.ads.adwords.mobileapp.client.impl.criterion;

import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.ads.adwords.mobileapp.client.api.criterion.AdGroupCriterion;
import com.google.ads.adwords.mobileapp.client.api.criterion.BiddableAdGroupCriterion;
import com.google.ads.adwords.mobileapp.client.api.criterion.NegativeAdGroupCriterion;
import com.google.ads.adwords.mobileapp.client.impl.common.bidding.BiddingStrategyConfigurationFactory;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

/** Factory to create instances of {@link AdGroupCriterion}. */
public class AdGroupCriterionFactory {

  /**
   * Returns an {@link AdGroupCriterion} instance from the given {@link
   * CommonProtos.AdGroupCriterion} and {@link CommonProtos.StatsHeader}. This method should be
   * used when no previous instance of an {@code AdGroupCriterion} can be reused.
   *
   * @param adGroupCriterion ad group criterion protocolbuffer
   * @param statsHeaderProto stats header protocolbuffer
   * @return an {@link AdGroupCriterion}
   * @throws IllegalArgumentException if no criterion implementation found for the grubby subtype
   */
  public static AdGroupCriterion newInstance(
      CommonProtos.AdGroupCriterion adGroupCriterion, CommonProtos.StatsHeader statsHeaderProto) {
    // Any subtype other than these two throws IllegalArgumentException. CriterionFactory instead
    // falls back to a generic criterion, so an unknown subtype fails the whole construction.
    switch (adGroupCriterion.grubbySubtype) {
      case 334675859: // negative ad group criterion
        return new NegativeAdGroupCriterionImpl(adGroupCriterion, statsHeaderProto);
      case 1486633241: // biddable ad group criterion
        return new BiddableAdGroupCriterionImpl(adGroupCriterion, statsHeaderProto);
      default:
        throw new IllegalArgumentException(
            "No ad group criterion implementation found for grubby subtype: "
                + adGroupCriterion.grubbySubtype);
    }
  }

  /**
   * Returns an {@link AdGroupCriterion} instance from the given {@link
   * CommonProtos.AdGroupCriterion} and {@link AdGroupCriterion}. This method should be used when a
   * previous instance of an {@code AdGroupCriterion} needs to be reused: the stats are taken from
   * the previous instance and the other attributes from the protocolbuffer.
   *
   * @param adGroupCriterion the ad group criterion protocolbuffer containing the updated
   *        information about the ad group criteria.
   * @param oldAdGroupCriterion the previous instance of ad group criterion.
   * @return an {@link AdGroupCriterion} instance resulting from the updated ad group criterion
   *         proto and the previous ad group criterion instance.
   * @throws IllegalArgumentException if no criterion implementation found for the grubby subtype
   */
  public static AdGroupCriterion newInstance(
      CommonProtos.AdGroupCriterion adGroupCriterion, AdGroupCriterion oldAdGroupCriterion) {
    // The negation flag, campaign type and stats come from the old instance; ids, names and
    // criterion come from the proto.
    switch (adGroupCriterion.grubbySubtype) {
      case 334675859: // negative ad group criterion
        // The old instance must be of the kind the proto's subtype names, or this cast throws
        // ClassCastException.
        NegativeAdGroupCriterion negativeAdGroupCriterion =
            (NegativeAdGroupCriterion) oldAdGroupCriterion;
        return new NegativeAdGroupCriterionImpl(
            Ids.from(adGroupCriterion.campaignId.longValue()),
            adGroupCriterion.campaignName,
            Ids.from(adGroupCriterion.adGroupId.longValue()),
            adGroupCriterion.adGroupName,
            CriterionFactory.newInstance(adGroupCriterion.criterion),
            negativeAdGroupCriterion.isNegative(),
            negativeAdGroupCriterion.getCampaignType(),
            negativeAdGroupCriterion.getStatsHeader(),
            negativeAdGroupCriterion.getStatsRow(),
            negativeAdGroupCriterion.getSegmentedStatsRowMap());

      case 1486633241: // biddable ad group criterion
        // As above, a mismatched old instance throws ClassCastException. Quality info is also
        // carried over from it.
        BiddableAdGroupCriterion biddableAdGroupCriterion =
            (BiddableAdGroupCriterion) oldAdGroupCriterion;
        // Header and row both come from the old instance, so they still agree on column count,
        // which the base constructor requires.
        return new BiddableAdGroupCriterionImpl(
            Ids.from(adGroupCriterion.campaignId.longValue()),
            adGroupCriterion.campaignName,
            Ids.from(adGroupCriterion.adGroupId.longValue()),
            adGroupCriterion.adGroupName,
            CriterionFactory.newInstance(adGroupCriterion.criterion),
            biddableAdGroupCriterion.isNegative(),
            biddableAdGroupCriterion.getCampaignType(),
            biddableAdGroupCriterion.getStatsHeader(),
            biddableAdGroupCriterion.getStatsRow(),
            biddableAdGroupCriterion.getSegmentedStatsRowMap(),
            adGroupCriterion.BiddableAdGroupCriterion.userStatus,
            BiddingStrategyConfigurationFactory.createWithInheritedSource(
                adGroupCriterion.BiddableAdGroupCriterion.biddingStrategyConfiguration),
            adGroupCriterion.BiddableAdGroupCriterion.primaryDisplayStatus,
            biddableAdGroupCriterion.getQualityInfo());
      default:
        throw new IllegalArgumentException(
            "No ad group criterion implementation found for grubby subtype: "
                + adGroupCriterion.grubbySubtype);
    }
  }
}
