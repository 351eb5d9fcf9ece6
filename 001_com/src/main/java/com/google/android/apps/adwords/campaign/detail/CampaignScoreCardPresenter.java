/*
 * Specializes the shared scorecard presenter for a single campaign. It passes its collaborators to
 * AbstractScoreCardPresenter and builds the CampaignScoreCardService that fetches the campaign's
 * scorecard data. The chart template map goes to both the base presenter and the service, so both
 * work from the same templates. The detail presenter creates a new instance each time templates
 * load, registers it on the activity's local event bus and calls fetchAll.
 */
package com.google.android.apps.adwords.campaign.detail;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.DateRangeCalculator;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.uiservice.scorecard.CampaignScoreCardService;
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

/**
 * A presenter which coordinates fetching and display of the campaign's scorecards.
 */
public class CampaignScoreCardPresenter extends AbstractScoreCardPresenter<Campaign, Campaign> {
  
  /**
   * api, dateRangeCalculator and campaignId are used only to build the service. This class keeps
   * no fields of its own.
   */
  CampaignScoreCardPresenter(DateRangePreferences dateRangePrefs,
      AwmClientApi api,
      DateRangePickerPresenterFactory dateRangePickerFactory,
      MetricSummaryListPresenterFactory metricSummaryListFactory,
      ChartListPresenter chartListPresenter,
      ChartListFactory chartListFactory,
      DateRangeCalculator dateRangeCalculator,
      TrackingHelper tracker,
      ListenableActivity listenableActivity,
      Map<String, ChartListTemplate> chartListMap,
      Id<Campaign> campaignId) {
    super(dateRangePrefs, dateRangePickerFactory, metricSummaryListFactory, chartListPresenter,
        chartListFactory, tracker, chartListMap, new CampaignScoreCardService(
        api, dateRangeCalculator, chartListMap, campaignId), listenableActivity);
  }
}
