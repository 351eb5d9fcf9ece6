package com.google.ads.adwords.mobileapp.client.api.criterion;

import com.google.ads.adwords.mobileapp.common.ArrayUtil;

import java.util.List;

import javax.annotation.Nullable;

/**
 * A location criterion: a place that a campaign targets.
 */
public interface Location extends Criterion {

  /** Display type codes, from 0 (unknown) to 27; 23 is not used. */
  public static final int[] DISPLAY_TYPE_VALUES = ArrayUtil.sort(new int[] {
      0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 24, 25, 26,
      27});

  /** Targeting status codes: active, obsolete, phasing out and unknown. */
  public static final int[] TARGETING_STATUS_VALUES =
      ArrayUtil.sort(new int[] {1925346054, 1140274585, 777467335, 433141802});

  int getDisplayType();

  @Nullable
  String getLocationName();

  List<Location> getParentLocations();
}
