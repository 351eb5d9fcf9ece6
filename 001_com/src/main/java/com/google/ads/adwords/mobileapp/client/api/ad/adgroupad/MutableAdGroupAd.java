/*
 * Holds an existing AdGroupAd together with a pending status change. Instances are wrapped in
 * operations passed to AdGroupAdService.mutate.
 */
package com.google.ads.adwords.mobileapp.client.api.ad.adgroupad;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

/**
 * Mutable version of AdGroupAd. Only the status can be changed.
 */
public class MutableAdGroupAd {
  private final AdGroupAd originalAdGroupAd;
  /**
   * Integer.MIN_VALUE marks that no status has been set; getStatus returns it until setStatus is
   * called.
   */
  private int status = Integer.MIN_VALUE;

  public MutableAdGroupAd(AdGroupAd originalAdGroupAd) {
    // A null ad is rejected here with a NullPointerException.
    this.originalAdGroupAd = Preconditions.checkNotNull(originalAdGroupAd);
  }

  public AdGroupAd getOriginalAdGroupAd() {
    return originalAdGroupAd;
  }

  public int getStatus() {
    return status;
  }

  public void setStatus(int status) {
    // Checks the code against AdGroupAd.STATUS_VALUES before storing it.
    this.status = Checks.checkArgumentInArray(status, AdGroupAd.STATUS_VALUES);
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("originalAdGroupAd", getOriginalAdGroupAd())
        .add("status", getStatus())
        .toString();
  }
}
