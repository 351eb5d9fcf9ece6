/*
 * Suggestion summary that reads its campaign count from the page's nested budget-raising section
 * instead of reusing the suggestion count, and adds that count to the base toString output.
 */
package com.google.ads.adwords.mobileapp.client.impl.optimization.summary;

import com.google.ads.adwords.mobileapp.client.api.optimization.summary.BudgetRaisingSuggestionSummary;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

public class BudgetRaisingSuggestionSummaryImpl extends AbstractSuggestionSummary
    implements BudgetRaisingSuggestionSummary {

  private final int numberOfCampaigns;

  public BudgetRaisingSuggestionSummaryImpl(CommonProtos.SuggestionPage suggestionPage) {
    super(suggestionPage);
    // Runs after super, so the base checks on type, estimate and count have already passed.
    numberOfCampaigns = suggestionPage.BudgetRaisingSuggestionPage.totalNumCampaigns;
  }

  @Override
  public int getNumberOfCampaigns() {
    return numberOfCampaigns;
  }

  @Override
  public String toString() {
    return getToStringHelper()
        .add("numberOfCampaigns", numberOfCampaigns)
        .toString();
  }
}
