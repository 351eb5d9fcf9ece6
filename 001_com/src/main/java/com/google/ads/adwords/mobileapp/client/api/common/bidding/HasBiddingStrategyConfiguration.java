/*
 * Lets a type expose the BiddingStrategyConfiguration describing its current bidding.
 */
package com.google.ads.adwords.mobileapp.client.api.common.bidding;

public interface HasBiddingStrategyConfiguration {
  BiddingStrategyConfiguration getBiddingStrategyConfiguration();
}
