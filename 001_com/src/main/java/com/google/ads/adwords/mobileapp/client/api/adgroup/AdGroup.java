package com.google.ads.adwords.mobileapp.client.api.adgroup;

import com.google.ads.adwords.mobileapp.client.api.common.HasId;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.HasBiddingStrategyConfiguration;
import com.google.ads.adwords.mobileapp.client.api.stats.HasMetrics;
import com.google.ads.adwords.mobileapp.client.api.stats.HasSegmentedStatsRows;
import com.google.ads.adwords.mobileapp.common.ArrayUtil;

/**
 * Represents an AdGroup.
 *
 */
public interface AdGroup
    extends HasId<AdGroup>, HasBiddingStrategyConfiguration, HasMetrics, HasSegmentedStatsRows {
  /**
   * Valid ad group status values.
   */
  int[] AD_GROUP_STATUS_VALUES =
      ArrayUtil.sort(new int[] {433141802,
                                891611359,
                                1941992146,
                                2026521607});
  /**
   * Valid ad group primary display status values.
   */
  int[] AD_GROUP_PRIMARY_DISPLAY_STATUS_VALUES =
      ArrayUtil.sort(new int[] {433141802,
                                883370455,
                                1827817277,
                                1126546486,
                                1711741611,
                                935370056,
                                1582336692,
                                34171445,
                                921411919,
                                453305642,
                                468749665});
  /**
   * Valid ad group restriction type values.
   */
  int[] AD_GROUP_RESTRICTION_TYPE_VALUES =
      ArrayUtil.sort(new int[] {433141802,
                                2095255229,
                                1183323759,
                                1230356657,
                                1079622593});

  /**
   * Returns the name of this AdGroup.
   */
  String getName();

  /**
   * Returns the status of the AdGroup.
   */
  int getStatus();

  /**
   * Returns the campaign type of the campaign this AdGroup is associated with.
   */
  int getCampaignType();

  /**
   * Returns the name of the campaign this AdGroup is associated with.
   */
  String getCampaignName();

  /**
   * Returns the restriction type of this adGroup.
   */
  int getRestrictionType();

  /**
   * Returns the primary display status of this AdGroup.
   */
  int getPrimaryDisplayStatus();
}
