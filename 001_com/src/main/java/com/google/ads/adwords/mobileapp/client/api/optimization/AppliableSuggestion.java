package com.google.ads.adwords.mobileapp.client.api.optimization;

/**
 * Indicates that the suggestion is appliable. Wraps the original suggestion.
 */
public interface AppliableSuggestion<T extends Suggestion> {
  /**
   * SuggestionService.apply takes this wrapper, while dismiss takes the plain suggestion.
   */
  T getOriginalSuggestion();
}
