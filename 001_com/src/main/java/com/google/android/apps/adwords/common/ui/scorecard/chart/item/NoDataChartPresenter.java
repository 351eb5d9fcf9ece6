/*
 * Shows a titled placeholder chart when there is no data: bind writes the metric's localized name
 * as the view's title and does nothing else.
 */
package com.google.android.apps.adwords.common.ui.scorecard.chart.item;

import android.content.res.Resources;

import com.google.android.apps.adwords.common.metric.MetricTemplate;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.common.base.Preconditions;

/** Provides general functionality / behavior for an empty chart. */
public class NoDataChartPresenter implements Presenter<NoDataChartPresenter.Display> {
  private final Resources resources;
  private final MetricTemplate metricTemplate;

  /**
   * Both arguments are checked here, so a missing dependency fails at construction rather than at
   * bind.
   */
  public NoDataChartPresenter(Resources resources, MetricTemplate metricTemplate) {
    this.resources = Preconditions.checkNotNull(resources);
    this.metricTemplate = Preconditions.checkNotNull(metricTemplate);
  }

  @Override
  public void bind(NoDataChartPresenter.Display view) {
    view.setTitle(resources.getString(metricTemplate.getMetricResourceId()));
  }

  /**
   * Nothing to release, since bind keeps no reference to the view.
   */
  @Override
  public void unbind() {}

  /** Interface for views supporting {@link NoDataChartPresenter} */
  public static interface Display {
    /** Sets the chart title. */
    void setTitle(String text);
  }
}
