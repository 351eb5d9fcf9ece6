/*
 * Shows the host table activity's chosen columns in a drag-and-drop list and lets the user apply
 * the new order. The host must be an AbstractTableActivity, because onAttach casts it. The list
 * contents, the button that opens the column picker and the apply action all call back into that
 * activity. notifyDataSetChanged rebuilds the adapter from the activity's current columns after
 * they change elsewhere.
 */
package com.google.android.apps.adwords.common.table;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.google.ads.adwords.mobileapp.client.uiservice.table.Column;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.app.InjectedFragment;
import com.google.android.apps.adwords.common.table.draganddroplistview.ColumnsDragAndDropAdapter;
import com.google.android.apps.adwords.common.table.draganddroplistview.DragAndDropListView;

import java.util.List;

/** A fragment to rearrange columns. */
public class RearrangeColumnsFragment extends InjectedFragment {

  private AbstractTableActivity<?, ?> tableActivity;
  private DragAndDropListView listView;

  private ColumnsDragAndDropAdapter adapter;

  public static RearrangeColumnsFragment newInstance() {
    return new RearrangeColumnsFragment();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A host activity of any other type throws ClassCastException here.
    this.tableActivity = (AbstractTableActivity<?, ?>) getActivity();
  }

  @Override
  public View onCreateViewSuccess(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // Without this call, onCreateOptionsMenu and onOptionsItemSelected are not called for this
    // fragment.
    setHasOptionsMenu(true);
    List<Column> chosenColumns = tableActivity.getChosenColumns();
    View rearrangeColumnsView;

    rearrangeColumnsView = inflater.inflate(R.layout.rearrange_columns, container, false);
    listView = (DragAndDropListView) rearrangeColumnsView.findViewById(R.id.column_list);
    // The adapter is built from the list the activity returns at view creation, so later changes
    // need notifyDataSetChanged.
    adapter = new ColumnsDragAndDropAdapter(container.getContext(), chosenColumns);

    listView.setAdapter(adapter);
    ImageButton selectColumnButton = (ImageButton) rearrangeColumnsView
        .findViewById(R.id.select_columns);
    selectColumnButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        tableActivity.showSelectColumnsFragment();
      }
    });
    return rearrangeColumnsView;
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    // The apply action appears only in rearrange state. The selection handler checks that state
    // again before saving.
    if (tableActivity.inRearrangeState()) {
      inflater.inflate(R.menu.edit, menu);
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == R.id.action_apply && tableActivity.inRearrangeState()) {
      tableActivity.saveColumnChangesAndReloadTable();
      return true;
    } else {
      return super.onOptionsItemSelected(item);
    }
  }

  /** Resets the list adapter with the activity's current chosen columns. */
  public void notifyDataSetChanged() {
    // Relies on listView from onCreateViewSuccess, so this must not be called before the view
    // exists. It uses the activity rather than the container as the adapter context.
    List<Column> chosenColumns = tableActivity.getChosenColumns();
    adapter = new ColumnsDragAndDropAdapter(tableActivity, chosenColumns);
    listView.setAdapter(adapter);
  }
}
