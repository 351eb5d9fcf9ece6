/*
 * Wraps a single target CPA amount, which is not null-checked, under a fixed strategy type code.
 */
package com.google.ads.adwords.mobileapp.client.api.common.bidding;

import com.google.ads.adwords.mobileapp.client.api.common.Money;
import com.google.common.base.MoreObjects;

/** A target CPA bidding algorithm with configuration. */
public class TargetCpaBiddingScheme implements BiddingScheme {

  public TargetCpaBiddingScheme(
      Money targetCpa) {
    this.targetCpa = targetCpa;
  }

  private final Money targetCpa;

  public Money getTargetCpa() {
    return this.targetCpa;
  }

  /**
   * BiddingStrategyConfiguration.netBidType maps this code to the same bid type as 1611358508, the
   * conversion optimizer's type.
   */
  @Override
  public int getBiddingStrategyType() {
    return 972974534;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("targetCpa", getTargetCpa())
        .toString();
  }
}
