package com.google.android.apps.adwords.common.ui.scorecard.metricsummary;

import com.google.android.apps.adwords.common.metric.MetricTemplate;

import javax.inject.Inject;

/**
 * Factory for creating presenters used to bind data to metric summary item views.
 */
public final class MetricSummaryItemPresenterFactory {

  @Inject
  public MetricSummaryItemPresenterFactory() {}

  /**
   * Create a presenter object.
   */
  public MetricSummaryItemPresenter create(MetricTemplate metricTemplate) {
    return new MetricSummaryItemPresenter(metricTemplate);
  }

}
