/*
 * Adds up the suggestion totals of every page in a multi-suggestion page, once at construction,
 * and keeps only that sum.
 */
package com.google.ads.adwords.mobileapp.client.impl.optimization.summary;

import com.google.ads.adwords.mobileapp.client.api.optimization.summary.DesktopOnlySuggestionSummaries;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;

/**
 * Counts the suggestions of the types that can only be applied on the desktop.
 */
public class DesktopOnlySuggestionSummariesImpl implements DesktopOnlySuggestionSummaries {
  private final int totalCount;

  public DesktopOnlySuggestionSummariesImpl(CommonProtos.MultiSuggestionPage apibo) {
    int count = 0;
    for (CommonProtos.SuggestionPage page : apibo.suggestionPages) {
      // Pages without a total add nothing; for pages that report 3, none and 4, the count is 7,
      // and an empty page list gives 0.
      if (page.totalNumSuggestions != null) {
        count += page.totalNumSuggestions;
      }
    }
    this.totalCount = count;
  }

  @Override
  public int getTotalCount() {
    return totalCount;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this).add("totalCount", totalCount).toString();
  }
}
