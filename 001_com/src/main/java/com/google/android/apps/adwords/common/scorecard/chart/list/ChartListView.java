/*
 * Android view that implements ChartListPresenter.Display. It finds the pager, the page indicator
 * and the no-data view among its inflated children and switches which of the pager and the no-data
 * view is visible. The lookups happen in onFinishInflate, so the layout must contain views with
 * ids no_data, indicator_view_pager, view_pager and page_indicator. The display methods work only
 * after inflation has finished.
 */
package com.google.android.apps.adwords.common.scorecard.chart.list;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.apps.adwords.common.container.IndicatorViewPager;
import com.google.android.apps.adwords.common.container.PagerAdapterDisplay;
import com.google.android.apps.adwords.common.scorecard.R;
import com.google.android.apps.adwords.common.scorecard.chart.item.NoDataChartPresenter;
import com.google.android.apps.adwords.common.scorecard.chart.item.NoDataChartView;
import com.google.android.apps.adwords.libraries.ui.pageindicator.PageIndicatorView;
import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.styles.QuantumStyle;

/**
 * Chart list display. Charts are shown in an {@link IndicatorViewPager}.
 * <p>
 * This display is also capable of displaying a {@link NoDataChartView} when
 * there is no data available.
 */
public class ChartListView extends FrameLayout implements ChartListPresenter.Display {

  private NoDataChartView noDataView;
  private IndicatorViewPager chartList;

  public ChartListView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ChartListView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    noDataView = (NoDataChartView) findViewById(R.id.no_data);
    chartList = (IndicatorViewPager) findViewById(R.id.indicator_view_pager);
    chartList.setViewPager((ViewPager) findViewById(R.id.view_pager));
    chartList.setPageIndicatorView((PageIndicatorView) findViewById(R.id.page_indicator));

    // Set Quantum styling defaults.
    StyleFactory.setStyle(new QuantumStyle());
  }

  @Override
  public void showCharts() {
    chartList.setVisibility(VISIBLE);
    // Setting INVISIBLE rather than GONE keeps the hidden view's space in the layout, so the
    // charts and the no-data view swap in place.
    noDataView.setVisibility(INVISIBLE);
  }

  @Override
  public void hideCharts() {
    chartList.setVisibility(INVISIBLE);
    noDataView.setVisibility(VISIBLE);
  }

  @Override
  public PagerAdapterDisplay getPagerDisplay() {
    // The IndicatorViewPager found during inflation serves directly as the pager display.
    return chartList;
  }

  @Override
  public NoDataChartPresenter.Display getNoDataDisplay() {
    return noDataView;
  }
}
