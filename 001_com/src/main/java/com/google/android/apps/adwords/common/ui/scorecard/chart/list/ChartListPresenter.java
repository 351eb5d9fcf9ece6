/*
 * Shows a ChartList in a pager, or shows the no-data display when the list is a NoDataChartList.
 * bind and setChartList may be called in either order because each calls resetDisplay, which does
 * nothing until both a display and a chart list are present. The selected page is tracked from
 * page-change events so callers can read it and pass it back later.
 */
package com.google.android.apps.adwords.common.ui.scorecard.chart.list;

import android.support.v4.view.ViewPager;

import com.google.android.apps.adwords.common.container.pager.PagerAdapterDisplay;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.mvp.ViewFactoryBinder;
import com.google.android.apps.adwords.common.mvp.ViewFactoryPagerAdapter;
import com.google.android.apps.adwords.common.ui.scorecard.chart.item.NoDataChartPresenter;
import com.google.common.base.Preconditions;

import javax.inject.Inject;

/**
 * Paged list of charts for a single metric.
 */
public class ChartListPresenter implements Presenter<ChartListPresenter.Display> {

  public interface Display {

    PagerAdapterDisplay getPagerDisplay();

    NoDataChartPresenter.Display getNoDataDisplay();

    void showCharts();

    void hideCharts();
  }

  private Display display;
  private ViewFactoryPagerAdapter adapter;
  private ViewFactoryBinder viewFactoryBinder;
  /**
   * Set both by page-selection events and by setChartList.
   */
  private int pageIndex;
  private ChartList chartList;

  @Inject
  ChartListPresenter() {}

  @Override
  public void bind(Display display) {
    this.display = Preconditions.checkNotNull(display);
    PagerAdapterDisplay pagerDisplay = display.getPagerDisplay();
    viewFactoryBinder = new ViewFactoryBinder(pagerDisplay.asViewGroup());
    pagerDisplay.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
      @Override
      public void onPageSelected(int position) {
        pageIndex = position;
      }
    });
    resetDisplay();
  }

  @Override
  public void unbind() {
    // Only the display is cleared, so a later setChartList stores the list but draws nothing until
    // the next bind.
    display = null;
  }

  public void setChartList(ChartList chartList, int pageIndex) {
    this.chartList = Preconditions.checkNotNull(chartList);
    // A NoDataChartList has no view factories, so its index is kept unchecked. Otherwise, with
    // three charts, valid indexes are 0 to 2.
    if (!(chartList instanceof NoDataChartList)) {
      Preconditions.checkArgument(pageIndex >= 0);
      Preconditions.checkArgument(pageIndex < chartList.getViewFactories().size());
    }
    this.pageIndex = pageIndex;
    resetDisplay();
  }

  public int getCurrentPageIndex() {
    return pageIndex;
  }

  private void resetDisplay() {
    if (display == null || display.getPagerDisplay() == null || chartList == null) {
      return;
    }

    if (chartList instanceof NoDataChartList) {
      display.hideCharts();
      ((NoDataChartList) chartList).getPresenter().bind(display.getNoDataDisplay());
    } else {
      display.showCharts();

      PagerAdapterDisplay pagerDisplay = display.getPagerDisplay();
      // A new adapter is built on every reset, so the pager always reflects the current chart
      // list.
      adapter = ViewFactoryPagerAdapter.newInstance(
          pagerDisplay.asViewGroup().getContext(),
          chartList.getViewFactories());
      pagerDisplay.setAdapter(adapter);
      pagerDisplay.setCurrentPageIndex(pageIndex);
    }
  }
}
