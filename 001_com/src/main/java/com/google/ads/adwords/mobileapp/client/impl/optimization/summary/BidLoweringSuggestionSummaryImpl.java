/*
 * Suggestion summary whose campaign count is the page's total suggestion count, so
 * getNumberOfCampaigns and getNumberOfSuggestions always agree.
 */
package com.google.ads.adwords.mobileapp.client.impl.optimization.summary;

import com.google.ads.adwords.mobileapp.client.api.optimization.summary.BidLoweringSuggestionSummary;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

public class BidLoweringSuggestionSummaryImpl extends AbstractSuggestionSummary
    implements BidLoweringSuggestionSummary {

  public BidLoweringSuggestionSummaryImpl(CommonProtos.SuggestionPage suggestionPage) {
    super(suggestionPage);
  }

  /**
   * No separate campaign field is read from the page.
   */
  @Override
  public int getNumberOfCampaigns() {
    return getNumberOfSuggestions();
  }
}
