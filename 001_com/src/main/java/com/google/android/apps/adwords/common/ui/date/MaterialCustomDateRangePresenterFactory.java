/*
 * Creates MaterialCustomDateRangePresenter instances by pairing a caller-supplied date range with
 * a DateCalculator and TrackingHelper, both fetched from injected providers on each create call.
 */
package com.google.android.apps.adwords.common.ui.date;

import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.DateCalculator;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.auto.factory.internal.Preconditions;
import com.google.common.collect.Range;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MaterialCustomDateRangePresenterFactory {

  private final Provider<DateCalculator> dateCalculatorProvider;
  private final Provider<TrackingHelper> trackingHelperProvider;

  @Inject
  public MaterialCustomDateRangePresenterFactory(
    Provider<DateCalculator> dateCalculatorProvider,
    Provider<TrackingHelper> trackingHelperProvider
  ) {
    // Each provider is checked against null at construction; the number passed gives the position
    // of the parameter being checked.
    this.dateCalculatorProvider = Preconditions.checkNotNull(dateCalculatorProvider, 1);
    this.trackingHelperProvider = Preconditions.checkNotNull(trackingHelperProvider, 2);
  }

  public MaterialCustomDateRangePresenter create(Range<Date> dateRange) {
    // Providers are queried on every call, so each presenter gets whatever instances they return
    // at that moment. A null provider result or a null range fails here rather than inside the
    // presenter.
    return new MaterialCustomDateRangePresenter(Preconditions.checkNotNull(dateCalculatorProvider.get(), 1), Preconditions.checkNotNull(trackingHelperProvider.get(), 2), Preconditions.checkNotNull(dateRange, 3));
  }
}
