/*
 * Common supertype of numeric stats values, each exposing its number as a java.lang.Number.
 */
package com.google.ads.adwords.mobileapp.client.api.stats.value;

import com.google.ads.adwords.mobileapp.common.ArrayUtil;

/**
 * A common interface for all NumberValues.
 * 
 */
public interface NumberValue extends Value {

  /**
   * Six numeric type codes, passed through ArrayUtil.sort once when the interface is initialised.
   */
  static final int[] NUMBER_TYPE_VALUES = ArrayUtil.sort(new int[] {
      2,
      3,
      4,
      5,
      6,
      13,
  });

  Number getNumber();
}
