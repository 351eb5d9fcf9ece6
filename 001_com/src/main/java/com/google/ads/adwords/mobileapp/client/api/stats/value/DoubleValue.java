package com.google.ads.adwords.mobileapp.client.api.stats.value;

/**
 * Value with a {@code double} numerical type.
 * 
 */
public interface DoubleValue extends NumberValue {

  /**
   * Primitive return, so a double value never reports null. It can still be NaN or infinite.
   */
  double getValue();

}
