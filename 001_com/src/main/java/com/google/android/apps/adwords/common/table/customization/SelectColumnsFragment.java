/*
 * Screen that lets the user turn table columns on or off and hands the new column list to the
 * hosting table activity. newInstance snapshots which columns are chosen into a boolean array in
 * the arguments. The view loads that array, or a newer one from saved state, into the adapter. The
 * apply menu action converts the adapter's array back into an ordered column list. The array skips
 * the first column, so slot i stands for allColumns index i + 1, and the activity must be an
 * AbstractTableActivity with at least one column.
 */
package com.google.android.apps.adwords.common.table.customization;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.app.InjectedFragment;
import com.google.android.apps.adwords.common.table.AbstractTableActivity;
import com.google.android.apps.adwords.common.table.TableDescriptor;

import java.util.ArrayList;
import java.util.List;

/**
 * The setting page as a fragment for customizing columns.
 *
 *
 */
public class SelectColumnsFragment extends InjectedFragment {

  private AbstractTableActivity<?> tableActivity;
  private SelectColumnsAdapter adapter;

  public static SelectColumnsFragment newInstance(AbstractTableActivity<?> tableActivity) {
    // Computed when the fragment is created, so the view can later be built from the arguments
    // alone.
    boolean[] selected = getSelectedArray(tableActivity);
    Bundle args = new Bundle(1);
    args.putBooleanArray("SelectedArray", selected);
    SelectColumnsFragment fragment = new SelectColumnsFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public View onCreateViewSuccess(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    tableActivity = (AbstractTableActivity<?>) getActivity();
    setHasOptionsMenu(true);

    View v = inflater.inflate(R.layout.select_columns, container, false);
    ListView listView = (ListView) v.findViewById(android.R.id.content);

    List<TableDescriptor.Column> allColumns = tableActivity.getAllColumns();

    // The first column is not displayed and cannot be edited.
    List<TableDescriptor.Column> allColumnsExceptFirstItem =
        allColumns.subList(1, allColumns.size());

    // Saved state takes precedence over arguments, so toggles made before the fragment was
    // recreated survive instead of reverting to the starting selection.
    if (savedInstanceState != null && savedInstanceState.containsKey("SelectedArray")) {
      boolean[] selectedColumns = savedInstanceState.getBooleanArray("SelectedArray");
      adapter = new SelectColumnsAdapter(v.getContext(), selectedColumns, allColumnsExceptFirstItem);
    } else if (getArguments() != null &&
        getArguments().getBooleanArray("SelectedArray") != null) {
      boolean[] selectedColumns = getArguments().getBooleanArray("SelectedArray");
      adapter = new SelectColumnsAdapter(v.getContext(), selectedColumns, allColumnsExceptFirstItem);
    } else {
      // This case should never happen.
      Log.e("SelectColumnsFragment", "chosenColumns are not ready; get them from activity.");
      // The fallback builds the array from the activity's chosen columns against the same sublist,
      // which gives the same indexing as getSelectedArray.
      adapter = new SelectColumnsAdapter(tableActivity, tableActivity.getChosenColumns(),
          allColumnsExceptFirstItem);
    }
    listView.addFooterView(inflater.inflate(R.layout.footer_h16dp, listView, false));
    listView.setAdapter(adapter);

    return v;
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    inflater.inflate(R.menu.edit, menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    boolean returnValue = false;
    if (item.getItemId() == R.id.action_apply) {
      // Column changed: notify activity.
      tableActivity.onColumnsSelected(createChosenCoumnsList(adapter.getSelected()));
      returnValue = true;
    } else {
      returnValue = super.onOptionsItemSelected(item);
    }

    return returnValue;
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    if (adapter != null && adapter.getSelected() != null) {
      // Stores the adapter's live array, so the restored view sees every toggle made so far.
      outState.putBooleanArray("SelectedArray", adapter.getSelected());
    }
  }

  private static boolean[] getSelectedArray(AbstractTableActivity<?> tableActivity) {
    // Needs at least one column; with none the size is -1 and creating the array throws.
    boolean[] selected = new boolean[tableActivity.getAllColumns().size() - 1];

    // First item is not part of the selected array.
    for (int i = 0; i < selected.length; i++) {
      // Offset by one to skip the first column; for all columns [A, B, C], selected[0] is B and
      // selected[1] is C.
      TableDescriptor.Column column = tableActivity.getAllColumns().get(i + 1);
      selected[i] = tableActivity.getChosenColumns().contains(column);
    }

    return selected;
  }

  private List<TableDescriptor.Column> createChosenCoumnsList(boolean[] selected) {
    List<TableDescriptor.Column> newChosenColumns = new ArrayList<>();
    for (int i = 0; i < selected.length; i++) {
      if (selected[i]) {
        newChosenColumns.add(tableActivity.getAllColumns().get(i + 1));
      }
    }
    // Changes results into a consistent sequence with chosenColumns. Whenever
    // there is a new column added it will be added last.
    // First column is always kept and should not be touched.
    List<TableDescriptor.Column> orderedNewChosenColumns =
        new ArrayList<>(newChosenColumns.size() + 1);
    // Always put first column at the beginning.
    orderedNewChosenColumns.add(tableActivity.getChosenColumns().get(0));
    // Example: chosen [A, C, B], all [A, B, C, D] and selected [true, false, true] give new [B,
    // D]. The loop skips A and C and moves B, leaving [A, B] with new [D]. The append then yields
    // [A, B, D], so kept columns keep their previous relative order.
    for (TableDescriptor.Column column : tableActivity.getChosenColumns()) {
      if (newChosenColumns.contains(column)) {
        orderedNewChosenColumns.add(column);
        newChosenColumns.remove(column);
      }
    }
    // At this point, newChosenColumns only contains newly added columns.
    // Append those at the end.
    orderedNewChosenColumns.addAll(newChosenColumns);
    return orderedNewChosenColumns;
  }
}
