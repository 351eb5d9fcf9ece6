package com.google.ads.adwords.mobileapp.client.api.stats.value;

/**
 * Value with a {@code string} symbolic type.
 * 
 */
public interface StringValue extends Value {

  /**
   * Returns the held string. The interface does not say whether it may be null.
   */
  String getValue();

}
