package com.google.ads.adwords.mobileapp.client.impl.optimization.suggestion;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.Money;
import com.google.ads.adwords.mobileapp.client.api.common.Moneys;
import com.google.ads.adwords.mobileapp.client.api.optimization.SuggestionEstimate;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.BudgetRaisingSuggestionPoint;
import com.google.ads.adwords.mobileapp.client.impl.optimization.SuggestionEstimateImpl;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

/**
 * Describes a budget raising suggestion point. Each suggestion point is
 * characterized by a budget amount and the suggestion estimate when the budget
 * is set at that amount. A suggestion point is of one of these types:
 * <ul>
 * <li>Current budget. The budget amount is already set to this amount. In this case,
 * the suggestion estimate tells the user the performance that the campaign currently
 * exhibits.</li>
 * <li>Recommended budget. The recommended change in budget amount and the suggestion
 * estimate tells the user how the campaign should perform when its budget is set
 * to this amount.</li>
 * <li>Unconstrained budget. Its suggestion estimate tells the user the upper bound of the
 * performance that the campaign can potentially reach.</li>
 * <li>Any other budget point.</li>
 * </ul>
 */
public class BudgetRaisingSuggestionPointImpl implements BudgetRaisingSuggestionPoint {

  private final int type;
  private final Money budgetAmount;
  private final SuggestionEstimate suggestionEstimate;

  /**
   * type must be one of TYPE_VALUES. BudgetRaisingSuggestionImpl passes 1 current, 2 recommended,
   * 3 unconstrained and 4 for any other point. Amount and estimate must be non-null.
   */
  public BudgetRaisingSuggestionPointImpl(
      int type, Money budgetAmount, SuggestionEstimate suggestionEstimate) {
    this.type = Checks.checkArgumentInArray(type, TYPE_VALUES);
    this.budgetAmount = Preconditions.checkNotNull(budgetAmount);
    this.suggestionEstimate = Preconditions.checkNotNull(suggestionEstimate);
  }

  /**
   * Delegates to the checking constructor, so proto-built points get the same type and null
   * checks.
   */
  public BudgetRaisingSuggestionPointImpl(
      int type,
      CommonProtos.BudgetRaisingSuggestionPoint budgetRaisingSuggestionPointProto) {
    this(type,
        Moneys.fromMicros(
            budgetRaisingSuggestionPointProto.budgetAmount.Money.microAmount.longValue()),
        new SuggestionEstimateImpl(budgetRaisingSuggestionPointProto.suggestionEstimate));
  }

  @Override
  public int getType() {
    return type;
  }

  @Override
  public Money getBudgetAmount() {
    return budgetAmount;
  }

  @Override
  public SuggestionEstimate getSuggestionEstimate() {
    return suggestionEstimate;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("type", type)
        .add("budgetAmount", budgetAmount)
        .add("suggestionEstimate", suggestionEstimate)
        .toString();
  }

  /**
   * Compares by budget amount only, ignoring type and estimate. Two points with equal amounts
   * compare as 0, so sorting orders points by budget and not by type.
   */
  @Override
  public int compareTo(BudgetRaisingSuggestionPoint o) {
    return budgetAmount.compareTo(o.getBudgetAmount());
  }
}
