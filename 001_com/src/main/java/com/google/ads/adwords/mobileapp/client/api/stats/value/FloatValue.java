package com.google.ads.adwords.mobileapp.client.api.stats.value;

/**
 * Value with a {@code float} numerical type.
 * 
 */
public interface FloatValue extends NumberValue {

  /**
   * Primitive return, so a float value never reports null. It can still be NaN or infinite.
   */
  float getValue();
}
