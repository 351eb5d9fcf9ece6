package com.google.ads.adwords.mobileapp.client.api.common;

/** A currency amount. Intentionally very basic functionality! */
 public interface Money extends Comparable<Money> {

  /** 1 unit == 1,000,000 micros. */
  long getAmountInMicros();
  /**
   * Micros divided by 1,000,000, returned as a double.
   */
  double toAmountInUnits();
 }
