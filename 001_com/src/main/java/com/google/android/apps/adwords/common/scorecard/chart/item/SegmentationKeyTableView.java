/*
 * Displays segmented values as a table, with a title, a header row and content rows that are
 * rebuilt on each update. Views are looked up after inflation. Header and title text are set
 * directly on their views. setRows removes every row it added before, then creates and adds one
 * row for each pair. The list of content rows is kept separately, so the header row is never
 * removed.
 */
package com.google.android.apps.adwords.common.scorecard.chart.item;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.scorecard.R;
import com.google.common.base.Pair;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * Default segmentation table view for metric scorecard.
 */
public class SegmentationKeyTableView extends TableLayout
    implements SegmentationKeyTablePresenter.Display {

  public static final ViewFactory<SegmentationKeyTableView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(SegmentationKeyTableView.class,
          R.layout.segmentation_key_table);
  /**
   * Every content row is inflated from this row layout, which must contain the key and value text
   * views.
   */
  private static final ViewFactory<TableRow> ROW_FACTORY =
      LayoutIdViewFactory.newInstance(TableRow.class, R.layout.segmentation_key_table_row);

  private TextView title;
  private TableRow headerRow;
  private LinearLayout segmentationTable;
  /**
   * Tracks only the rows this view added, so removeContentRows leaves the header and any other
   * children of the layout in place.
   */
  private final List<View> contentRows = Lists.newArrayList();

  public SegmentationKeyTableView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * The fields stay null until inflation finishes, so the display methods must not be called
   * before then.
   */
  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    title = (TextView) findViewById(R.id.title);
    headerRow = (TableRow) findViewById(R.id.header_row);
    segmentationTable = (LinearLayout) findViewById(R.id.segmentation_table_rows);
  }
  
  @Override
  public void setHeaderColumns(String keyColumn, String metricColumn) {
    // The header row is assumed to use the same child IDs as a content row.
    setRowTexts(headerRow, keyColumn, metricColumn);
  }

  @Override
  public void setRows(List<Pair<String, String>> rows) {
    // Replaces the rows: an empty list leaves the table with no content rows.
    removeContentRows();
    for (Pair<String, String> row : rows) {
      // A null is passed as the view to reuse, with this table as the parent.
      TableRow tableRow = ROW_FACTORY.createOrReuseView(getContext(), null, this);
      setRowTexts(tableRow, row.first, row.second);
      addRow(tableRow);
    }
  }

  @Override
  public View asView() {
    return this;
  }
  
  @Override
  public void setTitle(String text) {
    title.setText(text);
  }

  /**
   * Throws NullPointerException if the row lacks either text view ID.
   */
  private void setRowTexts(TableRow row, String keyText, String metricText) {
    TextView keyView = (TextView) row.findViewById(R.id.segmentation_key_name);
    keyView.setText(keyText);
    TextView metricsView = (TextView) row.findViewById(R.id.segmentation_metric_value);
    metricsView.setText(metricText);
  }

  private void addRow(TableRow row) {
    segmentationTable.addView(row);
    // Recording the row here is what allows the next setRows call to remove it.
    contentRows.add(row);
  }

  private void removeContentRows() {
    for (View row : contentRows) {
      segmentationTable.removeView(row);
    }
    // The list is cleared after every tracked view has been removed, so no stale references are
    // left.
    contentRows.clear();
  }
}
