package com.google.ads.adwords.mobileapp.client.api.optimization.suggestion;

import com.google.ads.adwords.mobileapp.client.api.optimization.Suggestion;

import java.util.List;

/**
 * Suggestion page.
 *
 * @param <T> suggestion type
 */
public interface SuggestionPage<T extends Suggestion> {

  /**
   * Returns suggestions on current page.
   *
   * @return suggestions on current page
   */
  List<T> getSuggestions();

  /**
   * Returns total number of suggestions matching corresponding {@link SuggestionConstraints}.
   *
   * @return total number of suggestions matching corresponding {@link SuggestionConstraints}
   */
  int getTotalNumberOfSuggestions();
}
