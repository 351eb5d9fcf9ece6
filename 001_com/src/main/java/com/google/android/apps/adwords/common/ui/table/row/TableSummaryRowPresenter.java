package com.google.android.apps.adwords.common.ui.table.row;

import android.content.res.Resources;
import android.util.Log;
import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.stats.StatsHeader;
import com.google.ads.adwords.mobileapp.client.api.stats.StatsRow;
import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValue;
import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValueComparison;
import com.google.ads.adwords.mobileapp.client.api.stats.value.Value;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.container.recyclerview.RecyclerViewAdapterDisplay;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.mvp.PresenterViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactoryRecyclerViewAdapter;
import com.google.android.apps.adwords.common.table.TableCellStyleViewFactory;
import com.google.android.apps.adwords.common.table.TableDescriptor;
import com.google.android.apps.adwords.common.ui.table.cell.MetricComparisonCell;
import com.google.android.apps.adwords.common.ui.table.cell.MetricComparisonCellPresenter;
import com.google.android.apps.adwords.common.ui.table.cell.MetricComparisonCellPresenterFactory;
import com.google.android.apps.adwords.common.ui.table.cell.TableSummaryKeyCell;
import com.google.android.apps.adwords.common.ui.table.cell.TableSummaryKeyCellPresenter;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Presenter for a table summary.
 *
 * This class puts together
 * <ul>
 *   <li>the summary cell
 *   <li>summary cells for metrics.
 * </ul>
 *
 */
public class TableSummaryRowPresenter implements Presenter<TableSummaryRowPresenter.Display> {
  /**
   * Only resources, metricCellComparisonPresenterFactory and tracker are null-checked here; a null
   * tableDescriptor, statsRow or statsHeader surfaces only later, in bind.
   */
  private final StatsRow statsRow;
  private final StatsHeader statsHeader;
  private final Resources resources;
  private final MetricComparisonCellPresenterFactory metricCellComparisonPresenterFactory;
  private final TrackingHelper tracker;
  private final TableDescriptor tableDescriptor;
  private final int summaryNameResId;
  private ViewFactoryRecyclerViewAdapter cellAdapter;

  /**
   * Create a {@link TableSummaryRowPresenter}.
   *
   * @param resources a {@link Resources}.
   * @param metricCellComparisonPresenterFactory a {@link MetricComparisonCellPresenterFactory}.
   * @param tracker a {@link TrackingHelper}.
   * @param tableDescriptor a {@link com.google.android.apps.adwords.common.table.TableDescriptor}.
   * @param summaryNameResId resource ID of the string shown in the summary name cell.
   * @param statsRow the {@link StatsRow} to display.
   * @param statsHeader the {@link StatsHeader} needed to parse the row.
   */
  public TableSummaryRowPresenter(Resources resources,
      MetricComparisonCellPresenterFactory metricCellComparisonPresenterFactory,
      TrackingHelper tracker,
      TableDescriptor tableDescriptor,
      int summaryNameResId,
      StatsRow statsRow,
      StatsHeader statsHeader) {
    this.resources = Preconditions.checkNotNull(resources);
    this.metricCellComparisonPresenterFactory =
        Preconditions.checkNotNull(metricCellComparisonPresenterFactory);
    this.tracker = Preconditions.checkNotNull(tracker);
    this.tableDescriptor = tableDescriptor;
    this.summaryNameResId = summaryNameResId;
    this.statsRow = statsRow;
    this.statsHeader = statsHeader;
  }

  /**
   * Builds the cells fresh on every call and replaces any earlier adapter. The unit width comes
   * from the display's resources, while the cell strings come from the injected resources.
   */
  @Override
  public void bind(final Display display) {
    List<TableDescriptor.Column> columns =
        calculateMaximumColumnsForScreen(display.asView().getResources());

    List<ViewFactory<? extends View>> viewFactories = createCells(columns);
    cellAdapter =
        ViewFactoryRecyclerViewAdapter.newInstance(display.asView().getContext(), viewFactories);

    display.setAdapter(cellAdapter);
  }

  @Override
  public void unbind() {}

