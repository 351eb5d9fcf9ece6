/*
 * Translates date range type codes into display string resource ids through a fixed, static lookup
 * table. getDateRangeResourceId passes the code to Checks.checkArgumentInArray with
 * DateRanges.TYPE_VALUES and then reads the table.
 */
package com.google.android.apps.adwords.common.text;

import android.util.SparseIntArray;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.DateRanges;
import com.google.android.apps.adwords.common.util.SparseArrays;

/**
 * Holder for related resource utils.
 */
public class CommonResources {
  // Not for instantiation.
  private CommonResources() {}

  // Maps date range types to their display string resources.
  private static final SparseIntArray DATE_RANGE_RESOURCE_ID_MAP =
      SparseArrays.newSparseIntArrayBuilder()
          .put(
              3, R.string.daterange_last_30_days)
          .put(12,
              R.string.daterange_last_14_days)
          .put(2, R.string.daterange_last_7_days)
          .put(
              6, R.string.daterange_this_month)
          .put(
              4, R.string.daterange_today)
          .put(
              5, R.string.daterange_yesterday)
          .put(7,
              R.string.daterange_all_time)
          .put(1,
              R.string.daterange_custom)
          .put(
              8,
              R.string.daterange_this_week_start_sunday)
          .put(
              9,
              R.string.daterange_this_week_start_monday)
          .put(
              10,
              R.string.daterange_last_week_start_sunday)
          .put(
              11,
              R.string.daterange_last_week_start_monday)
          .build();

  public static int getDateRangeResourceId(int dateRangeType) {
    // The check runs before the lookup, so the code is tested against the DateRanges type list and
    // not against the keys of the table.
    Checks.checkArgumentInArray(dateRangeType, DateRanges.TYPE_VALUES);
    // SparseIntArray.get returns 0 for a key that is absent, so a type that passes the check but
    // is not one of the twelve keys yields 0 instead of a resource id.
    return DATE_RANGE_RESOURCE_ID_MAP.get(dateRangeType);
  }
}
