/*
 * Lets the user reorder and toggle the table activity's columns in a drag-sortable list. The order
 * and selection live in ModifyColumnsAdapter. The apply menu item hands the adapter's selected
 * columns back to the activity, which saves them and reloads. The host must be an
 * AbstractTableActivity, because onAttach casts to it. onMoveToTop restyles the shared toolbar so
 * that navigation leaves without saving.
 */
package com.google.android.apps.adwords.common.table;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.adwords.common.app.FragmentMoveToBackStackTopChangeListener;
import com.google.android.apps.adwords.common.app.InjectedFragment;
import com.google.android.apps.adwords.common.container.HorizontalDividerItemDecoration;

/**
 * Fragment that displays a reorderable list of columns allowing the user to pick which
 * columns to display.
 */
public class ModifyColumnsFragment extends InjectedFragment
    implements FragmentMoveToBackStackTopChangeListener {

  public static ModifyColumnsFragment newInstance() {
    ModifyColumnsFragment fragment = new ModifyColumnsFragment();
    return fragment;
  }

  private ModifyColumnsAdapter adapter;
  /**
   * Set in onAttach; the cast throws ClassCastException if the host is another activity type.
   */
  private AbstractTableActivity<?, ?> tableActivity;

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Cache a reference to the parent activity
    tableActivity = (AbstractTableActivity<?, ?>) getActivity();
  }

  @Override
  public View onCreateViewSuccess(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    setHasOptionsMenu(true);

    // Created before the adapter so the adapter can start drags from each row's handle. Only
    // vertical drags are allowed, and swiping is off, so onSwiped does nothing.
    final ItemTouchHelper helper = new ItemTouchHelper(
        new ItemTouchHelper.SimpleCallback(
            ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0 /* no swiping */) {
      @Override
      public boolean onMove(RecyclerView recyclerView,
          RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        // Each step swaps the two adapter positions. Returning true lets the drag keep moving the
        // row.
        return adapter.onItemMove(viewHolder.getAdapterPosition(), target.getAdapterPosition());
      }

      @Override
      public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {}
    });

    // Built from the activity's current lists each time the view is created, so edits not yet
    // applied are lost when the view is recreated.
    adapter = new ModifyColumnsAdapter(
        container.getContext(), tableActivity.getAllColumns(), tableActivity.getChosenColumns(),
        helper);

    View rootView = inflater.inflate(R.layout.modify_columns, container, false);
    RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.column_list);
    recyclerView.setHasFixedSize(true);
    recyclerView.setAdapter(adapter);
    recyclerView.setLayoutManager(new LinearLayoutManager(container.getContext()));
    recyclerView.addItemDecoration(new HorizontalDividerItemDecoration(container.getContext()));
    // Attached after the adapter is set so drags act on the populated list.
    helper.attachToRecyclerView(recyclerView);

    return rootView;
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    inflater.inflate(R.menu.edit, menu);
  }

  /**
   * Runs when this fragment reaches the top of the back stack. It swaps the title and close icon
   * onto the activity's shared toolbar.
   */
  @Override
  public void onMoveToTop() {
    Toolbar toolbar = tableActivity.getToolbar();
    toolbar.setTitle(R.string.table_modify_columns);
    toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.quantum_ic_close_white_24));
    toolbar.setNavigationContentDescription(getResources().getString(R.string.action_cancel));
    // Attach an override listener to the navigation click so that we can return to the parent
    // fragment.
    tableActivity.setOverrideNavigationOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // Going back discards the changes; only the apply item saves them.
        tableActivity.onBackPressed();
      }
    });
    // Forces the menu to rebuild so onPrepareMenuItems can hide every item except apply.
    tableActivity.invalidateOptionsMenu();
  }

  @Override
  public void onPrepareMenuItems(Menu menu) {
    for (int i = 0; i < menu.size(); i++) {
      MenuItem item = menu.getItem(i);

      if (item.getItemId() == R.id.action_apply) {
        item.setVisible(true);
      } else {
        item.setVisible(false);
      }
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == R.id.action_apply) {
      // Passes the frozen first column followed by the checked columns in their dragged order.
      tableActivity.saveColumnModificationsAndReload(adapter.getSelectedColumns());
      return true;
    } else {
      return super.onOptionsItemSelected(item);
    }
  }

}
