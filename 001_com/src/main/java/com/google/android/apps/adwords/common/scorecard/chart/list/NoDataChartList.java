package com.google.android.apps.adwords.common.scorecard.chart.list;

import com.google.ads.adwords.mobileapp.client.uiservice.scorecard.ChartListTemplate;
import com.google.android.apps.adwords.common.scorecard.chart.item.NoDataChartPresenter;
import com.google.common.base.Preconditions;

/**
 * No data chart list.
 * <p>
 * This will be displayed when a metric does not have data.
 */
public class NoDataChartList extends ChartList {

  private final NoDataChartPresenter presenter;

  /**
   * Creates a chart list which is shown through the given no-data presenter.
   */
  public NoDataChartList(ChartListTemplate chartListTemplate, NoDataChartPresenter presenter) {
    // ChartList has no constructor that takes a template, so the field is set directly. The view
    // factory and listener lists stay empty.
    this.chartListTemplate = Preconditions.checkNotNull(chartListTemplate);
    this.presenter = Preconditions.checkNotNull(presenter);
  }

  public NoDataChartPresenter getPresenter() {
    return presenter;
  }
}
