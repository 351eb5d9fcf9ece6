package com.google.ads.adwords.mobileapp.client.api.stats.value;

/**
 * A stats value of one of the API's value types.
 */
public interface Value {

  /**
   * The value's type code: 1 boolean, 2 integer, 3 long, 4 unsigned long, 5 float, 6 double,
   * 7 string, 8 bytes, 9 to 12 the integer, long, unsigned long and string sets, 13 money and
   * 14 null.
   */
  int getType();
}
