/*
 * Builds MetricSummaryItemPresenter instances for injection, null-checking each argument with its
 * position (1 for the template, 2 for the resource template) before the package-private
 * constructor checks them again.
 */
package com.google.android.apps.adwords.common.scorecard.metricsummary;

import com.google.ads.adwords.mobileapp.client.uiservice.metric.MetricTemplate;
import com.google.android.apps.adwords.common.text.MetricResourceTemplate;
import com.google.auto.factory.internal.Preconditions;

import javax.inject.Inject;

/**
 * Factory for creating instances of {@link MetricSummaryItemPresenter}.
 */
public final class MetricSummaryItemPresenterFactory {
  @Inject
  public MetricSummaryItemPresenterFactory() {}

  public MetricSummaryItemPresenter create(
      MetricTemplate metricTemplate, MetricResourceTemplate metricResourceTemplate) {
    return new MetricSummaryItemPresenter(
        Preconditions.checkNotNull(metricTemplate, 1),
        Preconditions.checkNotNull(metricResourceTemplate, 2));
  }
}
