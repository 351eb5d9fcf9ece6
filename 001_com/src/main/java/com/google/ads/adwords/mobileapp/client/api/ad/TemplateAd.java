/*
 * Named template ad type, with an int table of ad format codes shared by every implementer as an
 * interface constant.
 */
package com.google.ads.adwords.mobileapp.client.api.ad;

public interface TemplateAd extends Ad {
  public String getName();

    int[] ADFORMAT_VALUES =
      new int[] {
        433141802,
        1706672137,
        1847839924,
        1487046622,
        970129617,
        2106911939,
        574713598,
        1690024046};
}
