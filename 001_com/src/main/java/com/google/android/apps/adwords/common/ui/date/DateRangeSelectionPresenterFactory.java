/*
 * Builds DateRangeSelectionPresenter instances, combining preferences and a calculator taken from
 * injected providers with the caller's current type, range, event bus, fragment manager and
 * activity. Each create call gets fresh values from both providers and null-checks every reference
 * argument.
 */
package com.google.android.apps.adwords.common.ui.date;

import android.support.v4.app.FragmentActivity;

import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.DateRangeCalculator;
import com.google.android.apps.adwords.common.app.FragmentManagement;
import com.google.auto.factory.internal.Preconditions;
import com.google.common.collect.Range;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Factory for instantiating a new {@code DateRangeSelectionPresenter} object.
 */
public final class DateRangeSelectionPresenterFactory {

  private final Provider<DateRangePreferences> dateRangePreferencesProvider;
  private final Provider<DateRangeCalculator> dateRangeCalculatorProvider;

  @Inject
  public DateRangeSelectionPresenterFactory(
      Provider<DateRangePreferences> dateRangePreferencesProvider,
      Provider<DateRangeCalculator> dateRangeCalculatorProvider) {

    // Provider checks are numbered 1 and 2, matching this constructor's parameter positions.
    this.dateRangePreferencesProvider =
        Preconditions.checkNotNull(dateRangePreferencesProvider, 1);
    this.dateRangeCalculatorProvider =
        Preconditions.checkNotNull(dateRangeCalculatorProvider, 2);
  }

  public DateRangeSelectionPresenter create(
      int currDateRangeType, Range<Date> customDateRange, EventBus localEventBus,
      FragmentManagement fragmentManagement, FragmentActivity fragmentActivity) {
    // The check indexes follow the presenter constructor's parameter order, which is why index 3
    // is skipped: currDateRangeType is an int and cannot be null, and the presenter validates its
    // range instead.
    return new DateRangeSelectionPresenter(
        Preconditions.checkNotNull(dateRangePreferencesProvider.get(), 1),
        Preconditions.checkNotNull(dateRangeCalculatorProvider.get(), 2),
        currDateRangeType,
        Preconditions.checkNotNull(customDateRange, 4),
        Preconditions.checkNotNull(localEventBus, 5),
        Preconditions.checkNotNull(fragmentManagement, 6),
        Preconditions.checkNotNull(fragmentActivity, 7));
  }
}
