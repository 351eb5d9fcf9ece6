/*
 * Creates metric cell presenters. It fetches the template map from its provider on every create
 * call, so each presenter gets whatever map the provider supplies at that moment.
 */
package com.google.android.apps.adwords.common.ui.table.cell;

import com.google.android.apps.adwords.common.metric.MetricTemplateMap;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Factory for {@link MetricComparisonCellPresenter}.
 */
public final class MetricComparisonCellPresenterFactory {

  private final Provider<MetricTemplateMap> metricTemplateMapProvider;

  @Inject
  public MetricComparisonCellPresenterFactory(
      Provider<MetricTemplateMap> metricTemplateMapProvider) {
    this.metricTemplateMapProvider = metricTemplateMapProvider;
  }

  public MetricComparisonCellPresenter create(String metricName, boolean includeValueUnit) {
    return new MetricComparisonCellPresenter(
            metricTemplateMapProvider.get(), metricName, includeValueUnit);
  }
}
