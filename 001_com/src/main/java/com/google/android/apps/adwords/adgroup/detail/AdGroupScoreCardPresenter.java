/*
 * Builds the ad group score card presenter by passing its shared collaborators to
 * AbstractScoreCardPresenter and wiring in an AdGroupScoreCardService bound to one ad group. The
 * same chartListTemplates map goes to both the base presenter and the service, so they work from
 * one set of chart templates.
 */
package com.google.android.apps.adwords.adgroup.detail;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.common.DateRangeCalculator;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.uiservice.scorecard.AdGroupScoreCardService;
import com.google.ads.adwords.mobileapp.client.uiservice.scorecard.ChartListTemplate;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.scorecard.AbstractScoreCardPresenter;
import com.google.android.apps.adwords.common.scorecard.chart.list.ChartListFactory;
import com.google.android.apps.adwords.common.scorecard.chart.list.ChartListPresenter;
import com.google.android.apps.adwords.common.scorecard.metricsummary.MetricSummaryListPresenterFactory;
import com.google.android.apps.adwords.common.ui.date.DateRangePickerPresenterFactory;
import com.google.android.apps.adwords.common.ui.date.DateRangePreferences;

import java.util.Map;

/** An ad group score card presenter. */
public class AdGroupScoreCardPresenter
    extends AbstractScoreCardPresenter<AdGroup, AdGroup> {

  /**
   * Package-private, so instances come from AdGroupScoreCardPresenterFactory. The api and
   * calculator are not kept as fields; only the service built in the super call uses them.
   */
  AdGroupScoreCardPresenter(
      DateRangePreferences preferences,
      AwmClientApi api,
      DateRangePickerPresenterFactory dateRangePickerPresenterFactory,
      MetricSummaryListPresenterFactory metricSummaryListPresenterFactory,
      ChartListPresenter chartListPresenter,
      ChartListFactory chartListFactory,
      DateRangeCalculator calculator,
      TrackingHelper trackingHelper,
      ListenableActivity activity,
      final Map<String, ChartListTemplate> chartListTemplates,
      Id<AdGroup> adGroupId) {
    // The service is created inline inside super(...) because Java allows no statements before the
    // superclass constructor call.
    super(preferences,
        dateRangePickerPresenterFactory,
        metricSummaryListPresenterFactory,
        chartListPresenter,
        chartListFactory,
        trackingHelper,
        chartListTemplates,
        new AdGroupScoreCardService(api, calculator, chartListTemplates, adGroupId),
        activity);
  }
}
