package com.google.ads.adwords.mobileapp.client.api.ad;

/**
 * A AWM version of a Dynamic Search Ad.
 */
public interface DynamicSearchAd extends Ad {
  /**
   * Two description lines only, with no headline getter unlike TextAd.
   */
  public String getDescription1();
  public String getDescription2();
}
