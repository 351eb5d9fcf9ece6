package com.google.ads.adwords.mobileapp.client.api.common.bidding;

/**
 * Bidding scheme for requesting a CPV bidding algorithm with
 * specific configuration, namely whether the enhanced CPV is enabled.
 */
public class ManualCpvBiddingScheme implements BiddingScheme {

  public ManualCpvBiddingScheme(
      boolean isEnhancedCpvEnabled) {
    this.isEnhancedCpvEnabled = isEnhancedCpvEnabled;
  }

  private final boolean isEnhancedCpvEnabled;

  /**
   * This type appears in both CPV_BIDDING_STRATEGIES and EDITABLE_CPV_BIDDING_STRATEGIES.
   */
  @Override
  public int getBiddingStrategyType() {
    return 909460080;
  }
}
