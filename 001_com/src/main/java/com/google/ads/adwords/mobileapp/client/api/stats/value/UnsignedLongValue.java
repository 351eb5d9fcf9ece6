/*
 * Numeric stats value exposing a primitive long through getValue, typed apart from LongValue.
 */
package com.google.ads.adwords.mobileapp.client.api.stats.value;

public interface UnsignedLongValue extends NumberValue {

  long getValue();

}
