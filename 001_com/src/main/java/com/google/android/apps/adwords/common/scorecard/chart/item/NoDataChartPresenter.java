/*
 * Presents the placeholder shown when a metric has no data: it sets the display's title to the
 * metric's text resource.
 */
package com.google.android.apps.adwords.common.scorecard.chart.item;

import android.content.res.Resources;

import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.text.MetricResourceTemplate;
import com.google.common.base.Preconditions;

/**
 * Presenter that fills in relevant data that needs to be shown when there is no data.
 */
public class NoDataChartPresenter implements Presenter<NoDataChartPresenter.Display> {
  private final Resources resources;
  private final MetricResourceTemplate metricResourceTemplate;

  /**
   * The only thing a no-data view receives is its title.
   */
  public interface Display {
    void setTitle(String title);
  }

  public NoDataChartPresenter(Resources resources, MetricResourceTemplate metricResourceTemplate) {
    this.resources = Preconditions.checkNotNull(resources);
    this.metricResourceTemplate = Preconditions.checkNotNull(metricResourceTemplate);
  }

  /**
   * Reads the title from resources on each bind and keeps no reference to the display, so unbind
   * has nothing to clear.
   */
  @Override
  public void bind(Display display) {
    display.setTitle(resources.getString(metricResourceTemplate.getTextResourceId()));
  }

  @Override
  public void unbind() {
    // Nothing to unbind.
  }
}
