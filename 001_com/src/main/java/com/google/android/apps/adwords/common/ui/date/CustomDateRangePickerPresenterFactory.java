/*
 * Builds CustomDateRangePickerPresenter instances. A fresh DateRangePreferences is taken from the
 * provider on each create call, and the caller supplies the other arguments.
 */
package com.google.android.apps.adwords.common.ui.date;

import android.app.Activity;

import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.DateCalculator;
import com.google.auto.factory.internal.Preconditions;
import com.google.common.collect.Range;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CustomDateRangePickerPresenterFactory {

  private final Provider<DateRangePreferences> dateRangePreferencesProvider;

  @Inject
  public CustomDateRangePickerPresenterFactory(
      Provider<DateRangePreferences> dateRangePreferencesProvider) {
    // The second argument to checkNotNull is the position of the checked parameter.
    this.dateRangePreferencesProvider = Preconditions.checkNotNull(dateRangePreferencesProvider, 1);
  }

  public CustomDateRangePickerPresenter create(
      DateCalculator dateCalculator, Activity parentActivity, Range<Date> startingDateRange) {
    // Each argument is null-checked with its parameter position before construction, so a null
    // input fails here rather than inside the presenter.
    return new CustomDateRangePickerPresenter(
        Preconditions.checkNotNull(dateRangePreferencesProvider.get(), 1),
        Preconditions.checkNotNull(dateCalculator, 2),
        Preconditions.checkNotNull(parentActivity, 3),
        Preconditions.checkNotNull(startingDateRange, 4));
  }
}
