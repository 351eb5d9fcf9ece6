package com.google.ads.adwords.mobileapp.client.api.stats.value;

import java.util.Set;

/**
 * Value with an integer set type.
 * 
 */
public interface IntegerSetValue extends Value {

  /**
   * Returns the held integers. A Set has no duplicates and promises no element order.
   */
  Set<Integer> getValue();
}