  /**
   * Calculate how many columns of the table can fit on screen without exceeding the screen width
   * and returns a subset of the table columns. If table columns can fit on screen, return all of
   * the table columns.
   *
   * @param resources {@link Resources} used to get screen information.
   */
  private List<TableDescriptor.Column> calculateMaximumColumnsForScreen(Resources resources) {
    // Keeps the longest prefix of columns whose spans fit the width. It stops at the first column
    // that overflows, even if a later, narrower one would fit. For example, with a width of 10 and
    // spans 4, 4, 3, the total would reach 11 at the third column, so only the first two are
    // returned. If the first column alone is wider than the screen, the list is empty.
    final int currentUnitWidth = resources.getInteger(R.integer.current_table_unit_width);
    int unitsUsed = 0;
    int columnsFit = 0;
    for (TableDescriptor.Column column : tableDescriptor.getColumns()) {
      // The result is a subList view backed by the descriptor's column list, not a copy.
      if (unitsUsed + column.getSpan() > currentUnitWidth) {
        // Use a sublist of the columns as they can't all fit in the current screen dimensions.
        return tableDescriptor.getColumns().subList(0, columnsFit);
      }
      unitsUsed += column.getSpan();
      columnsFit++;
    }
    // Use all the table columns.
    return tableDescriptor.getColumns();
  }

  /**
   * Creates the cells of the row.
   *
   * @param columns the table columns for this row that should appear.
   */
  private List<ViewFactory<? extends View>> createCells(List<TableDescriptor.Column> columns) {
    // The columns must not be empty, because get(0) throws on an empty list. The first column
    // always becomes the name cell, even if it is a metric column.
    ImmutableList.Builder<ViewFactory<? extends View>> cellViewFactories = ImmutableList.builder();

    // The first column is entity name. Always add it.
    cellViewFactories.add(createEntityCell(columns.get(0)));

    // Metrics
    for (TableDescriptor.Column column : columns.subList(1, columns.size())) {
      if (column.isMetric()) {
        cellViewFactories.add(createMetricCell(statsRow, statsHeader, column));
      } else {
        // Non-metric columns after the first get a blank cell, so positions still line up with the
        // header row.
        cellViewFactories.add(createEmptyCell(column));
      }
    }
    return cellViewFactories.build();
  }

  private ViewFactory<? extends View> createEntityCell(TableDescriptor.Column column) {
    TableSummaryKeyCellPresenter presenter = new TableSummaryKeyCellPresenter(
        resources.getString(summaryNameResId), column);

    return
        PresenterViewFactory.from(
            presenter,
            TableCellStyleViewFactory.newInstance(column, TableSummaryKeyCell.DEFAULT_FACTORY));
  }

  /**
   * Unlike the other cells, this factory is not wrapped in TableCellStyleViewFactory.
   */
  private ViewFactory<? extends View> createEmptyCell(TableDescriptor.Column column) {
    TableSummaryKeyCellPresenter presenter = new TableSummaryKeyCellPresenter(
        "", column);

    return
        PresenterViewFactory.from(
            presenter,
            TableSummaryKeyCell.DEFAULT_FACTORY);
  }

  private ViewFactory<? extends View> createMetricCell(
      StatsRow statsRow, StatsHeader statsHeader, TableDescriptor.Column column) {

    // The metric name comes from the presenter, not the column, and is used to find the value's
    // position in the header.
    MetricComparisonCellPresenter presenter =
        metricCellComparisonPresenterFactory.create(
            column.getCanonicalField(), column.includeUnitWithValue());

    String metricName = presenter.getMetricName();
    Value value = statsRow.getValue(statsHeader.getColumnPosition(metricName));
    // A missing value still shows a cell, built from a comparison with null values.
    if (value == null) {
      presenter.onSummaryAvailable(NumberValueComparison.newInstanceNullValues());
    } else if (value instanceof NumberValue) {
      NumberValue realValue = (NumberValue) value;
      presenter.onSummaryAvailable(NumberValueComparison.newInstanceWithoutComparison(realValue));
    } else {
      // For a value that is present but not numeric, the presenter receives no summary. The
      // mismatch is logged and reported to tracking instead.
      Log.d(
          "WTF",
          String.format(
              "The returned stats row column: %s does not contain a numeric value for metric: %s",
              column.getCanonicalField(), metricName));

      tracker.reportMetricColumnMissing(metricName);
    }

    return
        PresenterViewFactory.from(
            presenter,
            TableCellStyleViewFactory.newInstance(column, MetricComparisonCell.SUMMARY_FACTORY));
  }

  /** View that shows the cells of the summary row through a recycler view adapter. */
  public static interface Display extends RecyclerViewAdapterDisplay, ViewDisplay {
  }
}
