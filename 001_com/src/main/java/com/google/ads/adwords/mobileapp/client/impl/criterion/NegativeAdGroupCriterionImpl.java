/*
 * Builds a criterion tied to an ad group, either from values already converted to client types or
 * straight from a CommonProtos.AdGroupCriterion plus its stats header. Both constructors hand
 * every field to AdGroupCriterionImpl, which holds all the state. The class adds only its
 * NegativeAdGroupCriterion type and a toString that reuses the superclass helper.
 */
package com.google.ads.adwords.mobileapp.client.impl.criterion;

import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.criterion.Criterion;
import com.google.ads.adwords.mobileapp.client.api.criterion.NegativeAdGroupCriterion;
import com.google.ads.adwords.mobileapp.client.api.stats.StatsHeader;
import com.google.ads.adwords.mobileapp.client.api.stats.StatsRow;
import com.google.ads.adwords.mobileapp.client.impl.stats.StatsHeaderImpl;
import com.google.ads.adwords.mobileapp.client.impl.stats.StatsProtoUtil;
import com.google.ads.adwords.mobileapp.client.impl.stats.StatsRowImpl;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

import java.util.Map;

/**
 * Immutable implementation of {@link NegativeAdGroupCriterion}.
 */
public class NegativeAdGroupCriterionImpl extends AdGroupCriterionImpl
    implements NegativeAdGroupCriterion {

  /**
   * Package-private, so only code in this package can create instances; the arguments go to the
   * superclass unchanged.
   */
  NegativeAdGroupCriterionImpl(Id<Campaign> campaignId, String campaignName, Id<AdGroup> adGroupId,
      String adGroupName, Criterion criterion, boolean isNegative, int campaignType,
      StatsHeader statsHeader, StatsRow rowStats,
      Map<SegmentationKey, StatsRow> segmentedStats) {
    super(campaignId, campaignName, adGroupId, adGroupName, criterion, isNegative, campaignType,
        statsHeader, rowStats, segmentedStats);
  }

  /**
   * Converts each proto field before delegating: ids through Ids.from, the criterion through
   * CriterionFactory, the stats header and row into their Impl wrappers, and segmentation stats
   * through the shared converter. The campaign type and the isNegative flag are copied as read.
   */
  NegativeAdGroupCriterionImpl(CommonProtos.AdGroupCriterion proto,
      CommonProtos.StatsHeader statsHeader) {
    super(Ids.<Campaign>from(proto.campaignId), proto.campaignName, Ids.<AdGroup>from(proto.adGroupId),
        proto.adGroupName, CriterionFactory.newInstance(proto.criterion), proto.isNegative,
        proto.campaignType, new StatsHeaderImpl(statsHeader), new StatsRowImpl(proto.statsRow),
        StatsProtoUtil.SEGMENTED_STATS_CONVERTER.apply(proto.segmentationStats));
  }

  @Override
  public String toString() {
    return toStringHelper().toString();
  }
}
