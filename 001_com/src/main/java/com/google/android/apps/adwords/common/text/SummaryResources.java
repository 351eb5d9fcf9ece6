/*
 * Resolves summary-row keys, taken from Summary constants, to the string resources for their row
 * labels through one static map.
 */
package com.google.android.apps.adwords.common.text;

import com.google.ads.adwords.mobileapp.client.api.common.constraints.Summary;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Maps summary strings to Android string resource IDs
 *
 */
public class SummaryResources {
  private static final Map<String, Integer> SUMMARY_RESOURCE_ID_MAP =
      ImmutableMap.<String, Integer>builder()
          .put(Summary.TOTAL_SUMMARY.getSummaryRowKey(), R.string.summary_key_total)
          .put(Summary.DISPLAY_SUMMARY.getSummaryRowKey(), R.string.summary_key_display)
          .put(Summary.SEARCH_SUMMARY.getSummaryRowKey(), R.string.summary_key_search)
          .build();

  public static int getSummaryKeyResourceId(String rowKey) {
    // rowKey must be one of the three Summary row keys. Any other key gets null from the map, and
    // unboxing it to int throws NullPointerException.
    return SUMMARY_RESOURCE_ID_MAP.get(rowKey);
  }
}
