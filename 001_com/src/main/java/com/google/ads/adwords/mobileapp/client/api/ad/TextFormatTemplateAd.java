/*
 * Template ad that also carries a headline and two descriptions.
 */
package com.google.ads.adwords.mobileapp.client.api.ad;

public interface TextFormatTemplateAd extends TemplateAd {
  public String getDescription1();
  public String getDescription2();
  public String getHeadline();
}
