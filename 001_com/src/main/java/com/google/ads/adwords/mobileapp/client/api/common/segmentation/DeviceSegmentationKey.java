package com.google.ads.adwords.mobileapp.client.api.common.segmentation;

import com.google.ads.adwords.mobileapp.common.ArrayUtil;

/**
 * The platform for the device of the ad. Device is used as a segmentation key
 * when you run a stats query.
 */
public interface DeviceSegmentationKey extends SegmentationKey {
  /**
   * Platform type values, passed through ArrayUtil.sort, so listing order does not matter.
   */
  public static final int[] KEY_TYPE_VALUES =
      ArrayUtil.sort(1073207300, 794975675, 1797510522, 284840886);

  int getPlatformType();
}
