package com.google.android.apps.adwords.common.ui.date;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.DateRangeCalculator;
import com.google.ads.adwords.mobileapp.client.api.common.DateRanges;
import com.google.android.apps.adwords.service.prefs.PreferencesService;
import com.google.common.base.Preconditions;
import com.google.common.collect.Range;

import javax.inject.Inject;

/**
 * Provides the current selected date range for a given account scope storage.
 *
 * <p>Uses the currently selected date range type and the user preferences to determine and return
 * the currently selected date range.
 */
public class DateRangePreferences {
  private final PreferencesService preferencesService;
  private final DateRangeCalculator dateRangeCalculator;

  /**
   * Creates a new DateRangePreferences object backed by the current account scope preferences.
   */
  @Inject
  public DateRangePreferences(PreferencesService preferencesService,
      DateRangeCalculator dateRangeCalculator) {
    this.preferencesService = Preconditions.checkNotNull(preferencesService);
    this.dateRangeCalculator = Preconditions.checkNotNull(dateRangeCalculator);
  }

  /**
   * Returns the stored type, or 3 when the current account scope has nothing saved yet.
   */
  public int getSelectedDateRangeType() {
    // Type 3 is the default when nothing has been stored yet.
    return preferencesService.getCurrentAccountScopePreferences().getInt(
        "SelectedDateRangeType", 3);
  }

  /**
   * Reads the same key and default as getSelectedDateRangeType; both must change together.
   */
  public Range<Date> getSelectedDateRange() {
    int rangeType = preferencesService.getCurrentAccountScopePreferences().getInt(
        "SelectedDateRangeType", 3);
    // Type 1 is the custom date range.
    if (rangeType == 1) {
      return getCustomDateRange();
    } else {
      return dateRangeCalculator.toDateRange(rangeType);
    }
  }

  public Range<Date> getCustomDateRange() {
    // The string is null when no custom range has ever been stored for this account scope.
    String customDateRangeString = preferencesService.getCurrentAccountScopePreferences()
        .getString("CustomDateRange", null);
    return DateRanges.deserialize(customDateRangeString);
  }

  /**
   * The type must be one of DateRanges.TYPE_VALUES and must not be 1. The custom type goes through
   * persistCustomDateRange, so a range is always saved with it.
   */
  void persistNonCustomDateRange(int dateRangeType) {
    Checks.checkArgumentInArray(dateRangeType, DateRanges.TYPE_VALUES);
    Preconditions.checkArgument(dateRangeType != 1);
    preferencesService.getCurrentAccountScopePreferences()
        .edit()
        .putInt("SelectedDateRangeType", dateRangeType)
        .apply();
  }

  /**
   * Type and range go into one edit, so they are saved together. Choosing a preset later leaves
   * the last custom range stored.
   */
  void persistCustomDateRange(Range<Date> customDateRange) {
    Preconditions.checkNotNull(customDateRange);
    preferencesService.getCurrentAccountScopePreferences()
        .edit()
        .putInt("SelectedDateRangeType", 1)
        .putString("CustomDateRange", DateRanges.serialize(customDateRange))
        .apply();
  }
}
