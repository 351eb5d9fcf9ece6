/*
 * Builds a page of budget raising suggestions from a SuggestionPage proto. AbstractSuggestionPage
 * takes the shared page data, and this class adds the campaign count and eligible impression
 * totals from the nested BudgetRaisingSuggestionPage message. Its override converts each
 * suggestion proto into a BudgetRaisingSuggestionImpl.
 */
package com.google.ads.adwords.mobileapp.client.impl.optimization.suggestion;

import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.BudgetRaisingSuggestion;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.BudgetRaisingSuggestionPage;
import com.google.ads.adwords.mobileapp.common.Collections;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;

import java.util.List;

/**
 * Implementation for a page of Budget Raising Suggestions.
 */
public class BudgetRaisingSuggestionPageImpl
    extends AbstractSuggestionPage<BudgetRaisingSuggestion>
    implements BudgetRaisingSuggestionPage {

  private final int totalNumberOfCampaigns;
  private final long totalEligibleImpressions;

  /**
   * Package-private; SuggestionPageFactory creates it for the budget raising type. The nested page
   * message is null-checked before its totals are read, so a proto without it fails here.
   */
  BudgetRaisingSuggestionPageImpl(CommonProtos.SuggestionPage proto) {
    super(proto);
    Preconditions.checkNotNull(proto.BudgetRaisingSuggestionPage);
    this.totalNumberOfCampaigns = proto.BudgetRaisingSuggestionPage.totalNumCampaigns;
    this.totalEligibleImpressions = proto.BudgetRaisingSuggestionPage.totalEligibleImpressions;
  }

  @Override
  public String toString() {
    // Extends the superclass helper's output with the two page totals.
    return getToStringHelper()
        .add("totalNumberOfCampaigns", totalNumberOfCampaigns)
        .add("totalEligibleImpressions", totalEligibleImpressions)
        .toString();
  }

  /**
   * Maps suggestion protos one-to-one and in order to BudgetRaisingSuggestionImpl; any entry
   * missing its budget id or lists throws.
   */
  @Override
  protected List<BudgetRaisingSuggestion> buildSuggestionListFromProto(
      List<CommonProtos.Suggestion> list) {
    return Collections.eagerTransform(
        list,
        new Function<CommonProtos.Suggestion, BudgetRaisingSuggestion>() {
          @Override
          public BudgetRaisingSuggestion apply(CommonProtos.Suggestion input) {
            return new BudgetRaisingSuggestionImpl(input);
          }
        });
  }
}
