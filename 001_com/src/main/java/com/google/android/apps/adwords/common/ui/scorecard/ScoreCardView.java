/*
 * Layout-backed implementation of the score card display that inflates R.layout.score_card and
 * looks up its three child views by id. The presenter gets those children through the getters and
 * binds its own child presenters to them.
 */
package com.google.android.apps.adwords.common.ui.scorecard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.ui.date.DateRangePickerPresenter;
import com.google.android.apps.adwords.common.ui.date.DateRangePickerView;
import com.google.android.apps.adwords.common.ui.scorecard.chart.list.ChartListPresenter;
import com.google.android.apps.adwords.common.ui.scorecard.chart.list.ChartListView;
import com.google.android.apps.adwords.common.ui.scorecard.metricsummary.MetricSummaryListPresenter;
import com.google.android.apps.adwords.common.ui.scorecard.metricsummary.MetricSummaryListView;

public class ScoreCardView extends LinearLayout implements AbstractScoreCardPresenter.Display {
  /**
   * Builds instances from the score card layout resource through LayoutIdViewFactory.
   */
  public static final ViewFactory<ScoreCardView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(ScoreCardView.class, R.layout.score_card);

  private DateRangePickerView dateRangePicker;
  private MetricSummaryListView summaryList;
  private ChartListView chartList;

  public ScoreCardView(final Context context, final AttributeSet attrs) {
    super(context, attrs);
  }

  public ScoreCardView(final Context context, final AttributeSet attrs, final int defStyle) {
    super(context, attrs, defStyle);
  }

  /**
   * The child lookups happen here, after inflation, so the getters return null until inflation has
   * finished.
   */
  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    // The casts depend on the layout holding views of these exact types under these ids; otherwise
    // a ClassCastException is thrown.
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
