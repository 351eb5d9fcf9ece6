package com.google.ads.adwords.mobileapp.client.api.criterion;

import com.google.ads.adwords.mobileapp.common.ArrayUtil;

/**
 * Represents an Keyword whose search terms are dictated by the MatchType.
 */
public interface Keyword extends Criterion {
  /**
   * Allowed results of getMatchType; passed through ArrayUtil.sort, so listing order does not
   * matter.
   */
  public static final int[] ALL_MATCH_TYPE_VALUES =
      ArrayUtil.sort(66409183, 1935633735, 63473250);

  /**
   * Gets the match type for this keyword.
   */
  public int getMatchType();

  /**
   * Gets the search term component of this keyword.
   */
  public String getText();
}
