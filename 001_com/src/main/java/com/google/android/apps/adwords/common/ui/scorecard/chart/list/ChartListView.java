/*
 * Layout that switches between an indicator pager of charts and a no-data view, both found by id
 * after inflation. showCharts and hideCharts use INVISIBLE rather than GONE, so the hidden view
 * keeps its layout space. The no-data display is adapted through a method reference, so that
 * interface must have one abstract method matching setTitle.
 */
package com.google.android.apps.adwords.common.ui.scorecard.chart.list;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.container.pager.IndicatorViewPager;
import com.google.android.apps.adwords.common.container.pager.PagerAdapterDisplay;
import com.google.android.apps.adwords.common.ui.scorecard.chart.item.NoDataChartPresenter;
import com.google.android.apps.adwords.common.scorecard.chart.item.NoDataChartView;

public class ChartListView extends FrameLayout implements ChartListPresenter.Display {

  private NoDataChartView noDataView;
  private IndicatorViewPager chartList;

  public ChartListView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ChartListView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // The views are looked up only here, so calling the display methods before inflation finishes
    // would use null fields.
    noDataView = (NoDataChartView) findViewById(R.id.no_data);
    chartList = (IndicatorViewPager) findViewById(R.id.indicator_view_pager);
  }

  @Override
  public void showCharts() {
    chartList.setVisibility(VISIBLE);
    noDataView.setVisibility(INVISIBLE);
  }

  @Override
  public void hideCharts() {
    chartList.setVisibility(INVISIBLE);
    noDataView.setVisibility(VISIBLE);
  }

  @Override
  public PagerAdapterDisplay getPagerDisplay() {
    return chartList;
  }

  @Override
  public NoDataChartPresenter.Display getNoDataDisplay() {
    // A new adapter is returned on each call, and each one forwards the title straight to the
    // no-data view.
    return noDataView::setTitle;
  }
}
