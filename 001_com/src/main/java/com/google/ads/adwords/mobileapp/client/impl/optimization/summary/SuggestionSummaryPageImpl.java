/*
 * Holds the suggestion summaries for one multi-suggestion response. The proto constructor walks
 * the pages in order, picks a summary class from each page's suggestion type and collects the
 * results into an immutable list. The list constructor takes a ready-made list as it is.
 */
package com.google.ads.adwords.mobileapp.client.impl.optimization.summary;

import com.google.ads.adwords.mobileapp.client.api.optimization.summary.SuggestionSummary;
import com.google.ads.adwords.mobileapp.client.api.optimization.summary.SuggestionSummaryPage;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.List;

public class SuggestionSummaryPageImpl implements SuggestionSummaryPage {

  private final List<SuggestionSummary> summaryList;

  /**
   * The list is stored without copying, so later changes the caller makes to it show through
   * getSuggestionSummaries.
   */
  public SuggestionSummaryPageImpl(List<SuggestionSummary> summaryList) {
    this.summaryList = Preconditions.checkNotNull(summaryList);
  }

  public SuggestionSummaryPageImpl(CommonProtos.MultiSuggestionPage apibo) {
    this(buildSummaryList(apibo));
  }

  @Override
  public List<SuggestionSummary> getSuggestionSummaries() {
    return summaryList;
  }

  private static List<SuggestionSummary> buildSummaryList(
      CommonProtos.MultiSuggestionPage multiSuggestionPage) {
    ImmutableList.Builder<SuggestionSummary> builder = ImmutableList.builder();
    for (CommonProtos.SuggestionPage suggestionPage : multiSuggestionPage.suggestionPages) {
      // Each of the four recognised type values maps to one summary class, and the result keeps
      // the input page order.
      switch (suggestionPage.suggestionType) {
        case 473483875:
          builder.add(new BidLoweringSuggestionSummaryImpl(suggestionPage));
          break;
        case 854702735:
          builder.add(new BudgetRaisingSuggestionSummaryImpl(suggestionPage));
          break;
        case 310436860:
          builder.add(new FirstPageBidSuggestionSummaryImpl(suggestionPage));
          break;
        case 1185976181:
          builder.add(new TopOfPageBidSuggestionSummaryImpl(suggestionPage));
          break;
        // Any other type throws IllegalStateException naming the value, so one unknown page fails
        // the whole construction and no partial list is kept.
        default:
          int suggestionType = suggestionPage.suggestionType;
          throw new IllegalStateException(new StringBuilder(39)
              .append("Unsupported suggestion type ").append(suggestionType).toString());
      }
    }
    return builder.build();
  }

  @Override
  public String toString() {
    return
        MoreObjects.toStringHelper(this)
            .add("summaryList", summaryList)
            .toString();
  }
}
