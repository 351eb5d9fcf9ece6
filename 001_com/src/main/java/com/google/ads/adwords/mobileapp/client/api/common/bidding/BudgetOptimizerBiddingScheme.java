package com.google.ads.adwords.mobileapp.client.api.common.bidding;

import com.google.ads.adwords.mobileapp.client.api.common.Money;

import javax.annotation.Nullable;

/**
 * A budget optimizer bidding algorithm with configuration.
 */
public class BudgetOptimizerBiddingScheme implements BiddingScheme {

  @Nullable
  private final Money bidCeiling;
  private final boolean isEnhancedCpcEnabled;

  /**
   * See {@link com.google.ads.adwords.mobileapp.client.api.common.bidding.BiddingStrategyConfiguration#getBiddingScheme()}
   *
   * @param bidCeiling an optional max bid value
   * @param isEnhancedCpcEnabled whether ECPC is enabled
   */
  public BudgetOptimizerBiddingScheme(
      @Nullable Money bidCeiling,
      boolean isEnhancedCpcEnabled) {
    this.bidCeiling = bidCeiling;
    this.isEnhancedCpcEnabled = isEnhancedCpcEnabled;
  }

  public boolean isEnhancedCpcEnabled() {
    return this.isEnhancedCpcEnabled;
  }

  /**
   * This type is in CPC_BIDDING_STRATEGIES and AUTO_BIDDING_CPC_BIDDING_STRATEGIES, but not in
   * EDITABLE_CPC_BIDDING_STRATEGIES.
   */
  @Override
  public int getBiddingStrategyType() {
    return 874765157;
  }
}
