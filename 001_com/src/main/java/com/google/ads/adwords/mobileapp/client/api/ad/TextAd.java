/*
 * Text ad with one headline and two description lines.
 */
package com.google.ads.adwords.mobileapp.client.api.ad;

public interface TextAd extends Ad {
  public String getDescription1();
  public String getDescription2();
  public String getHeadline();
}
