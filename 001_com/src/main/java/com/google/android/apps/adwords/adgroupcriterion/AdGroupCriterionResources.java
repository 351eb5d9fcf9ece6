package com.google.android.apps.adwords.adgroupcriterion;

import android.util.SparseArray;

import com.google.android.apps.adwords.common.util.SparseArrays;

/**
 * Helper for looking up the display format of a keyword's match type.
 */
public class AdGroupCriterionResources {
  // Keyed by match type value; unknown match types fall back to the plain format.
  private static final SparseArray<String> MATCH_TYPE_INDICATOR = SparseArrays
      .<String> newSparseArrayBuilder().put(63473250, "%s").put(66409183, "[%s]").put(1935633735, "\"%s\"")
      .build();

  /**
   * Returns a format with one %s for the keyword text. For example, "[%s]" turns shoes into
   * [shoes].
   */
  public static String getMatchTypeIndicatorFormat(int matchType) {
    return MATCH_TYPE_INDICATOR.get(matchType, "%s");
  }
}
