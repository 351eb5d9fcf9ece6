/*
 * Hosts a table fragment in the content frame and layers column editing, search and filtered-table
 * fragments over it through the back stack. The main table is looked up by its fixed tag whenever
 * it must reload, change paused filtering or report its date range. chosenColumns is the state the
 * modify, select and rearrange steps share. It is kept across recreation as CSV and passed to
 * saveColumnChanges before the table reloads. Subclasses supply the column lists, the fragments
 * and the persistence.
 */
package com.google.android.apps.adwords.common.table;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.MenuItem;
import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.uiservice.table.Column;
import com.google.ads.adwords.mobileapp.client.uiservice.table.TableDescriptor;
import com.google.ads.adwords.mobileapp.logging.SearchAction;
import com.google.android.apps.adwords.common.hosted.FragmentManagementActivity;
import com.google.android.apps.adwords.service.table.ColumnFactory;
import com.google.android.apps.adwords.service.table.TableDescriptorChangeListener;
import com.google.android.apps.adwords.service.table.TableDescriptorCsvSerializer;
import com.google.common.collect.Lists;
import com.google.common.collect.Range;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Sets up the fragment framework for acting on tabular data. Provides functionality to choose the
 * displayed table columns, as well as to search and filter the table.
 */
public abstract class AbstractTableActivity<T extends AbstractTableFragment<?>,
    S extends AbstractTableSearchFragment<?, ?>>
    extends FragmentManagementActivity implements TableDescriptorChangeListener {
  /**
   * The modify and filter tags double as back-stack entry names, so popBackStack by name can
   * remove those fragments.
   */
  private static final String TABLE_FRAGMENT_TAG = "table";
  private static final String MODIFY_COLUMNS_FRAGMENT_TAG = "modify";
  private static final String CHOSEN_COLUMNS_KEY = "chosenColumns";
  private static final String FILTERING_FRAGMENT_TAG = "filteredTable";

  @Inject
  protected ColumnFactory columnFactory;
  /**
   * A mutable list that column selection replaces and that saving reads; allColumns is reloaded
   * instead of saved.
   */
  private List<Column> chosenColumns;
  private List<Column> allColumns;

  @Override
  protected void onCreateSuccess(@Nullable Bundle savedInstanceState) {
    super.onCreateSuccess(savedInstanceState);
    // The table fragment is added only on first creation, since on recreation the fragment manager
    // restores fragments itself; then only the column list is rebuilt from the saved CSV.
    if (savedInstanceState == null) {
      getSupportActionBar().setElevation(0);
      getSupportFragmentManager()
          .beginTransaction()
          .replace(R.id.content_frame, createTableFragment(null), TABLE_FRAGMENT_TAG)
          .commit();
      chosenColumns = Lists.newArrayList(loadChosenColumns());
    } else {
      String csv = savedInstanceState.getString(CHOSEN_COLUMNS_KEY);
      chosenColumns =
          Lists.newArrayList(TableDescriptorCsvSerializer.csvToColumnsList(csv, columnFactory));
    }
    allColumns = loadAllColumns();
    toolbar.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Tapping the toolbar while a filtered table is on top of the back stack reopens
            // search with its filter text. The entry name finds the fragment because each add here
            // uses the same string as tag and back-stack name.
            if (getSupportFragmentManager().getBackStackEntryCount() != 0) {
              String filterTag =
                  getSupportFragmentManager()
                      .getBackStackEntryAt(getSupportFragmentManager().getBackStackEntryCount() - 1)
                      .getName();
              Fragment fragment = getSupportFragmentManager().findFragmentByTag(filterTag);
              if (fragment instanceof AbstractTableFragment<?>) {
                AbstractTableFragment<?> tableFragment = (AbstractTableFragment<?>) fragment;
                if (tableFragment.isFilteredTable()) {
                  showSearchFragment(tableFragment, tableFragment.getFilterText());
                }
              }
            }
          }
        });
  }

  /** Columns that are currently being displayed in the table. */
  protected abstract List<Column> loadChosenColumns();

  /** All columns that are available to be displayed in the table. */
  protected abstract List<Column> loadAllColumns();

  protected abstract T createTableFragment(@Nullable String text);

  protected abstract S createTableSearchFragment(@Nullable String query, int totalResults);

  protected abstract SearchAction.EntityType getSearchEntityType();

  protected abstract void saveColumnChanges(TableDescriptor descriptor);

  protected abstract boolean includePaused();

  @Override
  protected int getContentViewLayoutId() {
    return com.google.android.apps.adwords.common.hosted.R.layout.activity_hosted_light_toolbar;
  }

  public void showModifyColumnsFragment() {
    // Both lists are reloaded from the subclass, so picks left from an earlier, unsaved edit are
    // dropped.
    chosenColumns = Lists.newArrayList(loadChosenColumns());
    allColumns = loadAllColumns();
    ModifyColumnsFragment modifyColumnsFragment = ModifyColumnsFragment.newInstance();
    FragmentManager fm = getSupportFragmentManager();
    // The same slide animations serve entering, leaving and popping. The fragment is added over
    // the table and pushed on the back stack, so back closes it.
    fm.beginTransaction()
        .setCustomAnimations(
            R.anim.slide_in_bottom,
            R.anim.slide_out_bottom,
            R.anim.slide_in_bottom,
            R.anim.slide_out_bottom)
        .add(R.id.content_frame, modifyColumnsFragment, MODIFY_COLUMNS_FRAGMENT_TAG)
        .addToBackStack(MODIFY_COLUMNS_FRAGMENT_TAG)
        .commit();
  }

  public void saveColumnModificationsAndReload(List<Column> modifiedList) {
    chosenColumns = modifiedList;
    // With zero or one column the sort index is 0. With three columns it is 1, so the second
    // column is the sort column.
    int sortIndex = chosenColumns.size() <= 1 ? 0 : 1;
    saveColumnChanges(
        TableDescriptor.builder()
            .setColumns(chosenColumns)
            .setSortIndex(sortIndex)
            .setSortOrdering(631204104)
            .setIncludePaused(includePaused())
            .build());
    // The modify screen is popped first, then the main table reloads with the descriptor just
    // saved.
    onBackPressed();
    onTableDescriptorUpdated();
  }

  /** Handles the "customize columns", "show/hide paused entities" and "start search" actions. */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Handled items return true; any other item goes to the superclass.
    boolean shouldCallSuper = false;
    AbstractTableFragment<?> tableFragment =
        (AbstractTableFragment<?>) getSupportFragmentManager().findFragmentByTag(TABLE_FRAGMENT_TAG);
    if (item.getItemId() == R.id.customize_columns) {
      showModifyColumnsFragment();
    } else if (item.getItemId() == R.id.action_hide_paused) {
      tableFragment.onIncludePausedUpdated(false);
      // Rebuilds the options menu so it reflects the new paused setting.
      invalidateOptionsMenu();
    } else if (item.getItemId() == R.id.action_show_paused) {
      tableFragment.onIncludePausedUpdated(true);
      invalidateOptionsMenu();
    } else if (item.getItemId() == R.id.action_start_search) {
      showSearchFragment(tableFragment, null);
    } else {
      shouldCallSuper = true;
    }
    return shouldCallSuper ? super.onOptionsItemSelected(item) : true;
  }

  /**
   * Popping the filtered table inclusively removes it and anything above it, so search does not
   * stack on a filter. The table's row count becomes the search's total results, and a null query
   * starts a fresh search.
   */
  private void showSearchFragment(AbstractTableFragment<?> tableFragment, String query) {
    // Pop any filtered table before showing the search.
    getSupportFragmentManager().popBackStack(FILTERING_FRAGMENT_TAG, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    getSupportFragmentManager()
        .beginTransaction()
        .add(R.id.content_frame, createTableSearchFragment(query, tableFragment.getDataRowCount()),
            AbstractTableSearchFragment.TAG)
        .addToBackStack(AbstractTableSearchFragment.TAG)
        .commit();
  }

  public void addFilterTableFragment(String filterText) {
    // The reverse of showSearchFragment: the search is popped and a filtered table is added under
    // its own tag and back-stack name.
    getSupportFragmentManager().popBackStack(AbstractTableSearchFragment.TAG, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    getSupportFragmentManager()
        .beginTransaction()
        .add(R.id.content_frame, createTableFragment(filterText), FILTERING_FRAGMENT_TAG)
        .addToBackStack(FILTERING_FRAGMENT_TAG)
        .commit();
  }

  @Override
  public void onTableDescriptorUpdated() {
    AbstractTableFragment<?> tableFragment =
        (AbstractTableFragment<?>) getSupportFragmentManager().findFragmentByTag(TABLE_FRAGMENT_TAG);
    // Only the main table reloads, not a filtered copy.
    tableFragment.onTableDescriptorUpdated();
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Read back in onCreateSuccess when the activity is recreated.
    outState.putString(CHOSEN_COLUMNS_KEY, TableDescriptorCsvSerializer.columnsToCsv(chosenColumns));
  }

  /** Opens the column picker over the rearrange list (its add button). */
  public void showSelectColumnsFragment() {
    // The back-stack entry is unnamed, so the plain popBackStack in onColumnsSelected returns to
    // the fragment this one replaced.
    getSupportFragmentManager()
        .beginTransaction()
        .replace(R.id.content_frame, SelectColumnsFragment.newInstance(this))
        .addToBackStack(null)
        .commit();
  }

  /** Whether the rearrange list is the fragment on show; its apply action saves the order. */
  public boolean inRearrangeState() {
    // Checks whichever fragment currently occupies the content frame.
    return getSupportFragmentManager().findFragmentById(R.id.content_frame)
        instanceof RearrangeColumnsFragment;
  }

  /** Takes the picked columns back to the rearrange list, which shows them again. */
  public void onColumnsSelected(List<Column> selectedColumns) {
    // The list is set before popping, so the returning fragment reads the new selection through
    // getChosenColumns.
    chosenColumns = selectedColumns;
    getSupportFragmentManager().popBackStack();
  }

  /** Saves the rearranged columns and reloads the table. */
  public void saveColumnChangesAndReloadTable() {
    // Saves whatever chosenColumns holds at this moment.
    saveColumnModificationsAndReload(chosenColumns);
  }

  public List<Column> getChosenColumns() {
    // Returns the field itself, so a caller's edits change what is later saved.
    return chosenColumns;
  }

  public List<Column> getAllColumns() {
    return allColumns;
  }

  public Range<Date> getDateRange() {
    // The date range comes from the main table, found by its tag.
    return ((AbstractTableFragment<?>)
            getSupportFragmentManager().findFragmentByTag(TABLE_FRAGMENT_TAG))
        .getDateRange();
  }
}
