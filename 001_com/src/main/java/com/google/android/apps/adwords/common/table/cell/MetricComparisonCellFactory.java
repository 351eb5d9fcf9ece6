/*
 * Builds the view factory for one metric table cell. For a column, it looks up the metric and
 * resource templates keyed by the column's request field and creates a presenter from them. It
 * feeds that presenter the row's value as a comparison with no previous period, then pairs it with
 * the base cell view factory. Subclasses can change the inflated layout by overriding
 * getBaseViewFactory.
 */
package com.google.android.apps.adwords.common.table.cell;

import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.stats.HasMetrics;
import com.google.ads.adwords.mobileapp.client.api.stats.value.NullValue;
import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValue;
import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValueComparison;
import com.google.ads.adwords.mobileapp.client.api.stats.value.Value;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.MetricTemplate;
import com.google.ads.adwords.mobileapp.client.uiservice.table.Column;
import com.google.android.apps.adwords.common.mvp.PresenterViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.text.MetricResourceTemplate;
import com.google.android.apps.adwords.service.api.MetricTemplateMaps;
import com.google.common.base.Preconditions;

import java.util.Map;

import javax.inject.Inject;

public class MetricComparisonCellFactory implements CellFactory<HasMetrics> {
  private final Map<String, MetricTemplate> templateMap;
  private final Map<String, MetricResourceTemplate> resourceTemplateMap;

  @Inject
  public MetricComparisonCellFactory(MetricTemplateMaps metricTemplateMaps) {
    // Both maps are fetched once here, and a null map fails construction immediately.
    templateMap = Preconditions.checkNotNull(metricTemplateMaps.getTemplateMap());
    resourceTemplateMap = Preconditions.checkNotNull(metricTemplateMaps.getResourceTemplateMap());
  }

  protected ViewFactory<MetricComparisonCell> getBaseViewFactory() {
    return MetricComparisonCell.DEFAULT_FACTORY;
  }

  @Override
  public ViewFactory<? extends View> create(Column column, HasMetrics from) {
    String requestField = column.getRequestField();
    // If either map lacks the request field, the presenter's null checks throw
    // NullPointerException here.
    MetricComparisonCellPresenter presenter =
        new MetricComparisonCellPresenter(
            templateMap.get(requestField), resourceTemplateMap.get(requestField));
    Value value = from.getValue(requestField);
    // Null and NullValue both become a comparison of null values, which the cell shows as
    // undefined. Any other non-number value sets no summary, so binding leaves the cell's text
    // untouched.
    if (value == null || value instanceof NullValue) {
      presenter.onSummaryAvailable(NumberValueComparison.newInstanceNullValues());
    } else if (value instanceof NumberValue) {
      presenter.onSummaryAvailable(
          NumberValueComparison.newInstanceWithoutComparison((NumberValue) value));
    }
    return PresenterViewFactory.from(presenter, getBaseViewFactory());
  }
}
