package com.google.ads.adwords.mobileapp.client.api.optimization.appliable;

import com.google.ads.adwords.mobileapp.client.api.common.Money;
import com.google.ads.adwords.mobileapp.client.api.optimization.AppliableSuggestion;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.BudgetRaisingSuggestion;

import javax.annotation.Nullable;

/**
 * Appliable budget raising suggestion
 */
public interface AppliableBudgetRaisingSuggestion
    extends AppliableSuggestion<BudgetRaisingSuggestion> {
  /**
   * @return budget amount overriding the one of the suggestion, or
   *         {@code null} if none is set
   */
  @Nullable
  Money getOverrideBudgetAmount();

}
