package com.google.ads.adwords.mobileapp.client.api.common.segmentation;

/**
 * The hour of day for segmenting by, such as noon or midnight.
 * It is used when querying for stats based on the hour of the day.
 */
public interface HourOfDaySegmentationKey extends SegmentationKey {
  /**
   * Unlike most keys here, no set of allowed values is declared.
   */
  int getHourOfDay();
}
