package com.google.android.apps.adwords.ad;

import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAd;
import com.google.common.base.Preconditions;

/**
 * An event fired when an ad is modified.
 */
public class AdGroupAdModifiedEvent {

  /**
   * The modified ad.
   */
  public final AdGroupAd modified;

  /**
   * Null is rejected here, so subscribers can read modified without a null check.
   */
  public AdGroupAdModifiedEvent(AdGroupAd modified) {
    this.modified = Preconditions.checkNotNull(modified);
  }
}
