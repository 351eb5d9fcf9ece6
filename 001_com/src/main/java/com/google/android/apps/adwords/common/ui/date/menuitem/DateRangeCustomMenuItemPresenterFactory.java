/*
 * Builds custom date range menu item presenters by combining injected providers for the shared
 * dependencies with the per-call activity, current range and selection flag. Each create call asks
 * every provider for a value anew, so what a presenter receives depends on how each provider is
 * scoped.
 */
package com.google.android.apps.adwords.common.ui.date.menuitem;

import android.content.res.Resources;
import android.support.v4.app.FragmentActivity;

import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.DateRangeCalculator;
import com.google.android.apps.adwords.common.text.DateFormatterFactory;
import com.google.common.collect.Range;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * A factory to construct {@link DateRangeCustomMenuItemPresenter} objects. This factory takes
 * the dependencies for these objects, and injects them into the objects it creates.
 */
public final class DateRangeCustomMenuItemPresenterFactory {
  private final Provider<Resources> resourcesProvider;
  private final Provider<DateFormatterFactory> dateFormatFactoryProvider;
  private final Provider<DateRangeCalculator> dateRangeCalculatorProvider;

  @Inject
  public DateRangeCustomMenuItemPresenterFactory(
      Provider<Resources> resourcesProvider,
      Provider<DateFormatterFactory> dateFormatFactoryProvider,
      Provider<DateRangeCalculator> dateRangeCalculatorProvider) {
    // The providers are stored without null checks, so a null provider only fails when create
    // calls get on it.
    this.resourcesProvider = resourcesProvider;
    this.dateFormatFactoryProvider = dateFormatFactoryProvider;
    this.dateRangeCalculatorProvider = dateRangeCalculatorProvider;
  }

  public DateRangeCustomMenuItemPresenter create(
      FragmentActivity parentActivity,
      Range<Date> currentDateRange,
      boolean isCurrentlySelected) {
    // The presenter null-checks the resources, calculator, activity and range. It calls
    // newDateRangeFormatter on the format factory directly, though, so a null factory fails there
    // instead.
    return new DateRangeCustomMenuItemPresenter(
        resourcesProvider.get(),
        dateFormatFactoryProvider.get(),
        dateRangeCalculatorProvider.get(),
        parentActivity,
        currentDateRange,
        isCurrentlySelected);
  }
}
