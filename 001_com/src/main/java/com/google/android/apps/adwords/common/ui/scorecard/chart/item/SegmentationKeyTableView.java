/*
 * Android view that renders a title, a header row and a variable list of key/value rows for the
 * table presenter. Child views are looked up once the layout finishes inflating, so the Display
 * methods work only on an inflated instance, such as one made through DEFAULT_FACTORY. setRows
 * removes the rows it added before, then creates one row per pair inside the row container.
 */
package com.google.android.apps.adwords.common.ui.scorecard.chart.item;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.common.base.Pair;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * Android view for the segmented data table.
 */
public class SegmentationKeyTableView extends TableLayout implements
    SegmentationKeyTablePresenter.Display {

  public static final ViewFactory<SegmentationKeyTableView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(
          SegmentationKeyTableView.class, R.layout.segmentation_key_table);

  /**
   * setRowTexts looks up the same two text ids in the header row and in rows from this layout, so
   * both must contain them.
   */
  private static final ViewFactory<TableRow> ROW_FACTORY =
      LayoutIdViewFactory.newInstance(TableRow.class, R.layout.segmentation_key_table_row);

  private TextView title;
  private TableRow headerRow;
  private LinearLayout segmentationTable;

  /**
   * Tracks only the rows that setRows added, so removal leaves any other children of the row
   * container in place.
   */
  private final List<View> contentRows = Lists.newArrayList();

  public SegmentationKeyTableView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    title = (TextView) findViewById(R.id.title);
    headerRow = (TableRow) findViewById(R.id.header_row);
    segmentationTable = (LinearLayout) findViewById(R.id.segmentation_table_rows);
  }

  @Override
  public void setHeaderColumns(String segKeyColumn, String segValueColumn) {
    setRowTexts(headerRow, segKeyColumn, segValueColumn);
  }

  @Override
  public void setRows(List<Pair<String, String>> segmentationKeyValuePairs) {
    // Clearing first means each call shows exactly the given pairs. An empty list leaves only the
    // title and header visible.
    removeContentRows();

    // Populate table.
    for (Pair<String, String> pair : segmentationKeyValuePairs) {
      TableRow row = ROW_FACTORY.createOrReuseView(getContext(), null, this);
      setRowTexts(row, pair.first, pair.second);
      addRow(row);
    }
  }

  @Override
  public View asView() {
    return this;
  }

  @Override
  public void setTitle(String title) {
    this.title.setText(title);
  }

  private void setRowTexts(TableRow row, String segKeyColumn, String segValueColumn) {
    TextView keyTextView = (TextView) row.findViewById(R.id.segmentation_key_name);
    keyTextView.setText(segKeyColumn);

    TextView segmentationValueTextView = (TextView) row.findViewById(R.id.segmentation_metric_value);
    segmentationValueTextView.setText(segValueColumn);
  }

  private void addRow(TableRow row) {
    segmentationTable.addView(row);
    contentRows.add(row);
  }

  /**
   * Removing by reference and then clearing the list keeps contentRows in step with what is
   * attached to segmentationTable.
   */
  private void removeContentRows() {
    for (View contentRow : contentRows) {
      segmentationTable.removeView(contentRow);
    }
    contentRows.clear();
  }
}
