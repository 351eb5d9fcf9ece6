package com.google.android.apps.adwords.common.table;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;

import com.google.ads.adwords.mobileapp.client.uiservice.table.Column;
import com.google.android.apps.adwords.R;
import com.google.common.base.Preconditions;

import java.util.List;

/** An adapter to display selectable columns. */
public class SelectColumnsAdapter extends BaseAdapter implements CompoundButton.OnCheckedChangeListener {

  private final LayoutInflater layoutInflater;

  /** @see #getSelected() */
  private final boolean[] selected;

  private final List<Column> allColumns;
  private final Context context;

  /**
   * Creates a new adapter.
   *
   * @param context Context needed to inflate views.
   * @param chosenColumns A list of {@code Columns} that are selected by default. See
   *        {@link #getSelected()} for more details.
   * @param allColumns A list of all columns that can be toggled.
   */
  public SelectColumnsAdapter(Context context, List<Column> chosenColumns, List<Column> allColumns) {
    this.context = context;
    layoutInflater = LayoutInflater.from(context);
    this.allColumns = Preconditions.checkNotNull(allColumns);
    selected = new boolean[allColumns.size()];
    for (int i = 0; i < selected.length; i++) {
      Column column = allColumns.get(i);
      // Matching uses List.contains, so it relies on Column.equals.
      selected[i] = chosenColumns.contains(column);
    }
  }

  public SelectColumnsAdapter(Context context, boolean[] selectedColumns, List<Column> allColumns) {
    // A length mismatch throws IllegalArgumentException. The array is kept, not copied, so toggles
    // write into the caller's array.
    Preconditions.checkArgument(selectedColumns.length == allColumns.size());
    this.context = context;
    layoutInflater = LayoutInflater.from(context);
    this.allColumns = Preconditions.checkNotNull(allColumns);
    selected = selectedColumns;
  }

  @Override
  public int getCount() {
    return selected.length;
  }

  @Override
  public Object getItem(int position) {
    return allColumns.get(position);
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    AddColumnsRow row = (AddColumnsRow) convertView;
    if (row == null) {
      row = (AddColumnsRow)
          layoutInflater.inflate(R.layout.select_column_row, parent, false);
    }
    // The tag is set before setChecked(), so any callback fired by that call indexes this
    // position, not the row's previous one.
    row.setPositionTag(position);

    CharSequence text = allColumns.get(position).getName();
    CharSequence longText = allColumns.get(position).getContentDescription();
    row.setText(text);
    // The long text is shown only when it is longer than the name. Otherwise it is blanked so the
    // name is not repeated.
    if (longText.length() <= text.length()) {
      longText = "";
    }
    row.setLongText(longText);
    // A recycled row may still carry this listener. The change it reports then writes
    // selected[position] with the value it already holds.
    row.setChecked(selected[position]);
    row.setOnCheckedChangeListener(this);

    return row;
  }

  @Override
  public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    // Relies on setPositionTag() having stored an Integer. Any other tag throws
    // ClassCastException.
    selected[(Integer) buttonView.getTag()] = isChecked;
  }

  /**
   * Returns a boolean array, where each element corresponds to a column.
   * Selected columns are represented as {@code true} and otherwise as {@code false}.
   */
  public boolean[] getSelected() {
    // Returns the live array, so later toggles still show in it.
    return selected;
  }
}
