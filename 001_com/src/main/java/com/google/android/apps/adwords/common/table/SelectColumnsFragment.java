/*
 * Lets the user toggle which table columns are chosen, leaving out the first column, which always
 * stays. The state is a boolean array that runs parallel to all columns from index 1 on. It comes
 * from saved instance state, else from the arguments built by newInstance, else from the
 * activity's chosen columns. Apply turns the array into an ordered column list and passes it to
 * the activity, and onSaveInstanceState keeps the array across recreation.
 */
package com.google.android.apps.adwords.common.table;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.ads.adwords.mobileapp.client.uiservice.table.Column;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.app.InjectedFragment;

import java.util.ArrayList;
import java.util.List;

/** A fragment to select columns. */
public class SelectColumnsFragment extends InjectedFragment {

  private AbstractTableActivity<?, ?> tableActivity;

  private SelectColumnsAdapter adapter;

  public static SelectColumnsFragment newInstance(AbstractTableActivity<?, ?> tableActivity) {
    // The array is a snapshot taken at creation, so later changes to the activity's columns do not
    // reach the arguments.
    boolean[] selected = getSelectedArray(tableActivity);
    Bundle bundle = new Bundle(1);
    bundle.putBooleanArray("SelectedArray", selected);
    SelectColumnsFragment freagment = new SelectColumnsFragment();
    freagment.setArguments(bundle);
    return freagment;
  }

  @Override
  public View onCreateViewSuccess(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    tableActivity = (AbstractTableActivity<?, ?>) getActivity();
    setHasOptionsMenu(true);
    View selectColumnsView = inflater.inflate(R.layout.select_columns, container, false);
    ListView listView = (ListView) selectColumnsView.findViewById(android.R.id.content);
    List<Column> allColumns = tableActivity.getAllColumns();
    // The first column is not offered for selection.
    List<Column> allColumnsExceptFirstItem = allColumns.subList(1, allColumns.size());

    // Saved state wins over the arguments, so toggles made before recreation survive. Both sources
    // use the same SelectedArray key.
    if (savedInstanceState != null && savedInstanceState.containsKey("SelectedArray")) {
      boolean[] selected = savedInstanceState.getBooleanArray("SelectedArray");
      adapter = new SelectColumnsAdapter(
          selectColumnsView.getContext(), selected, allColumnsExceptFirstItem);
    } else if (getArguments() != null && getArguments().getBooleanArray("SelectedArray") != null) {
      boolean[] selected = getArguments().getBooleanArray("SelectedArray");
      adapter = new SelectColumnsAdapter(
          selectColumnsView.getContext(), selected, allColumnsExceptFirstItem);
    } else {
      // This fallback builds the selection from the chosen-column list instead of a stored array.
      Log.e("SelectColumnsFragment", "chosenColumns are not ready; get them from activity.");
      adapter = new SelectColumnsAdapter(
          tableActivity, tableActivity.getChosenColumns(), allColumnsExceptFirstItem);
    }

    // Adds a padding footer below the list.
    listView.addFooterView(inflater.inflate(R.layout.footer_h16dp, listView, false));

    listView.setAdapter(adapter);
    return selectColumnsView;
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    inflater.inflate(R.menu.edit, menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == R.id.action_apply) {
      tableActivity.onColumnsSelected(
          createChosenCoumnsList(adapter.getSelected()));
      return true;
    } else {
      return super.onOptionsItemSelected(item);
    }
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Stores the adapter's live array, which the adapter updates on every switch toggle.
    if (adapter != null && adapter.getSelected() != null) {
      outState.putBooleanArray("SelectedArray", adapter.getSelected());
    }
  }

  private static boolean[] getSelectedArray(AbstractTableActivity<?, ?> tableActivity) {
    // The first column is left out of the selectable list.
    boolean[] selected = new boolean[tableActivity.getAllColumns().size() - 1];
    for (int i = 0; i < selected.length; i++) {
      Column column = tableActivity.getAllColumns().get(i + 1);
      selected[i] = tableActivity.getChosenColumns().contains(column);
    }
    return selected;
  }

  /**
   * Returns the chosen columns: the current first column, then the still selected columns in their
   * current order, then the newly selected columns.
   */
  private List<Column> createChosenCoumnsList(boolean[] selected) {
    // Example: all columns [A,B,C,D], chosen [A,D,B] and selected [true,true,true] for B, C and D
    // give newChosenColumns [B,C,D]. Then A comes first, D and B follow in their old order, and
    // the new column C goes last, giving [A,D,B,C].
    ArrayList<Column> newChosenColumns = new ArrayList<>();
    for (int i = 0; i < selected.length; i++) {
      if (selected[i]) {
        newChosenColumns.add(tableActivity.getAllColumns().get(i + 1));
      }
    }

    // Keep the existing order of the columns that stay chosen.
    List<Column> sameColumns = new ArrayList<>(newChosenColumns.size() + 1);
    // The first chosen column is added unconditionally, so the activity's chosen list must not be
    // empty.
    sameColumns.add(tableActivity.getChosenColumns().get(0));
    for (Column c : tableActivity.getChosenColumns()) {
      if (newChosenColumns.contains(c)) {
        sameColumns.add(c);
        newChosenColumns.remove(c);
      }
    }

    sameColumns.addAll(newChosenColumns);
    return sameColumns;
  }
}
