package com.google.android.apps.adwords.common.ui.scorecard.chart.list;

import com.google.android.apps.adwords.common.ui.scorecard.chart.item.NoDataChartPresenter;
import com.google.common.base.Preconditions;

/**
 * ChartList implementation that does not have any charts and a single display of no data.
 */
public class NoDataChartList extends ChartList {

  private final NoDataChartPresenter presenter;

  /**
   * The template is set directly because the Builder is not used. View factories and listener
   * lists stay empty.
   */
  public NoDataChartList(ChartListTemplate chartListTemplate, NoDataChartPresenter presenter) {
    super.chartListTemplate = Preconditions.checkNotNull(chartListTemplate);
    this.presenter = Preconditions.checkNotNull(presenter);
  }

  public NoDataChartPresenter getPresenter() {
    return presenter;
  }
}
