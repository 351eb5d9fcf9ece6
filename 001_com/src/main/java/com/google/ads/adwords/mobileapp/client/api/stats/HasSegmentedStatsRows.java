package com.google.ads.adwords.mobileapp.client.api.stats;

import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKey;

import java.util.Map;

/**
 * Interface which represents an object that has sub-rows which are segmented by a list of
 * segments.
 */
public interface HasSegmentedStatsRows {
  /**
   * Returns a map of the segmented {@link StatsRow}'s keyed by their {@link SegmentationKey}.
   */
  public Map<SegmentationKey, StatsRow> getSegmentedStatsRowMap();
}
