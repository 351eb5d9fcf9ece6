package com.google.ads.adwords.mobileapp.client.api.common.bidding;

/**
 * A bidding algorithm that can be used to create or modify a {@link BiddingStrategyConfiguration}.
 */
public interface BiddingScheme {
  /**
   * Returns the bidding strategy type this scheme configures.
   */
  int getBiddingStrategyType();
}
