/*
 * Displays rows of the PRIMES_EVENTS table newest first, filtered by an event-type spinner whose
 * first entry means all types. A single loader with id 0 runs the query on a background thread.
 * Changing the spinner, swiping, or the refresh menu item restarts that loader, and onLoadFinished
 * hands the cursor to the adapter and stops the refresh indicator. The menu can also delete every
 * row or finish the activity. Every query, delete and database close goes through the one helper
 * created in onCreate and runs under a shared lock.
 */
package com.google.android.libraries.performance.primes.debug;

import android.database.Cursor;
import android.database.CursorWrapper;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.StrictMode;
import androidx.fragment.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;


import java.util.ArrayList;
import java.util.List;

/** Shows the contents of the Primes events db. */
public final class PrimesEventFragment extends Fragment
    implements LoaderManager.LoaderCallbacks<Cursor>, SwipeRefreshLayout.OnRefreshListener {

  /**
   * Columns fetched for each event, in the order the loaded cursor exposes them.
   */
  private static final String[] PROJECTION =
      new String[] {"name", "message", "type", "data", "created_at"};

  // Access to database must be guarded by lock.
  private final Object lock = new Object();

  /**
   * Created in onCreateView; receives each loaded cursor, or null after the table is cleared or
   * the loader resets.
   */
  private RecyclerViewAdapter adapter;
  private PrimesEventDbOpenHelper databaseOpenHelper;
  /**
   * Read from the loader's background thread to build the filter; position 0 is the all-events
   * option.
   */
  private Spinner eventTypeSpinner;
  private SwipeRefreshLayout swipeRefreshLayout;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Without this the fragment's menu, and with it the refresh, clear and close actions, is not
    // shown.
    setHasOptionsMenu(true);
    // Uses the application context so the helper does not hold on to the fragment's context.
    databaseOpenHelper = new PrimesEventDbOpenHelper(getContext().getApplicationContext());
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.primes_event_fragment, container, false);
    // Position 0 is the all-events label and position i+1 is EventType.values()[i], which
    // loadInBackground relies on when it subtracts one.
    List<String> eventTypeOptions = new ArrayList<>();
    eventTypeOptions.add(getString(R.string.primes_option_all_events));
    for (EventType eventType : EventType.values()) {
      eventTypeOptions.add(eventType.toString());
    }
    eventTypeSpinner = view.findViewById(R.id.select_event_type);
    ArrayAdapter<String> spinnerArrayAdapter =
        new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, eventTypeOptions);
    spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    eventTypeSpinner.setAdapter(spinnerArrayAdapter);
    eventTypeSpinner.setOnItemSelectedListener(
        new AdapterView.OnItemSelectedListener() {
          @Override
          public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // A new selection reloads the list with the new filter.
            onRefresh();
          }

          @Override
          public void onNothingSelected(AdapterView<?> parent) {}
        });

    RecyclerView recyclerView = view.findViewById(R.id.recycler);
    recyclerView.setAdapter(adapter = new RecyclerViewAdapter(getContext()));
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    recyclerView.addItemDecoration(
        new DividerItemDecoration(getContext(), R.drawable.primes_divider));
    swipeRefreshLayout = view.findViewById(R.id.swipe_refresh_layout);
    swipeRefreshLayout.setOnRefreshListener(this);
    // Loader id 0 is reused by onRefresh, so a restart replaces this query rather than running a
    // second one.
    LoaderManager.getInstance(this).initLoader(0, Bundle.EMPTY, this);
    return view;
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);
    inflater.inflate(R.menu.primes_localdb_menu, menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == R.id.action_refresh) {
      // Posted so the refresh indicator is switched on through the layout's message queue before
      // the reload starts.
      swipeRefreshLayout.post(
          () -> {
            swipeRefreshLayout.setRefreshing(true);
            onRefresh();
          });
      return true;
    } else if (item.getItemId() == R.id.action_clear_all) {
      // The delete runs on the calling thread, so disk writes are allowed for this block and the
      // previous policy is restored in finally.
      StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
      try {
        synchronized (lock) {
          // The lock keeps this delete from overlapping a background query or a cursor close, and
          // the database is closed when the block ends.
          try (SQLiteDatabase database = databaseOpenHelper.getWritableDatabase()) {
            database.delete("PRIMES_EVENTS", null, null);
          }
        }
      } finally {
        StrictMode.setThreadPolicy(oldPolicy);
      }

      // Clears the list directly instead of reloading; the next refresh queries the now-empty
      // table.
      adapter.setCursor(null);
      return true;
    } else if (item.getItemId() == R.id.action_close) {
      getActivity().finish();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public Loader<Cursor> onCreateLoader(int id, Bundle args) {
    return new CursorLoader(getContext().getApplicationContext()) {
      @Override
      public Cursor loadInBackground() {
        String selection = null;
        String[] selectionArgs = null;
        // Spinner position minus one. Position 0 gives -1, so no WHERE clause is used; position 3
        // gives the filter type=2.
        int selectedEventType = eventTypeSpinner.getSelectedItemPosition() - 1;
        if (selectedEventType >= 0) {
          selection = "type=?";
          selectionArgs = new String[] {Integer.toString(selectedEventType)};
        }
        synchronized (lock) {
          SQLiteDatabase database = databaseOpenHelper.getReadableDatabase();
          Cursor result =
              database.query(
                  "PRIMES_EVENTS",
                  PROJECTION,
                  selection,
                  selectionArgs,
                  null,
                  null,
                  "_id DESC");
          // Pre-load results.
          result.getCount();
          // getCount above makes the query run now, on the background thread and under the lock.
          // The wrapper closes the database together with the cursor, under the same lock.
          return new CursorWrapper(result) {
            @Override
            public void close() {
              super.close();
              synchronized (lock) {
                database.close();
              }
            }
          };
        }
      }
    };
  }

  @Override
  public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
    // Shows the new rows and stops the refresh indicator started by a swipe or the refresh menu
    // item.
    adapter.setCursor(data);
    swipeRefreshLayout.setRefreshing(false);
  }

  @Override
  public void onLoaderReset(Loader<Cursor> loader) {
    // Drops the adapter's cursor reference so the list no longer reads from a cursor the loader is
    // releasing.
    adapter.setCursor(null);
    swipeRefreshLayout.setRefreshing(false);
  }

  @Override
  public void onRefresh() {
    // Discards the current query and runs loadInBackground again, which re-reads the spinner
    // filter.
    LoaderManager.getInstance(this).restartLoader(0, Bundle.EMPTY, this);
  }
}
