/*
 * A table header cell view that shows a column label, a sort arrow for the sorted column, and a
 * width taken from the column's span. Both arrows are loaded once at inflation and dimmed by an
 * alpha read from style attributes, then placed on the label's start side as the ordering changes.
 */
package com.google.android.apps.adwords.common.ui.table.cell;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.table.ColumnWidths;

/**
 * View for a header cell.
 *
 */
public class HeaderCell extends LinearLayout implements HeaderCellPresenter.Display {
  public static final ViewFactory<HeaderCell> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(HeaderCell.class, R.layout.table_header_cell);

  private TextView label;
  private Drawable up;
  private Drawable down;
  private int sortIconAlpha;

  public HeaderCell(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public HeaderCell(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    TypedArray styledAttrs =
        context.obtainStyledAttributes(attrs, R.styleable.SortIcon, defStyle, 0);
    // The float attribute is a fraction from 0 to 1 and defaults to fully opaque; for example, 0.5
    // gives Math.round(127.5) = 128.
    sortIconAlpha = Math.round(styledAttrs.getFloat(R.styleable.SortIcon_sortIconAlpha, 1) * 255);
    styledAttrs.recycle();
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    label = (TextView) findViewById(R.id.label);
    down = getResources().getDrawable(R.drawable.ic_arrow_down_12dp);
    // Create a new drawable state for the image so as to not affect other views using the same
    // image.
    down.mutate();
    down.setAlpha(sortIconAlpha);
    up = getResources().getDrawable(R.drawable.ic_arrow_up_12dp);
    // Same reason as for the down arrow: the alpha set next stays private to this cell.
    up.mutate();
    up.setAlpha(sortIconAlpha);
  }

  @Override
  public void setLabel(String text) {
    label.setText(text);
  }

  @Override
  public void setLabelContentDescription(String text) {
    label.setContentDescription(text);
  }

  // Sorted columns get an up or down arrow and a bold label; other columns are dimmed.
  @SuppressWarnings("deprecation")
  @Override
  public void setOrdering(int ordering) {
    // One ordering code puts the up arrow before the label and the other puts the down arrow
    // there; in both cases the label turns bold at full opacity.
    if (ordering == 1513304392) {
      label.setCompoundDrawablesWithIntrinsicBounds(up, null, null, null);
      label.setTypeface(label.getTypeface(), Typeface.BOLD);
      label.setAlpha(1);
    } else if (ordering == 631204104) {
      label.setCompoundDrawablesWithIntrinsicBounds(down, null, null, null);
      label.setTypeface(label.getTypeface(), Typeface.BOLD);
      label.setAlpha(1);
    } else {
      // Resource id 0 clears all four compound drawables, which removes an arrow set by an earlier
      // call.
      label.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
      label.setTypeface(label.getTypeface(), Typeface.NORMAL);
      label.setAlpha((float) 0.9);
    }
  }

  @Override
  public void setWidthWeight(int span) {
    // Writes the pixel width into the existing layout params, so the cell must already have layout
    // params when this is called.
    getLayoutParams().width = ColumnWidths.calculateSpanWidthPx(span, getResources());
  }

  @Override
  public void setCellGravity(int gravity) {
    setGravity(gravity);
    label.setGravity(gravity);
  }

  @Override
  public View asView() {
    return this;
  }

}
