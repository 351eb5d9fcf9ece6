package com.google.ads.adwords.mobileapp.client.api.criterion;

import javax.annotation.Nullable;

/**
 * Contains quality information for an AdGroupCriterion.
 */
public interface QualityInfo {

  /**
   * Returns the quality score.
   */
  @Nullable
  Integer getQualityScore();
}
