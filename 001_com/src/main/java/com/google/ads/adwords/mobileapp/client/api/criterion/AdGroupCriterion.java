package com.google.ads.adwords.mobileapp.client.api.criterion;

import com.google.ads.adwords.mobileapp.client.api.common.HasId;
import com.google.ads.adwords.mobileapp.client.api.stats.HasMetrics;
import com.google.ads.adwords.mobileapp.client.api.stats.HasSegmentedStatsRows;

/**
 * Represents a Criterion which is associated with an AdGroup as well as
 * performance statistics.
 */
public interface AdGroupCriterion extends
    HasId<AdGroupCriterion>,
    HasCriterion,
    HasMetrics,
    HasSegmentedStatsRows {

  public String getAdGroupName();

  public String getCampaignName();

  public int getCampaignType();

  /**
   * Returns the composite id holding both the ad group id and the criterion id.
   */
  public AdGroupCriterionId getId();

  /**
   * Negative criteria exclude rather than target matches.
   */
  public boolean isNegative();
}
