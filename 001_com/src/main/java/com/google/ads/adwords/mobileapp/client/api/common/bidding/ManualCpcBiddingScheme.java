package com.google.ads.adwords.mobileapp.client.api.common.bidding;

/**
 * Bidding scheme for requesting a manual CPC bidding algorithm with specific configuration.
 */
public class ManualCpcBiddingScheme implements BiddingScheme {

  public ManualCpcBiddingScheme(
      boolean isEnhancedCpcEnabled) {
    this.isEnhancedCpcEnabled = isEnhancedCpcEnabled;
  }

  private final boolean isEnhancedCpcEnabled;

  public boolean isEnhancedCpcEnabled() {
    return this.isEnhancedCpcEnabled;
  }

  /**
   * This is the only type in both EDITABLE_CPC_BIDDING_STRATEGIES and
   * BID_LANDSCAPE_BIDDING_STRATEGIES.
   */
  @Override
  public int getBiddingStrategyType() {
    return 909460099;
  }
}
