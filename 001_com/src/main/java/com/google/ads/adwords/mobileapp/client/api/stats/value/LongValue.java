package com.google.ads.adwords.mobileapp.client.api.stats.value;

/**
 * Value with a {@code long} numerical type.
 * 
 */
public interface LongValue extends NumberValue {

  /**
   * Primitive return, so a long value never reports null.
   */
  long getValue();

}
