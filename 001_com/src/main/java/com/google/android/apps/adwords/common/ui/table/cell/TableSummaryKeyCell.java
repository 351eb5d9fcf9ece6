/*
 * Android view for the key cell of the table summary row: a LinearLayout inflated from a layout
 * resource, holding a label whose text, width and gravity are set by the presenter.
 */
package com.google.android.apps.adwords.common.ui.table.cell;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.table.ColumnWidths;

public class TableSummaryKeyCell extends LinearLayout implements TableSummaryKeyCellPresenter.Display {

  public static final ViewFactory<TableSummaryKeyCell> DEFAULT_FACTORY = LayoutIdViewFactory.newInstance(
          TableSummaryKeyCell.class, R.layout.table_summary_key_cell);

  /**
   * Looked up in onFinishInflate, so setSummaryKeyName must not be called before inflation
   * finishes.
   */
  private TextView label;

  public TableSummaryKeyCell(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public TableSummaryKeyCell(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    label = (TextView) findViewById(R.id.table_summary_key_label);
  }

  @Override
  public void setSummaryKeyName(String name) {
    label.setText(name);
  }

  @Override
  public void setWidthWeight(int widthWeight) {
    ViewGroup.LayoutParams params = getLayoutParams();
    // The width comes from the column's span weight through ColumnWidths and is written into the
    // existing layout params, so the view must already have layout params when this runs.
    params.width = ColumnWidths.calculateSpanWidthPx(widthWeight, getResources());
  }

  @Override
  public void setCellGravity(int gravity) {
    // LinearLayout gravity positions the children, which here means the label.
    setGravity(gravity);
  }

  @Override
  public View asView() {
    return this;
  }
}
