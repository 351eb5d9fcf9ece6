package com.google.ads.adwords.mobileapp.client.api.optimization;

/**
 * Represents information about the keyword.
 */
public interface KeywordInfo {
  /**
   * Exposes only the keyword text, with no id.
   */
  String getText();
}
