/*
 * Suggestion summary whose keyword count is the checked total suggestion count from the page; like
 * the first-page summary, it adds no fields of its own and keeps the base toString.
 */
package com.google.ads.adwords.mobileapp.client.impl.optimization.summary;

import com.google.ads.adwords.mobileapp.client.api.optimization.summary.TopOfPageBidSuggestionSummary;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

public class TopOfPageBidSuggestionSummaryImpl extends AbstractSuggestionSummary
    implements TopOfPageBidSuggestionSummary {

  protected TopOfPageBidSuggestionSummaryImpl(CommonProtos.SuggestionPage suggestionPage) {
    super(suggestionPage);
  }

  @Override
  public int getNumberOfKeywords() {
    return getNumberOfSuggestions();
  }
}
