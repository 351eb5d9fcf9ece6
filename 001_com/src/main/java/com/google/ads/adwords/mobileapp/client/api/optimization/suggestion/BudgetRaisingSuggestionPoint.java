package com.google.ads.adwords.mobileapp.client.api.optimization.suggestion;

import com.google.ads.adwords.mobileapp.client.api.common.Money;
import com.google.ads.adwords.mobileapp.client.api.optimization.SuggestionEstimate;
import com.google.ads.adwords.mobileapp.common.ArrayUtil;

/**
 * Budget field metrics values and corresponding suggestion estimate values that
 * constitute a budget raising suggestion type.
 */
public interface BudgetRaisingSuggestionPoint extends Comparable<BudgetRaisingSuggestionPoint> {
  /**
   * Type of the {@link BudgetRaisingSuggestionPoint}.
   */
  int[] TYPE_VALUES = ArrayUtil.sort(new int[] {
      1,
      2,
      3,
      4
  });

  /**
   * @return type of this data point
   */
  int getType();

  /**
   * @return the budget amount to use
   */
  Money getBudgetAmount();

  /**
   * @return suggestion estimates for this budget amount
   */
  SuggestionEstimate getSuggestionEstimate();
}
