/*
 * Builds the view factory for one metric cell in a table row. For each column it creates a new
 * presenter and reads the entity's value under that presenter's metric name. It gives the
 * presenter a comparison built from that value, then pairs the presenter with a column-styled cell
 * view factory, so the value reaches the view when the presenter binds.
 */
package com.google.android.apps.adwords.common.ui.table.cell;

import static com.google.android.apps.adwords.common.mvp.PresenterViewFactory.from;
import static com.google.common.base.Preconditions.checkNotNull;

import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.stats.HasMetrics;
import com.google.ads.adwords.mobileapp.client.api.stats.value.NullValue;
import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValue;
import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValueComparison;
import com.google.ads.adwords.mobileapp.client.api.stats.value.Value;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.table.CellFactory;
import com.google.android.apps.adwords.common.table.TableCellStyleViewFactory;
import com.google.android.apps.adwords.common.table.TableDescriptor.Column;

import javax.inject.Inject;

/**
 * Creates and binds a table summary cell.
 */
public class MetricComparisonCellFactory implements CellFactory<HasMetrics> {

  private final MetricComparisonCellPresenterFactory metricCellComparisonPresenterFactory;

  @Inject
  MetricComparisonCellFactory(
      MetricComparisonCellPresenterFactory metricCellComparisonPresenterFactory) {
    this.metricCellComparisonPresenterFactory =
        checkNotNull(metricCellComparisonPresenterFactory);
  }

  @Override
  public ViewFactory<? extends View> create(Column column, HasMetrics entity) {
    // The column's canonical field is the metric name that the presenter's template lookup uses.
    MetricComparisonCellPresenter presenter = metricCellComparisonPresenterFactory.create(
            column.getCanonicalField(),
            column.includeUnitWithValue()
    );

    String metricName = presenter.getMetricName();
    // The metric name comes back from the presenter's template, not from the column, so the entity
    // is queried under the template's name.
    Value metricValue = entity.getValue(metricName);

    // A missing value or a NullValue gives a comparison of null values, and a NumberValue is
    // wrapped with no comparison. Any other Value type leaves the presenter without a comparison,
    // so the bound cell shows only its template.
    if (metricValue == null || metricValue instanceof NullValue) {
      presenter.onSummaryAvailable(NumberValueComparison.newInstanceNullValues());
    } else if (metricValue instanceof NumberValue) {
      presenter.onSummaryAvailable(NumberValueComparison.newInstanceWithoutComparison(
          (NumberValue) metricValue));
    }

    // The summary was already stored above, so the presenter's bind can push it to the new view
    // straight away.
    return from(presenter, TableCellStyleViewFactory.newInstance(
        column, MetricComparisonCell.DEFAULT_FACTORY));
  }

}
