package com.google.ads.adwords.mobileapp.client.api.optimization.suggestion;

import com.google.ads.adwords.mobileapp.client.api.common.Money;
import com.google.ads.adwords.mobileapp.client.api.optimization.AdGroupInfo;
import com.google.ads.adwords.mobileapp.client.api.optimization.KeywordInfo;
import com.google.ads.adwords.mobileapp.client.api.optimization.Suggestion;

/**
 * Keyword bid suggestion abstraction
 */
public interface KeywordBidSuggestion extends Suggestion {
  /**
   * Returns suggested bid.
   *
   * @return suggested bid.
   */
  Money getSuggestedBid();

  /**
   * Returns ad group information for ad group with keyword above.
   *
   * @return ad group information for ad group with keyword above
   */
  AdGroupInfo getAdGroupInfo();

  /**
   * Returns keyword information.
   *
   * @return keyword information
   */
  KeywordInfo getKeywordInfo();

  /**
   * Returns current keyword bid.
   *
   * @return current keyword bid.
   */
  Money getCurrentBid();
}
