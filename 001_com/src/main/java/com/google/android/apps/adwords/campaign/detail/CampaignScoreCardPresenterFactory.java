/*
 * Builds CampaignScoreCardPresenter instances by combining eight injected dependencies with three
 * values given per call: the hosting activity, a map of chart list templates keyed by string, and
 * the campaign id. The injector hands Providers to the constructor once. Each create call then
 * pulls a value from every provider, checks each value and each caller argument for null, and
 * passes all eleven in a fixed order to the presenter constructor. No state is kept between calls
 * apart from the providers themselves.
 */
package com.google.android.apps.adwords.campaign.detail;

import static com.google.auto.factory.internal.Preconditions.checkNotNull;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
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

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings({"cast", "unchecked"})
public final class CampaignScoreCardPresenterFactory {
  // Providers rather than instances are held, so each dependency is resolved when create runs, not
  // when this factory is injected. Whether repeated calls share one object depends on how the
  // binding is scoped.
  private final Provider<DateRangePreferences> dateRangePreferencesProvider;
  private final Provider<AwmClientApi> apiProvider;
  private final Provider<DateRangePickerPresenterFactory> dateRangePickerPresenterFactoryProvider;
  private final Provider<MetricSummaryListPresenterFactory> summaryListPresenterFactoryProvider;
  private final Provider<ChartListPresenter> chartListPresenterProvider;
  private final Provider<ChartListFactory> chartListFactoryProvider;
  private final Provider<DateRangeCalculator> dateRangeCalculatorProvider;
  private final Provider<TrackingHelper> trackerProvider;

  // Only checks that the providers themselves are non-null. None of them is called here, so a
  // provider that yields null only fails later, inside create.
  @Inject
  public CampaignScoreCardPresenterFactory(
      Provider<DateRangePreferences> dateRangePreferencesProvider,
      Provider<AwmClientApi> apiProvider,
      Provider<DateRangePickerPresenterFactory> dateRangePickerPresenterFactoryProvider,
      Provider<MetricSummaryListPresenterFactory> summaryListPresenterFactoryProvider,
      Provider<ChartListPresenter> chartListPresenterProvider,
      Provider<ChartListFactory> chartListFactoryProvider,
      Provider<DateRangeCalculator> dateRangeCalculatorProvider,
      Provider<TrackingHelper> trackerProvider) {
    // The second argument is the parameter's position, which the null check reports when the value
    // is missing. Positions 1 to 8 here match the same numbers used for the provider values in
    // create.
    this.dateRangePreferencesProvider = checkNotNull(dateRangePreferencesProvider, 1);
    this.apiProvider = checkNotNull(apiProvider, 2);
    this.dateRangePickerPresenterFactoryProvider = checkNotNull(dateRangePickerPresenterFactoryProvider, 3);
    this.summaryListPresenterFactoryProvider = checkNotNull(summaryListPresenterFactoryProvider, 4);
    this.chartListPresenterProvider = checkNotNull(chartListPresenterProvider, 5);
    this.chartListFactoryProvider = checkNotNull(chartListFactoryProvider, 6);
    this.dateRangeCalculatorProvider = checkNotNull(dateRangeCalculatorProvider, 7);
    this.trackerProvider = checkNotNull(trackerProvider, 8);
  }

  // The per-call arguments are numbered 9 to 11, after the eight injected ones, which matches
  // their place in the presenter constructor. Java evaluates arguments left to right, so all eight
  // providers are called before a null activity, template map or id is rejected.
  public CampaignScoreCardPresenter create(
      ListenableActivity activity,
      Map<String, ChartListTemplate> chartListTemplates,
      Id<Campaign> id) {
    // Argument order must follow the CampaignScoreCardPresenter constructor's parameter list
    // exactly.
    return new CampaignScoreCardPresenter(
        checkNotNull(dateRangePreferencesProvider.get(), 1),
        checkNotNull(apiProvider.get(), 2),
        checkNotNull(dateRangePickerPresenterFactoryProvider.get(), 3),
        checkNotNull(summaryListPresenterFactoryProvider.get(), 4),
        checkNotNull(chartListPresenterProvider.get(), 5),
        checkNotNull(chartListFactoryProvider.get(), 6),
        checkNotNull(dateRangeCalculatorProvider.get(), 7),
        checkNotNull(trackerProvider.get(), 8),
        checkNotNull(activity, 9),
        checkNotNull(chartListTemplates, 10),
        checkNotNull(id, 11));
  }
}
