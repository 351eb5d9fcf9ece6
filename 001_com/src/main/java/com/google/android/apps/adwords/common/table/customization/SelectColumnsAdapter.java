/*
 * Backs the column chooser list with one boolean per column, indexed like the column list. getView
 * builds or recycles each row and tags it with its position. Switch changes come back to
 * onCheckedChanged, which writes into the same array that getSelected returns to the caller.
 */
package com.google.android.apps.adwords.common.table.customization;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.table.TableDescriptor;
import com.google.common.base.Preconditions;

import java.util.List;

/**
 * Adapter for the column selection list.
 *
 */
public class SelectColumnsAdapter extends BaseAdapter
    implements CompoundButton.OnCheckedChangeListener {
  private final Context context;
  private final LayoutInflater layoutInflater;
  private final List<TableDescriptor.Column> allColumns;
  /**
   * Shares indexes with allColumns: selected[i] is true when allColumns.get(i) is chosen, and its
   * length sets the row count.
   */
  private final boolean[] selected;

  /**
   * Construct a new {@link SelectColumnsAdapter} marking as selected every column
   * contained in the chosen columns.
   * @param context Context needed to construct the dataset.
   * @param choseColumns Columns that are currently chosen.
   * @param allColumns List of all columns that table can support.
   */
  public SelectColumnsAdapter(Context context, List<TableDescriptor.Column> choseColumns,
      List<TableDescriptor.Column> allColumns) {
    this.context = context;
    this.layoutInflater = LayoutInflater.from(context);
    this.allColumns = Preconditions.checkNotNull(allColumns);
    this.selected = new boolean[allColumns.size()];
    for (int i = 0; i < selected.length; i++) {
      TableDescriptor.Column column = allColumns.get(i);
      // Membership uses the list's contains, so the order of choseColumns doesn't matter and
      // chosen columns missing from allColumns are ignored.
      this.selected[i] = choseColumns.contains(column);
    }
  }

  public SelectColumnsAdapter(Context context, boolean[] selectedArray,
      List<TableDescriptor.Column> allColumns) {
    // The array is kept as given rather than copied, so the caller and this adapter see the same
    // changes; its length must equal the column count.
    Preconditions.checkArgument(selectedArray.length == allColumns.size());
    this.context = context;
    this.layoutInflater = LayoutInflater.from(context);
    this.allColumns = Preconditions.checkNotNull(allColumns);
    this.selected = selectedArray;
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
      row = (AddColumnsRow) layoutInflater.inflate(
          R.layout.select_column_row, parent, false);
    }

    // The tag must be set before setChecked. On a recycled row already listening to this adapter,
    // setChecked fires onCheckedChanged, which then writes selected[position] back to itself
    // instead of overwriting the row's previous position.
    row.setPositionTag(position);
    CharSequence text = context.getText(allColumns.get(position).getNameResId());
    CharSequence longText = context.getText(allColumns.get(position).getContentDescriptionResId());
    row.setText(text);
    // Show long text only if it's longer than the text.
    if (longText.length() > text.length()) {
      row.setLongText(longText);
    }
    row.setChecked(selected[position]);
    row.setOnCheckedChangeListener(this);

    return row;
  }

  @Override
  public void onCheckedChanged(CompoundButton selectSwitch, boolean isChecked) {
    // The tag holds the row position set in getView, so the switch picks its own array slot.
    selected[(Integer) selectSwitch.getTag()] = isChecked;
  }

  public boolean[] getSelected() {
    return selected;
  }
}
