package com.google.ads.adwords.mobileapp.client.api.stats.value;

/**
 * Value with a {@code int} numerical type.
 * 
 */
public interface IntegerValue extends NumberValue {

  /**
   * Primitive return, so an int value never reports null.
   */
  int getValue();
}
