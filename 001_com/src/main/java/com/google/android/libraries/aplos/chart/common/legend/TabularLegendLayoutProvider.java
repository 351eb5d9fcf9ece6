package com.google.android.libraries.aplos.chart.common.legend;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.common.VersionUtil;

import java.util.Iterator;
import java.util.List;

/**
 * A provider for a {@link TableLayout} layout of a legend.
 *
 * <p>
 * The default mode layouts entries in a vertical, then horizontal ordering
 * (column major order). Rows and cells get margins.
 */
public class TabularLegendLayoutProvider<T, D>
    implements LegendLayoutProvider<T, D> {

  /**
   * The layout direction specifies the 'direction' in which we render the
   * elements on the legend when wrapping them: 0 is vertical, 1 is horizontal.
   */
  private int layoutDirection = 0;

  private final TableLayout tableLayout;

  /**
   * The max rows allowed in the legend.
   */
  private int maxRows = -1;

  /**
   * The max number of columns in a legend row. If one element per row is desired
   * set this value to 1.
   */
  private int maxColumns = 1;

  /** Margins applied to rows and to the cells of an entry */
  private int rowMarginPx;
  private int columnMarginPx;

  /**
   * Constructs a new provider for tabular display of legend layouts.
   */
  public TabularLegendLayoutProvider(Context ctx) {
    this.tableLayout = new TableLayout(ctx);
    tableLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    this.rowMarginPx = (int) Util.dipToPixels(ctx, 5);
    this.columnMarginPx = (int) Util.dipToPixels(ctx, 5);
  }

  @Override
  public View createContainer() {
    // The same TableLayout instance is returned every time, emptied of earlier rows.
    tableLayout.removeAllViews();
    return tableLayout;
  }

  @Override
  public void layoutLegendEntries(List<LegendLayoutElement<T, D>> entries) {
    // get rid of all existing children before laying out again
    tableLayout.removeAllViews();
    switch (layoutDirection) {
      case 0: {
        layoutVertically(entries);
        break;
      }
      case 1: {
        layoutHorizontally(entries);
        break;
      }
      default:
        // Only 0 (vertical) and 1 (horizontal) are supported.
        throw new AssertionError();
    }
  }

  private void layoutHorizontally(List<LegendLayoutElement<T, D>> entries) {
    Iterator<LegendLayoutElement<T, D>> iterator = entries.iterator();

    // Initialize the first row
    TableRow currentRow = newRow();
    int columnIndex = 0;
    int rowNum = 0;
    while (iterator.hasNext()) {
      LegendLayoutElement<T, D> entry = iterator.next();

      addEntry(currentRow, entry);
      columnIndex++;
      // A maxColumns of -1 puts every entry on one row.
      if (maxColumns != -1 && columnIndex >= maxColumns) {
        rowNum++;

        // The full row is not added here; the check after the loop adds it. Later entries are
        // dropped: maxRows 2, maxColumns 2 and 5 entries show 4.
        if (maxRows != -1 && rowNum >= maxRows) {
          break;
        }

        // Stop processing columns and add a new row.
        tableLayout.addView(currentRow);
        currentRow = newRow();
        columnIndex = 0;
      }
    }

    // Add the last row if it wasn't finished.
    if (currentRow.getChildCount() > 0) {
      tableLayout.addView(currentRow);
    }
  }

  private void layoutVertically(List<LegendLayoutElement<T, D>> entries) {
    // Get the number of rows, clamping the columns to max rows if set.
    int rows = (maxRows == -1) ? entries.size()
        : Math.min(maxRows, entries.size());


    int rowIndex = 0;
    int colIndex = 0;
    TableRow currentRow = newRow();
    while (rowIndex < rows) {
      // Get the element to add.
      int elementIndex = rowIndex + rows * colIndex;
      boolean nextRow = false;
      if (elementIndex < entries.size()) {
        LegendLayoutElement<T, D> entry = entries.get(elementIndex);

        addEntry(currentRow, entry);
        colIndex++;
        nextRow = (maxColumns != -1 && colIndex >= maxColumns);
      } else {
        nextRow = true;
      }

      if (nextRow) {
        rowIndex++;
        tableLayout.addView(currentRow);
        currentRow = newRow();
        colIndex = 0;
      }
    }
  }

  private TableRow newRow() {
    TableRow newRow = new TableRow(tableLayout.getContext());
    // each row gets its own params
    TableLayout.LayoutParams params = new TableLayout.LayoutParams();
    // Top and bottom margins add up, so the gap between rows is twice rowMarginPx.
    params.setMargins(0, rowMarginPx, 0, rowMarginPx);
    newRow.setLayoutParams(params);
    return newRow;
  }

  private void addEntry(TableRow currentRow, LegendLayoutElement<T, D> entry) {
    List<View> elements = entry.getViews();
    if (!elements.isEmpty()) {
      if (elements.size() == 1) {
        View first = elements.get(0);
        TableRow.LayoutParams params = convertParams(first);
        // Math.max keeps a larger margin already set, such as the row provider's 7dp start margin.
        // Column margins go only on the outer edges of an entry's cells.
        VersionUtil.setMarginStart(params, Math.max(columnMarginPx, VersionUtil.getMarginStart(params)));
        VersionUtil.setMarginEnd(params, Math.max(columnMarginPx, VersionUtil.getMarginEnd(params)));
        currentRow.addView(first);
      } else {
        // set margin start for first
        View first = elements.get(0);
        TableRow.LayoutParams firstParams = convertParams(first);
        VersionUtil.setMarginStart(firstParams, Math.max(columnMarginPx, VersionUtil.getMarginStart(firstParams)));
        currentRow.addView(first);

        // add everything in between first and last
        for (int i = 1; i < elements.size() - 1; ++i) {
          currentRow.addView(elements.get(i));
        }

        // set margin end for last
        View last = elements.get(elements.size() - 1);
        TableRow.LayoutParams lastParams = convertParams(last);
        VersionUtil.setMarginEnd(lastParams, Math.max(columnMarginPx, VersionUtil.getMarginEnd(lastParams)));
        currentRow.addView(last);
      }
    }
  }

  /**
   * Convert params to TableRow params because that's what the legend table uses
   */
  private TableRow.LayoutParams convertParams(View view) {
    TableRow.LayoutParams params;
    if (view.getLayoutParams() != null) {
      if (view.getLayoutParams() instanceof TableRow.LayoutParams) {
        // Existing TableRow params are changed in place, so the margin setters act on the view
        // directly.
        params = (TableRow.LayoutParams) view.getLayoutParams();
      } else {
        // Only width and height carry over into the new params; they are set back on the view so
        // later margin changes take effect.
        params = new TableRow.LayoutParams(view.getLayoutParams());
        view.setLayoutParams(params);
      }
    } else {
      params = new TableRow.LayoutParams();
      view.setLayoutParams(params);
    }
    return params;
  }
}
