/*
 * Root layout of the scorecard screen, inflated from R.layout.score_card through DEFAULT_FACTORY.
 * Once inflation finishes it finds the date picker, summary list and chart list child views by id.
 * It returns them as the three displays that the presenter's bind passes to its sub-presenters.
 */
package com.google.android.apps.adwords.common.scorecard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.scorecard.chart.list.ChartListPresenter;
import com.google.android.apps.adwords.common.scorecard.chart.list.ChartListView;
import com.google.android.apps.adwords.common.scorecard.metricsummary.MetricSummaryListPresenter;
import com.google.android.apps.adwords.common.scorecard.metricsummary.MetricSummaryListView;
import com.google.android.apps.adwords.common.ui.date.DateRangePickerPresenter;
import com.google.android.apps.adwords.common.ui.date.DateRangePickerView;

/**
 * Score card view.
 */
public class ScoreCardView extends LinearLayout implements
    AbstractScoreCardPresenter.Display {
  public static final ViewFactory<ScoreCardView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(ScoreCardView.class, R.layout.score_card);

  private DateRangePickerView dateRangePicker;
  private MetricSummaryListView summaryList;
  private ChartListView chartList;

  /**
   * Both constructors only call through to LinearLayout, so the layout inflater can create the
   * view from XML.
   */
  public ScoreCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ScoreCardView(
      Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // The fields stay null until inflation finishes. Each cast throws if the layout puts a
    // different view type under that id.
    dateRangePicker = (DateRangePickerView) findViewById(R.id.daterange_picker);
    summaryList = (MetricSummaryListView) findViewById(R.id.metric_summary_list);
    chartList = (ChartListView) findViewById(R.id.chart_list);
  }

  @Override
  public DateRangePickerPresenter.Display getDateRangePicker() {
    return dateRangePicker;
  }

  @Override
  public MetricSummaryListPresenter.Display getSummaryList() {
    return summaryList;
  }

  @Override
  public ChartListPresenter.Display getChartList() {
    return chartList;
  }
}
