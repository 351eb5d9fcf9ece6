package com.google.ads.adwords.mobileapp.client.api.optimization.summary;

/**
 * Container Interface for desktop only suggestion summaries.
 */
public interface DesktopOnlySuggestionSummaries {
  /**
   * One total covering every desktop-only summary this container holds.
   */
  int getTotalCount();
}
