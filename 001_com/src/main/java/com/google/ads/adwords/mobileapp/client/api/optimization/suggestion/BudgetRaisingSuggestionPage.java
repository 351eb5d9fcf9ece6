package com.google.ads.adwords.mobileapp.client.api.optimization.suggestion;

/**
 * Budget raising suggestion page
 */
public interface BudgetRaisingSuggestionPage extends SuggestionPage<BudgetRaisingSuggestion> {}
