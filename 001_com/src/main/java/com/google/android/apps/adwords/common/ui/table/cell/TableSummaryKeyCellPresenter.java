/*
 * Presents the key cell of a summary row. On bind it writes the key name, sizes the cell from the
 * column's span and aligns it by the column's type. Afterwards updateDisplay rewrites the name
 * whenever a display is bound.
 */
package com.google.android.apps.adwords.common.ui.table.cell;

import static com.google.common.base.Preconditions.checkNotNull;

import android.view.Gravity;

import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.android.apps.adwords.common.table.TableDescriptor.Column;

public class TableSummaryKeyCellPresenter implements
        CellPresenter<TableSummaryKeyCellPresenter.Display> {

  private Display display;

  private final String summaryKeyName;
  private final Column column;

  public TableSummaryKeyCellPresenter(String summaryKeyName, Column column) {
    // Both arguments are required, so a null fails at construction rather than later at bind.
    this.summaryKeyName = checkNotNull(summaryKeyName);
    this.column = checkNotNull(column);
  }

  @Override
  public void bind(Display display) {
    this.display = display;
    display.setSummaryKeyName(summaryKeyName);
    display.setWidthWeight(column.getSpan());
    // Columns that are neither metric nor numeric align to the start; any metric or numeric
    // column, for example a metric column, gets Gravity.END.
    display.setCellGravity(!column.isMetric() && !column.isNumeric()
            ? Gravity.START : Gravity.END);
    updateDisplay();
  }

  @Override
  public void unbind() {
    // Once cleared, updateDisplay skips the display until the next bind.
    display = null;
  }

  @Override
  public void updateDisplay() {
    if (display != null && summaryKeyName != null) {
      display.setSummaryKeyName(summaryKeyName);
    }
  }

  public interface Display extends ViewDisplay {
    void setSummaryKeyName(String name);
    void setWidthWeight(int widthWeight);
    void setCellGravity(int cellGravity);
  }
}
