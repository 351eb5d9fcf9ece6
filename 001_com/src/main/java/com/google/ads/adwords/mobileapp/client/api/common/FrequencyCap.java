package com.google.ads.adwords.mobileapp.client.api.common;

import com.google.ads.adwords.mobileapp.common.ArrayUtil;

/**
 * Item attributes related to frequency capping.
 */
public interface FrequencyCap {

  /**
   * Enumeration of point where frequency capping may be attached.
   */
  public static final int[] LEVEL_VALUES = ArrayUtil.sort(new int[] {
      426929124,
      642707728,
      1691918417,
      433141802 /* UNKNOWN */
  });

  /**
   * Enumeration describing the type of tracking used by the ad group for frequency capping and
   * ordering of ads.
   */
  public static final int[] EVENTTYPE_VALUES = ArrayUtil.sort(new int[] {
      605715977,
      1103146999,
      433141802 /* UNKNOWN */
  });

  /**
   * Enumeration of possible frequency capping time unit.
   */
  public static final int[] TIMEUNIT_VALUES = ArrayUtil.sort(new int[] {
      2020697580,
      2223588 /* HOUR */,
      67452 /* DAY */,
      2660340 /* WEEK */,
      73542240 /* MONTH */,
      1743197129
  });
}
