package com.google.android.libraries.aplos.chart.common;

import com.google.android.libraries.aplos.data.internal.BaseKey;

/**
 * Key used to store externally associated data that accompanies a chart draw.
 * 
 * @param <R> The type of the stored value.
 */
public class ExternalDataKey<R> extends BaseKey {
  /**
   * R only ties the key to its value type at compile time; the key itself is just the string.
   */
  public ExternalDataKey(String keyString) {
    super(keyString);
  }
}
