/*
 * Dagger module that supplies shared app objects: a handler-backed Executor bound under the
 * CommonQualifiers.HandlerExecutor qualifier, a summary-row variant of
 * MetricComparisonCellFactory, and a CountService built on the API client. Every provider is
 * static, so Dagger can call it without creating a module instance. None carries a scope
 * annotation, so each injection gets a freshly built object, and the providers share no state.
 */
package com.google.android.apps.adwords.common;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.uiservice.count.CountService;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.NumberFormatterFactory;
import com.google.ads.adwords.mobileapp.client.uiservice.scorecard.ScoreCardConfiguration;
import com.google.android.apps.adwords.common.app.InjectedDialogFragment;
import com.google.android.apps.adwords.common.container.CardGridFragment;
import com.google.android.apps.adwords.common.container.HeightWrappingViewPager;
import com.google.android.apps.adwords.common.hosted.AppUpgradeDialog;
import com.google.android.apps.adwords.common.hosted.HostedActivity;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.scorecard.chart.item.NumericTimeSeriesChartPresenter;
import com.google.android.apps.adwords.common.scorecard.chart.item.SegmentationKeyTablePresenter;
import com.google.android.apps.adwords.common.scorecard.chart.list.ChartListPresenter;
import com.google.android.apps.adwords.common.scorecard.chart.list.OnTouchOverridingViewPager;
import com.google.android.apps.adwords.common.scorecard.metricsummary.MetricSummaryItemPresenterFactory;
import com.google.android.apps.adwords.common.scorecard.metricsummary.MetricSummaryListPresenter;
import com.google.android.apps.adwords.common.settings.bidding.BidAdapterFactory;
import com.google.android.apps.adwords.common.settings.bidding.BidFormatterFactory;
import com.google.android.apps.adwords.common.settings.bidding.MoneyBidFormatterFactory;
import com.google.android.apps.adwords.common.settings.bidding.MoneyBidView;
import com.google.android.apps.adwords.common.table.AbstractTablePresenter;
import com.google.android.apps.adwords.common.table.ModifyColumnsFragment;
import com.google.android.apps.adwords.common.table.SummaryRow;
import com.google.android.apps.adwords.common.table.cell.HeaderCell;
import com.google.android.apps.adwords.common.table.cell.MetricComparisonCell;
import com.google.android.apps.adwords.common.table.cell.MetricComparisonCellFactory;
import com.google.android.apps.adwords.common.text.CurrencyDecimalCheckerFactory;
import com.google.android.apps.adwords.common.text.CurrencyFormatFactory;
import com.google.android.apps.adwords.common.text.DateFormatterFactory;
import com.google.android.apps.adwords.common.ui.date.CustomDateRangePickerFragment;
import com.google.android.apps.adwords.common.ui.date.DateRangePickerPresenterFactory;
import com.google.android.apps.adwords.common.ui.date.DateRangePreferences;
import com.google.android.apps.adwords.common.ui.date.DateRangeSelectionFragment;
import com.google.android.apps.adwords.common.ui.date.MaterialCustomDateRangeFragment;
import com.google.android.apps.adwords.common.util.HandlerExecutor;
import com.google.android.apps.adwords.service.api.MetricTemplateMaps;

import dagger.Provides;

import java.util.concurrent.Executor;

/**
 * Provides dependencies needed for common functionality.
 */
@dagger.Module
public class CommonModule {

  /**
   * The qualifier is part of the binding key, so only injection points that ask for an Executor
   * annotated with CommonQualifiers.HandlerExecutor receive this one.
   */
  @Provides
  @CommonQualifiers.HandlerExecutor
  public static Executor provideHandlerExecutor() {
    return new HandlerExecutor();
  }

  /**
   * Bound under the SummaryRow qualifier, so only injection points carrying that annotation get
   * this variant; Dagger supplies the MetricTemplateMaps argument from its own binding.
   */
  @Provides
  @SummaryRow
  public static MetricComparisonCellFactory provideSummaryMetricComparisonCellFactory(
      MetricTemplateMaps metricTemplateMaps) {
    // An anonymous subclass changes just the base view factory. All other cell-building behaviour
    // comes from MetricComparisonCellFactory, using the template maps passed to its constructor.
    return new MetricComparisonCellFactory(metricTemplateMaps) {
      @Override
      protected ViewFactory<MetricComparisonCell> getBaseViewFactory() {
        // Summary-row cells are built from MetricComparisonCell's summary view factory instead of
        // the one the parent class would otherwise use.
        return MetricComparisonCell.SUMMARY_FACTORY;
      }
    };
  }

  /**
   * Dagger injects the AwmClientApi binding, and each request for a CountService builds a new one
   * around that client.
   */
  @Provides
  public static CountService providesCountService(AwmClientApi api) {
    return new CountService(api);
  }
}
