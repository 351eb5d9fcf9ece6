package com.google.ads.adwords.mobileapp.client.api.stats.value;

import com.google.ads.adwords.mobileapp.client.api.common.Money;

/**
 * Value of type {@code Money}.
 * 
 */
public interface MoneyValue extends NumberValue {

  /**
   * Unlike the other number values, this returns an object rather than a primitive.
   */
  Money getValue();

}
