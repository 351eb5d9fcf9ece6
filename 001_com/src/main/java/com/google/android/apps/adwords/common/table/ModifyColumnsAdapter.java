package com.google.android.apps.adwords.common.table;

import android.content.Context;
import android.support.v4.view.MotionEventCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.adwords.mobileapp.client.uiservice.table.Column;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Adapter for displaying column names and controlling column order and selection.
 */
public class ModifyColumnsAdapter extends RecyclerView.Adapter<ModifyColumnsAdapter.ViewHolder> {

  /** Holder for each column name row. */
  protected static class ViewHolder extends RecyclerView.ViewHolder {
    final TextView textView;
    final TextView subTextView;
    final ImageView dragButton;
    final SwitchCompat selectSwitch;

    public ViewHolder(View container) {
      super(container);
      textView = (TextView) container.findViewById(R.id.text_item);
      subTextView = (TextView) container.findViewById(R.id.sub_text_item);
      dragButton = (ImageView) container.findViewById(R.id.drag_button);
      selectSwitch = (SwitchCompat) container.findViewById(R.id.select_switch);
    }
  }

  private final LayoutInflater inflater;
  private final ItemTouchHelper itemTouchHelper;

  /** Unmodifiable and locked column. */
  private Column frozenColumn;

  /** The currently selected columns. */
  private Set<Column> selected;

  /** Unselected columns are at the end of the list. */
  private List<Column> columns;

  /**
   * Create an adapter for modify columns
   *
   * @param allColumns reference containing all columns
   * @param chosenColumns the currently selected columns
   * @param itemTouchHelper touch helper
   */
  public ModifyColumnsAdapter(Context context, List<Column> allColumns, List<Column> chosenColumns,
      ItemTouchHelper itemTouchHelper) {
    inflater = LayoutInflater.from(context);
    this.itemTouchHelper = Preconditions.checkNotNull(itemTouchHelper);

    // the first column is not modifiable
    frozenColumn = allColumns.get(0);

    // store a set of selected columns
    selected = new HashSet<>(allColumns.size() - 1);
    // Capacity is only a hint. Because chosenColumns includes the frozen column, the loop below
    // never adds it as a row.
    selected.addAll(chosenColumns);

    // sort unselected columns to the end
    columns = Lists.newArrayList(chosenColumns.subList(1, chosenColumns.size()));
    for (Column column : allColumns) {
      if (!selected.contains(column)) {
        columns.add(column);
      }
    }
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new ViewHolder(inflater.inflate(R.layout.modify_column_row, parent, false /* attach */));
  }

  @Override
  public void onBindViewHolder(
      final ViewHolder holder, final int position) {
    // a reference to the column for this row
    final Column column = columns.get(position);

    // display the column's name and description
    final String title = column.getName();
    final String description = column.getContentDescription();
    // The description is the main text; the name shows underneath only when it differs.
    holder.textView.setText(description);
    if (title.equals(description)) {
      holder.subTextView.setVisibility(View.GONE);
    } else {
      holder.subTextView.setText(title);
      holder.subTextView.setVisibility(View.VISIBLE);
    }

    // drag button
    holder.dragButton.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        switch (MotionEventCompat.getActionMasked(event)) {
          case MotionEvent.ACTION_DOWN:
            itemTouchHelper.startDrag(holder);
            break;
        }
        // Returning false lets the touch continue to the view after the drag starts.
        return false;
      }
    });
    // cancel any listeners before we set the value to prevent calling the listener on view reuse
    holder.selectSwitch.setOnCheckedChangeListener(null);
    holder.selectSwitch.setChecked(selected.contains(column));
    holder.selectSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
          // Toggling changes selection only. The row stays where it is; order changes only by
          // dragging.
          selected.add(column);
        } else {
          selected.remove(column);
        }
      }
    });
  }

  /** @return whether the item was moved */
  public boolean onItemMove(int fromPosition, int toPosition) {
    // Always reports success so the drag helper keeps the moved row.
    Collections.swap(columns, fromPosition, toPosition);
    notifyItemMoved(fromPosition, toPosition);
    return true;
  }

  @Override
  public int getItemCount() {
    return columns.size();
  }

  /** @return the selected columns in the correct order */
  public List<Column> getSelectedColumns() {
    // The frozen column comes first, then the selected rows in their current order. Rows [C,B,D]
    // with {A,C,D} selected give [A,C,D].
    List<Column> columns = new ArrayList<>();
    columns.add(frozenColumn);
    for (Column column : this.columns) {
      if (selected.contains(column)) {
        columns.add(column);
      }
    }
    return columns;
  }

}
