/*
 * Injectable factory that builds AdGroupScoreCardPresenter instances from eight dependency
 * providers plus three arguments supplied by the caller. It holds the providers rather than their
 * values, so get() is called again on every create call and the presenter receives whatever
 * instance the provider yields at that moment. Every provider and every argument passes a numbered
 * null check, where the number is the parameter's position. A failed check throws before the
 * presenter is built.
 */
package com.google.android.apps.adwords.adgroup.detail;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.common.DateRangeCalculator;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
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

/**
 * Creates {@link AdGroupScoreCardPresenter} instances.
 */
public final class AdGroupScoreCardPresenterFactory {
  /**
   * The provider fields are read only by create; holding providers defers each lookup until a
   * presenter is requested.
   */
  private final javax.inject.Provider<DateRangePreferences> dateRangePreferencesProvider;

  private final javax.inject.Provider<AwmClientApi> apiProvider;

  private final javax.inject.Provider<DateRangePickerPresenterFactory> dateRangePickerPresenterFactoryProvider;

  private final javax.inject.Provider<MetricSummaryListPresenterFactory> summaryListPresenterFactoryProvider;

  private final javax.inject.Provider<ChartListPresenter> chartListPresenterProvider;

  private final javax.inject.Provider<ChartListFactory> chartListFactoryProvider;

  private final javax.inject.Provider<DateRangeCalculator> dateRangeCalculatorProvider;

  private final javax.inject.Provider<TrackingHelper> trackerProvider;

  /**
   * Constructor used by the injection framework. It only stores the providers, after checking each
   * for null and numbering them 1 to 8 in parameter order.
   */
  @Inject public AdGroupScoreCardPresenterFactory(
  javax.inject.Provider<DateRangePreferences> dateRangePreferencesProvider, 
  javax.inject.Provider<AwmClientApi> apiProvider, 
  javax.inject.Provider<DateRangePickerPresenterFactory> dateRangePickerPresenterFactoryProvider, 
  javax.inject.Provider<MetricSummaryListPresenterFactory> summaryListPresenterFactoryProvider, 
  javax.inject.Provider<ChartListPresenter> chartListPresenterProvider, 
  javax.inject.Provider<ChartListFactory> chartListFactoryProvider, 
  javax.inject.Provider<DateRangeCalculator> dateRangeCalculatorProvider, 
  javax.inject.Provider<TrackingHelper> trackerProvider) {
    this.dateRangePreferencesProvider = Preconditions.checkNotNull(dateRangePreferencesProvider, 1);
    this.apiProvider = Preconditions.checkNotNull(apiProvider, 2);
    this.dateRangePickerPresenterFactoryProvider = Preconditions.checkNotNull(dateRangePickerPresenterFactoryProvider, 3);
    this.summaryListPresenterFactoryProvider = Preconditions.checkNotNull(summaryListPresenterFactoryProvider, 4);
    this.chartListPresenterProvider = Preconditions.checkNotNull(chartListPresenterProvider, 5);
    this.chartListFactoryProvider = Preconditions.checkNotNull(chartListFactoryProvider, 6);
    this.dateRangeCalculatorProvider = Preconditions.checkNotNull(dateRangeCalculatorProvider, 7);
    this.trackerProvider = Preconditions.checkNotNull(trackerProvider, 8);
  }

  /**
   * Builds a new presenter on each call. The activity, chartListTemplates and adGroupId are
   * checked as arguments 9 to 11, continuing the numbering after the eight provided values. A
   * provider whose get() returns null fails here, not at construction time. For example, a null
   * adGroupId fails the check numbered 11, after all eight providers have already been called.
   */
  public AdGroupScoreCardPresenter create(
    ListenableActivity activity,
    Map<String, ChartListTemplate> chartListTemplates,
    Id<AdGroup> adGroupId) {
    return new AdGroupScoreCardPresenter(
        Preconditions.checkNotNull(dateRangePreferencesProvider.get(), 1),
        Preconditions.checkNotNull(apiProvider.get(), 2),
        Preconditions.checkNotNull(dateRangePickerPresenterFactoryProvider.get(), 3),
        Preconditions.checkNotNull(summaryListPresenterFactoryProvider.get(), 4),
        Preconditions.checkNotNull(chartListPresenterProvider.get(), 5),
        Preconditions.checkNotNull(chartListFactoryProvider.get(), 6),
        Preconditions.checkNotNull(dateRangeCalculatorProvider.get(), 7),
        Preconditions.checkNotNull(trackerProvider.get(), 8),
        Preconditions.checkNotNull(activity, 9),
        Preconditions.checkNotNull(chartListTemplates, 10),
        Preconditions.checkNotNull(adGroupId, 11));
  }
}
