package com.google.ads.adwords.mobileapp.client.api.stats.value;

/**
 * Value with a {@code boolean} type.
 * 
 */
public interface BooleanValue extends Value {

  /**
   * Primitive return, so a boolean value can never report null.
   */
  boolean getValue();

}
