/*
 * Holds the data every suggestion summary shares: a type, a total estimate and a count of
 * suggestions. All three are checked once at construction and never change. Subclasses pass a
 * proto page to the first constructor, which unpacks it into the checking one, and may add their
 * own fields to the shared toString helper.
 */
package com.google.ads.adwords.mobileapp.client.impl.optimization.summary;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.optimization.Suggestion;
import com.google.ads.adwords.mobileapp.client.api.optimization.SuggestionEstimate;
import com.google.ads.adwords.mobileapp.client.api.optimization.summary.SuggestionSummary;
import com.google.ads.adwords.mobileapp.client.impl.optimization.SuggestionEstimateImpl;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

public abstract class AbstractSuggestionSummary implements SuggestionSummary {

  private final int suggestionType;
  private final SuggestionEstimate suggestionEstimate;
  private final int numberOfSuggestions;

  /**
   * Reads the type, wraps the page's total estimate in SuggestionEstimateImpl and narrows the
   * total count to int before the checks run.
   */
  protected AbstractSuggestionSummary(CommonProtos.SuggestionPage suggestionPage) {
    this(
        suggestionPage.suggestionType,
        new SuggestionEstimateImpl(suggestionPage.totalSuggestionEstimate),
        suggestionPage.totalNumSuggestions.intValue());
  }

  protected AbstractSuggestionSummary(
      int suggestionType,
      SuggestionEstimate suggestionEstimate,
      int numberOfSuggestions) {

    // Stores the value returned by Checks.checkArgumentInArray, which tests the type against
    // Suggestion.TYPE_VALUES.
    this.suggestionType =
        Checks.checkArgumentInArray(suggestionType, Suggestion.TYPE_VALUES);

    this.suggestionEstimate = Preconditions.checkNotNull(suggestionEstimate);

    // A negative count fails with IllegalArgumentException; zero is accepted.
    Preconditions.checkArgument(numberOfSuggestions >= 0);
    this.numberOfSuggestions = numberOfSuggestions;
  }

  @Override
  public int getSuggestionType() {
    return suggestionType;
  }

  @Override
  public SuggestionEstimate getEstimate() {
    return suggestionEstimate;
  }

  @Override
  public int getNumberOfSuggestions() {
    return numberOfSuggestions;
  }

  @Override
  public String toString() {
    return getToStringHelper().toString();
  }

  /**
   * Subclasses add fields to this helper before calling toString, as
   * BudgetRaisingSuggestionSummaryImpl does.
   */
  protected MoreObjects.ToStringHelper getToStringHelper() {
    return MoreObjects.toStringHelper(this)
        .add("suggestionType", suggestionType)
        .add("suggestionEstimate", suggestionEstimate)
        .add("numberOfSuggestions", numberOfSuggestions);
  }
}
