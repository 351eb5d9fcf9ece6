/*
 * A table cell view that is itself a TextView. It is inflated from a layout resource through
 * DEFAULT_FACTORY and acts as its own display.
 */
package com.google.android.apps.adwords.common.ui.table.cell;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;

/**
 * A table cell view that displays textual data.
 */
public class TextCell extends TextView implements TextCellPresenter.Display {

  /**
   * Presenters are paired with this factory, so every text cell view is built from the
   * table_text_cell layout.
   */
  public static final ViewFactory<TextCell> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(TextCell.class, R.layout.table_text_cell);

  public TextCell(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public TextCell(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
  }

  /**
   * This String overload implements the Display method and passes the text on to TextView's
   * CharSequence setter.
   */
  @Override
  public void setText(String text) {
    super.setText(text);
  }

  @Override
  public View asView() {
    return this;
  }

}
