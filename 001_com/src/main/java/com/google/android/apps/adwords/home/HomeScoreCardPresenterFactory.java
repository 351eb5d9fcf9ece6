/*
 * Builds HomeScoreCardPresenter instances by combining eight injected Providers with two per-call
 * arguments, the activity and the chart list templates. Each create call asks every Provider for a
 * value anew, so whether presenters share a dependency depends on how the injector scopes it.
 * Every value is null-checked, and the number passed to each check is the argument's position in
 * the presenter's constructor, 1 to 10, so a failure identifies the missing argument.
 */
package com.google.android.apps.adwords.home;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.common.DateRangeCalculator;
import com.google.ads.adwords.mobileapp.client.uiservice.scorecard.ChartListTemplate;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.scorecard.chart.list.ChartListFactory;
import com.google.android.apps.adwords.common.scorecard.chart.list.ChartListPresenter;
import com.google.android.apps.adwords.common.scorecard.metricsummary.MetricSummaryListPresenterFactory;
import com.google.android.apps.adwords.common.ui.date.DateRangePickerPresenterFactory;
import com.google.android.apps.adwords.common.ui.date.DateRangePreferences;
import com.google.auto.factory.internal.Preconditions;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

/** Factory used internally to construct HomeScoreCardPresenter. */
public final class HomeScoreCardPresenterFactory {

  /**
   * Providers are stored instead of their values, so the lookups wait until create is called.
   */
  private final Provider<DateRangePreferences> dateRangePreferencesProvider;
  private final Provider<AwmClientApi> apiProvider;
  private final Provider<DateRangePickerPresenterFactory> dateRangePickerPresenterFactoryProvider;
  private final Provider<MetricSummaryListPresenterFactory> summaryListPresenterFactoryProvider;
  private final Provider<ChartListPresenter> chartListPresenterProvider;
  private final Provider<ChartListFactory> chartListFactoryProvider;
  private final Provider<DateRangeCalculator> dateRangeCalculatorProvider;
  private final Provider<TrackingHelper> trackerProvider;

  /**
   * Checks only that the Providers themselves are non-null; what they return is checked later, in
   * create.
   */
  @Inject
  public HomeScoreCardPresenterFactory(
      Provider<DateRangePreferences> dateRangePreferencesProvider,
      Provider<AwmClientApi> apiProvider,
      Provider<DateRangePickerPresenterFactory> dateRangePickerPresenterFactoryProvider,
      Provider<MetricSummaryListPresenterFactory> summaryListPresenterFactoryProvider,
      Provider<ChartListPresenter> chartListPresenterProvider,
      Provider<ChartListFactory> chartListFactoryProvider,
      Provider<DateRangeCalculator> dateRangeCalculatorProvider,
      Provider<TrackingHelper> trackerProvider) {
    // Indices 1 to 8 follow the order of this constructor's parameters, which is also the order
    // used in create.
    this.dateRangePreferencesProvider = Preconditions.checkNotNull(dateRangePreferencesProvider, 1);
    this.apiProvider = Preconditions.checkNotNull(apiProvider, 2);
    this.dateRangePickerPresenterFactoryProvider = Preconditions.checkNotNull(
        dateRangePickerPresenterFactoryProvider, 3);
    this.summaryListPresenterFactoryProvider =
        Preconditions.checkNotNull(summaryListPresenterFactoryProvider, 4);
    this.chartListPresenterProvider = Preconditions.checkNotNull(chartListPresenterProvider, 5);
    this.chartListFactoryProvider = Preconditions.checkNotNull(chartListFactoryProvider, 6);
    this.dateRangeCalculatorProvider = Preconditions.checkNotNull(dateRangeCalculatorProvider, 7);
    this.trackerProvider = Preconditions.checkNotNull(trackerProvider, 8);

  }

  /**
   * Example: create(activity, templates) calls get() on the eight Providers in order, then checks
   * activity as argument 9 and templates as argument 10; a null templates map fails after those
   * lookups but before any presenter is built.
   */
  public HomeScoreCardPresenter create(
      ListenableActivity activity,
      Map<String, ChartListTemplate> chartListTemplates) {
    return new HomeScoreCardPresenter(
        Preconditions.checkNotNull(dateRangePreferencesProvider.get(), 1),
        Preconditions.checkNotNull(apiProvider.get(), 2),
        Preconditions.checkNotNull(dateRangePickerPresenterFactoryProvider.get(), 3),
        Preconditions.checkNotNull(summaryListPresenterFactoryProvider.get(), 4),
        Preconditions.checkNotNull(chartListPresenterProvider.get(), 5),
        Preconditions.checkNotNull(chartListFactoryProvider.get(), 6),
        Preconditions.checkNotNull(dateRangeCalculatorProvider.get(), 7),
        Preconditions.checkNotNull(trackerProvider.get(), 8),
        Preconditions.checkNotNull(activity, 9),
        Preconditions.checkNotNull(chartListTemplates, 10));
  }
}
