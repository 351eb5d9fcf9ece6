package com.google.android.apps.adwords.common.table.cell;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;

/**
 * Single-label table cell view that shows given text or the undefined-value string, and aligns its
 * content to the start or end. The label is found after inflation, so the setters need an inflated
 * cell.
 */
public class TextCell extends LinearLayout implements TextCellPresenter.Display {
  /**
   * The two factories differ only in the layout they inflate.
   */
  public static final ViewFactory<TextCell> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(TextCell.class, R.layout.table_text_cell);
  public static final ViewFactory<TextCell> SUMMARY_KEY_CELL_FACTORY =
      LayoutIdViewFactory.newInstance(TextCell.class, R.layout.table_summary_key_cell);

  private TextView label;

  public TextCell(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public TextCell(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    label = (TextView) findViewById(R.id.cell_label);
  }

  @Override
  public void setText(String string) {
    label.setText(string);
  }

  @Override
  public void setTextUndefined() {
    label.setText(getResources().getString(R.string.undefined_value));
  }

  @Override
  public void setIsAlignedStart(boolean isAlignedStart) {
    // Vertical centering is always kept. For example, true yields CENTER_VERTICAL with START and
    // false yields CENTER_VERTICAL with END, both of which follow layout direction.
    int gravity = Gravity.CENTER_VERTICAL;
    gravity |= isAlignedStart ? Gravity.START : Gravity.END;
    setGravity(gravity);
  }

  @Override
  public View asView() {
    return this;
  }
}
