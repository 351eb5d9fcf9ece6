/*
 * Adapter over a list of Column objects that leaves out the first column and lets the remaining
 * ones be reordered or removed. Binding shows each column's name and places its description either
 * in a second visible line or in the content description. Swaps and removals change the list in
 * place.
 */
package com.google.android.apps.adwords.common.table.draganddroplistview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.adwords.mobileapp.client.uiservice.table.Column;
import com.google.android.apps.adwords.R;

import java.util.List;

/**
 * Adapter implementation which returns views for movable columns.
 */
public class ColumnsDragAndDropAdapter extends AbsDragAndDropAdapter {
  private List<Column> data;
  private final LayoutInflater inflater;

  /**
   * subList returns a view backed by the caller's list, so removals and swaps here also change
   * that list; an empty list makes subList(1, 0) throw IndexOutOfBoundsException.
   */
  public ColumnsDragAndDropAdapter(Context c, List<Column> data) {
    super(c);
    inflater = LayoutInflater.from(c);
    // The first column is left out of the movable list.
    this.data = data.subList(1, data.size());
  }

  @Override
  protected View inflateView(Context context, ViewGroup parent, int position) {
    return inflater.inflate(R.layout.rearrange_column_row, parent, false);
  }

  @Override
  protected void bindView(View v, final int position) {
    final ImageView removeButton = (ImageView) v.findViewById(R.id.remove_button);
    // The captured position is the one from bind time; notifyDataSetChanged rebinds the rows, so
    // each listener gets the current position again after a removal.
    removeButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        data.remove(position);
        notifyDataSetChanged();
      }
    });

    String text = data.get(position).getName();
    String longText = data.get(position).getContentDescription();
    TextView textItem = (TextView) v.findViewById(R.id.text_item);
    textItem.setText(text);

    TextView longTextItem = (TextView) v.findViewById(R.id.long_text_item);
    // A longer description is shown as a second line; otherwise it serves only as the
    // accessibility description of the name. For example, "CTR" with "Click-through rate" shows
    // both lines.
    if (longText.length() > text.length()) {
      textItem.setContentDescription("");
      longTextItem.setText(longText);
    } else {
      textItem.setContentDescription(longText);
      longTextItem.setText("");
    }
  }

  @Override
  protected void doItemSwap(int positionOneToSwap, int positionTwoToSwap) {
    Column tmp = data.get(positionOneToSwap);
    data.set(positionOneToSwap, data.get(positionTwoToSwap));
    data.set(positionTwoToSwap, tmp);
  }

  @Override
  public long getItemId(int position) {
    // Ids equal positions, so an item's id changes whenever it is swapped.
    return position;
  }

  @Override
  public Object getItem(int position) {
    return data.get(position);
  }

  @Override
  public int getCount() {
    return data.size();
  }

  @Override
  public void onHorizontalSwipe(int nextDirection) {
    // Ignored in this implementation.
  }
}
