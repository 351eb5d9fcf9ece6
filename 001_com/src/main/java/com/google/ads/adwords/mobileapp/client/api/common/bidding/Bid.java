package com.google.ads.adwords.mobileapp.client.api.common.bidding;

/**
 * Bids represent the price that an advertiser is willing to pay for an event such as
 * a click, conversion or impression.
 */
public interface Bid {
  /**
   * The type of the bid.
   */
  int getType();
}
