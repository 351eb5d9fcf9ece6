/*
 * Presents a list of columns for reordering and inserts one separator row where the running width
 * of the columns first goes past the portrait table width. The separator's list position is
 * computed once, at construction. Every list position after it maps to the data index one lower in
 * getItem and doItemSwap, and getCount adds one row for it. Swaps that the base class requests
 * during a drag rewrite the given list in place, and getColumns returns that same list.
 */
package com.google.android.apps.adwords.common.ui.draganddroplistview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.table.TableDescriptor.Column;
import com.google.common.base.Preconditions;

import java.util.List;

/**
 * An adapter that is used to display the columns that can be reordered to be displayed left to
 * right.  There is one column that cannot be reordered and is fixed to the furthest left, this
 * column is represented by {@code firstColumnSpan} in the constructor.
 */
public class ColumnsDragAndDropAdapter extends AbsDragAndDropAdapter {
  private final List<Column> data;
  private final LayoutInflater inflater;
  private final int firstColumnSpan;
  private final int hintPosition;

  private static final int MAX_DISPLAYED_SPAN_RES_ID = R.integer.portrait_table_unit_width;

  public ColumnsDragAndDropAdapter(Context context, List<Column> data, int firstColumnSpan) {
    super(context);
    inflater = LayoutInflater.from(context);
    this.data = Preconditions.checkNotNull(data);
    this.firstColumnSpan = firstColumnSpan;
    // This must come after data and firstColumnSpan are assigned, because calcHintPosition reads
    // both.
    hintPosition = calcHintPosition();
  }

  @Override
  protected View inflateView(Context context, ViewGroup parent, int position) {
    int layoutId;
    // The floating view is inflated with position -1. That never equals the hint position, which
    // is zero or more or Integer.MAX_VALUE, so the floating view always gets the text layout.
    if (position == getHintPosition()) {
      layoutId = R.layout.column_list_landscape_separator;
    } else {
      layoutId = R.layout.drag_and_drop_text_view;
    }

    View v = inflater.inflate(layoutId, parent, false);
    return v;
  }

  @Override
  protected void bindView(View v, int position) {
    if (position == getHintPosition()) {
      return;
    }
    
    TextView tv = (TextView) v.findViewById(R.id.text_item);
    tv.setText(((Column) getItem(position)).getNameResId());
    
    tv.setContentDescription(
        v.getResources().getString(((Column) getItem(position)).getContentDescriptionResId()));
  }

  @Override
  protected void doItemSwap(int itemOne, int itemTwo) {
    // Convert list positions to data indexes. For example, with the hint at 2, list positions 3
    // and 4 swap data entries 2 and 3.
    if (itemOne > getHintPosition()) {
      itemOne -= 1;
    }

    if (itemTwo > getHintPosition()) {
      itemTwo -= 1;
    }

    Column result = data.get(itemOne);
    data.set(itemOne, data.get(itemTwo));
    data.set(itemTwo, result);
  }

  public List<Column> getColumns() {
    return data;
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override
  public Object getItem(int position) {
    if (position > getHintPosition()) {
      return data.get(position - 1);
    } else {
      return data.get(position);
    }
  }

  @Override
  public int getCount() {
    return getHintPosition() < data.size() ? data.size() + 1 : data.size();
  }

  /**
   * @return the position that should show the hint text. Or {@link Integer#MAX_VALUE} if the hint
   *         item should not be shown.
   */
  public int getHintPosition() {
    return hintPosition;
  }

  /**
   * Adds spans to firstColumnSpan and returns the first index whose column pushes the total past
   * the resource limit. Example: firstColumnSpan 2, limit 6 and spans 2, 1, 2 give totals 4, 5 and
   * 7. The hint is then at 2, the list has 4 rows and row 3 shows data entry 2. If no total goes
   * past the limit, the result is Integer.MAX_VALUE and getCount adds no row.
   */
  private int calcHintPosition() {
    int size = data.size();
    int maxDisplayedSpan = mContext.getResources().getInteger(MAX_DISPLAYED_SPAN_RES_ID);
    int sum = firstColumnSpan;
    int position;
    int finalPosition = Integer.MAX_VALUE;

    for (position = 0; position < size; position++) {
      sum += data.get(position).getSpan();
      if (sum > maxDisplayedSpan) {
        finalPosition = position;
        break;
      }
    }

    return finalPosition;
  }

  @Override
  public int getViewTypeCount() {
    return 2;
  }

  @Override
  public int getItemViewType(int position) {
    // Separator rows get type 0, so a recycled separator view is not handed back as a text row.
    return position == getHintPosition() ? 0 : 1;
  }

  @Override
  public void onHorizontalSwipe(int direction) {}
}
