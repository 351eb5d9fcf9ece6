/*
 * Shows a ChartList in a pager display and tracks which page is selected; when the list is a
 * NoDataChartList it binds the no-data presenter instead. bind and setChartList may come in either
 * order. Both end in resetDisplay, which does nothing until a display and a list are both present.
 */
package com.google.android.apps.adwords.common.scorecard.chart.list;

import android.support.v4.view.ViewPager;

import com.google.android.apps.adwords.common.container.PagerAdapterDisplay;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.mvp.ViewFactoryPagerAdapter;
import com.google.android.apps.adwords.common.scorecard.chart.item.NoDataChartPresenter;
import com.google.common.base.Preconditions;

import javax.inject.Inject;

/**
 * Scorecard chart list presenter. Shows the charts of a chart list in a pager,
 * or the no-data display when the list has no data.
 */
public class ChartListPresenter implements Presenter<ChartListPresenter.Display> {

  private Display display;
  private ViewFactoryPagerAdapter adapter;
  private ChartList chartList;
  /**
   * Updated by user page changes through the listener set in bind, and by setChartList;
   * getCurrentPageIndex reports it so a caller can restore the page later.
   */
  private int pageIndex;

  /** The chart list display. */
  public interface Display {

    PagerAdapterDisplay getPagerDisplay();

    NoDataChartPresenter.Display getNoDataDisplay();

    /** Shows chart list pages. */
    void showCharts();

    /** Hides chart list pages. */
    void hideCharts();
  }

  @Inject
  ChartListPresenter() {}

  @Override
  public void bind(Display display) {
    this.display = Preconditions.checkNotNull(display);
    display.getPagerDisplay().setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
      @Override
      public void onPageSelected(int position) {
        ChartListPresenter.this.pageIndex = position;
      }
    });
    resetDisplay();
  }

  @Override
  public void unbind() {
    // Only the display is cleared; the chart list and page index stay, so a later bind rebuilds
    // the same pages at the last selected position.
    this.display = null;
  }

  public void setChartList(ChartList chartList, int pageIndex) {
    this.chartList = Preconditions.checkNotNull(chartList);

    if (chartList instanceof NoDataChartList) {
      // A no-data list is given no view factories, so the index is forced to 0 instead of being
      // range-checked.
      this.pageIndex = 0;
    } else {
      // For a list with three view factories only 0, 1 and 2 pass; any other index throws
      // IllegalArgumentException.
      Preconditions.checkArgument(pageIndex >= 0);
      Preconditions.checkArgument(pageIndex < chartList.getViewFactories().size());

      this.pageIndex = pageIndex;
    }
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
      // Clearing the adapter drops the pages of any previously shown list.
      display.getPagerDisplay().setAdapter(null);
    } else {
      display.showCharts();
      PagerAdapterDisplay pagerDisplay = display.getPagerDisplay();
      // A new adapter is created on every reset, built with the pager's own context.
      adapter = ViewFactoryPagerAdapter.newInstance(
          pagerDisplay.asViewGroup().getContext(), chartList.getViewFactories());

      pagerDisplay.setAdapter(adapter);
      pagerDisplay.setCurrentPageIndex(pageIndex);
    }
  }
}
