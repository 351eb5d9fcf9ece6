package com.google.ads.adwords.mobileapp.client.api.ad;

/**
 * A AWM version of a Call Only Ad.
 */
public interface CallOnlyAd {
  /**
   * Unlike the other ad types here, this interface does not extend Ad.
   */
  public String getDescription1();
  public String getDescription2();
  public String getPhoneNumber();
}
