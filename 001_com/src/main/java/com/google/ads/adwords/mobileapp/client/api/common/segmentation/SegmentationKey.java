/*
 * Base contract for segmentation keys: each key reports an int type code and supports double
 * dispatch through accept, which implementations route to the matching SegmentationKeyVisitor
 * overload.
 */
package com.google.ads.adwords.mobileapp.client.api.common.segmentation;

import com.google.ads.adwords.mobileapp.common.ArrayUtil;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * A segmentation key.
 */
public interface SegmentationKey {
  public static final int[] KEY_TYPE_VALUES =
      ArrayUtil.sort(802028858,
          1688749623,
          1687488391,
          1349661220,
          83625376,
          389716596,
          893812057);

  /**
   * Maps exactly the seven codes in KEY_TYPE_VALUES to field names, so a new key type needs an
   * entry in both.
   */
  public static final Map<Integer, String> KEY_TYPE_TO_FIELD_MAP =
      ImmutableMap.<Integer, String>builder()
          .put(802028858, "ClickType")
          .put(1688749623, "ConversionTypeName")
          .put(1687488391, "DayOfWeek")
          .put(1349661220, "Device")
          .put(83625376, "AdNetworkType1")
          .put(389716596, "Slot")
          .put(893812057, "HourOfDay")
          .build();

  int getType();

  <T> T accept(SegmentationKeyVisitor<T> visitor);
}
