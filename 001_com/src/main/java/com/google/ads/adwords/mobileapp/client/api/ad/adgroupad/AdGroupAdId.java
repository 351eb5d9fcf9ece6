/*
 * Identifier of an ad-group ad built from two typed parts: the ad id and the ad group id.
 */
package com.google.ads.adwords.mobileapp.client.api.ad.adgroupad;

import com.google.ads.adwords.mobileapp.client.api.ad.Ad;
import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.common.Id;

/**
 * Identifier of an AdGroupAd.
 */
public interface AdGroupAdId extends Id<AdGroupAd> {

  public Id<Ad> getAdId();
  public Id<AdGroup> getAdGroupId();
}
