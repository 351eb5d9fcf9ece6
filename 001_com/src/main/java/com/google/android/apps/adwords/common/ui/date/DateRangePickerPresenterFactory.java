/*
 * Builds a DateRangePickerPresenter from five injected providers plus the caller's activity and an
 * optional change listener. The constructor only stores the providers after checking that none is
 * null. Each create call asks every provider for its value afresh, so whether presenters share a
 * dependency depends on how that provider is bound. Any null, whether a provider or a value it
 * returns, fails before the presenter is constructed.
 */
package com.google.android.apps.adwords.common.ui.date;

import android.content.res.Resources;

import com.google.ads.adwords.mobileapp.client.api.common.DateRangeCalculator;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.text.DateFormatterFactory;
import com.google.auto.factory.internal.Preconditions;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Factory for instantiating a new {@code DateRangePickerPresenter} object.
 */
public final class DateRangePickerPresenterFactory {

  private final Provider<Resources> resourcesProvider;
  private final Provider<DateRangePreferences> dateRangePreferencesProvider;
  private final Provider<DateRangeCalculator> dateRangeCalculatorProvider;
  private final Provider<DateFormatterFactory> dateFormatterFactoryProvider;
  private final Provider<TrackingHelper> trackerProvider;

  @Inject
  public DateRangePickerPresenterFactory(
      Provider<Resources> resourcesProvider,
      Provider<DateRangePreferences> dateRangePreferencesProvider,
      Provider<DateRangeCalculator> dateRangeCalculatorProvider,
      Provider<DateFormatterFactory> dateFormatterFactoryProvider,
      Provider<TrackingHelper> trackerProvider) {
    // The numbers passed to checkNotNull (1 to 5) match the parameter positions in this
    // constructor, so a failure report points at the offending argument.
    this.resourcesProvider = Preconditions.checkNotNull(resourcesProvider, 1);
    this.dateRangePreferencesProvider =
        Preconditions.checkNotNull(dateRangePreferencesProvider, 2);
    this.dateRangeCalculatorProvider =
        Preconditions.checkNotNull(dateRangeCalculatorProvider, 3);
    this.dateFormatterFactoryProvider =
        Preconditions.checkNotNull(dateFormatterFactoryProvider, 4);
    this.trackerProvider = Preconditions.checkNotNull(trackerProvider, 5);
  }

  /**
   * Delegates with a null listener, so the presenter reports no date range changes to a caller.
   */
  public DateRangePickerPresenter create(ListenableActivity activity) {
    return create(activity, null);
  }

  /** As {@link #create(ListenableActivity)}, with a listener told of each new date range. */
  public DateRangePickerPresenter create(
      ListenableActivity activity, @Nullable DateRangeChangeListener dateRangeChangeListener) {
    // Indexes 1 to 6 follow the presenter constructor's parameter order; the listener is the one
    // argument passed through unchecked because it may be null.
    return new DateRangePickerPresenter(
        Preconditions.checkNotNull(resourcesProvider.get(), 1),
        Preconditions.checkNotNull(dateRangePreferencesProvider.get(), 2),
        Preconditions.checkNotNull(dateRangeCalculatorProvider.get(), 3),
        Preconditions.checkNotNull(dateFormatterFactoryProvider.get(), 4),
        Preconditions.checkNotNull(trackerProvider.get(), 5),
        Preconditions.checkNotNull(activity, 6),
        dateRangeChangeListener);
  }
}
