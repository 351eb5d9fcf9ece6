/*
 * Home-screen score card presenter that leaves all behaviour to AbstractScoreCardPresenter and
 * adds only its data source, a HomeScoreCardService built from the API client, the date range
 * calculator and the chart list templates. The same template map goes both to that service and to
 * the base class, so both work from the same chart definitions. Instances are built by
 * HomeScoreCardPresenterFactory, which supplies the injected dependencies.
 */
package com.google.android.apps.adwords.home;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.campaign.CampaignPage;
import com.google.ads.adwords.mobileapp.client.api.common.DateRangeCalculator;
import com.google.ads.adwords.mobileapp.client.api.table.TablePage;
import com.google.ads.adwords.mobileapp.client.uiservice.scorecard.ChartListTemplate;
import com.google.ads.adwords.mobileapp.client.uiservice.scorecard.HomeScoreCardService;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.scorecard.AbstractScoreCardPresenter;
import com.google.android.apps.adwords.common.scorecard.chart.list.ChartListFactory;
import com.google.android.apps.adwords.common.scorecard.chart.list.ChartListPresenter;
import com.google.android.apps.adwords.common.scorecard.metricsummary.MetricSummaryListPresenterFactory;
import com.google.android.apps.adwords.common.ui.date.DateRangePickerPresenterFactory;
import com.google.android.apps.adwords.common.ui.date.DateRangePreferences;

import java.util.Map;

/**
 * Score card presenter for the home screen.
 */
public class HomeScoreCardPresenter
    extends AbstractScoreCardPresenter<CampaignPage, TablePage> {

  public HomeScoreCardPresenter(
      DateRangePreferences dateRangePreferences,
      AwmClientApi api,
      DateRangePickerPresenterFactory dateRangePickerPresenterFactory,
      MetricSummaryListPresenterFactory metricSummaryListPresenterFactory,
      ChartListPresenter chartListPresenter,
      ChartListFactory chartListFactory,
      DateRangeCalculator dateRangeCalculator,
      TrackingHelper tracker,
      ListenableActivity activity,
      Map<String, ChartListTemplate> chartListTemplates) {
    // The base class never receives the api or dateRangeCalculator; they are used only by the
    // HomeScoreCardService created here, a new one for each presenter.
    super(dateRangePreferences,
        dateRangePickerPresenterFactory,
        metricSummaryListPresenterFactory,
        chartListPresenter,
        chartListFactory,
        tracker,
        chartListTemplates,
        new HomeScoreCardService(api, dateRangeCalculator, chartListTemplates),
        activity);
  }
}
