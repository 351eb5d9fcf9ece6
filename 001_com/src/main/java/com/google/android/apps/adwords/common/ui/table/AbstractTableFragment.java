package com.google.android.apps.adwords.common.ui.table;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.HasId;
import com.google.ads.adwords.mobileapp.client.api.stats.HasMetrics;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.app.InjectedFragment;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.ui.date.DateRangePickerPresenter;
import com.google.android.apps.adwords.common.ui.date.DateRangePickerPresenterFactory;
import com.google.android.apps.adwords.common.ui.date.DateRangePreferences;
import com.google.common.collect.Range;

import javax.inject.Inject;

/**
 * Abstract class for table fragments to implement.
 *
 * @param <T> The type of entity that this fragment should display.
 */
public abstract class AbstractTableFragment<T extends HasMetrics & HasId<T>>
    extends InjectedFragment {
  @Inject
  DateRangePickerPresenterFactory dateRangePickerPresenterFactory;
  @Inject
  DateRangePreferences dateRangePreferences;

  AbstractTablePresenter<T> tablePresenter;
  TableView view;

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
  }

  @Override
  public View onCreateViewSuccess(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The host activity must be a ListenableActivity. Any other host fails here with a
    // ClassCastException.
    ListenableActivity activity = (ListenableActivity) getActivity();
    // The table presenter is built first because the date picker presenter below takes it as its
    // date-range listener. It starts from the date range saved in preferences.
    tablePresenter = getTablePresenter(dateRangePreferences.getSelectedDateRange());
    DateRangePickerPresenter dateRangePickerPresenter = dateRangePickerPresenterFactory.create(
        activity, tablePresenter);

    // attachToRoot is false because the fragment framework adds the returned view to the container
    // itself.
    view = (TableView) inflater.inflate(R.layout.table_refreshable_page, container, false);

    final SwipeRefreshLayout refreshableTable = (SwipeRefreshLayout) view.findViewById(
        R.id.refreshable_table);
    // The refresh layout gets the page background color from resources.
    refreshableTable.setBackgroundColor(getResources().getColor(R.color.page_background));

    // Configure the colors to display for Swipe PullDown
    refreshableTable.setColorSchemeResources(
        R.color.qu_google_green_500,
        R.color.qu_google_red_500,
        R.color.qu_google_blue_500,
        R.color.qu_google_yellow_500);
    // Both presenters are bound only after the layout is inflated and styled, so they bind to a
    // complete view.
    dateRangePickerPresenter.bind(view.getDateRangePicker());
    tablePresenter.bind(view);

    return view;
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);

    // Bind the table presenter to the view again to force a re-draw.
    if (tablePresenter != null && view != null) {
      tablePresenter.bind(view);
    }
  }

  /**
   * Clear out the previously shown table.
   */
  public void clear() {
    // This requires onCreateViewSuccess to have run. Before that, tablePresenter is null.
    tablePresenter.clear();
  }

  /**
   * Called when the user toggles the behavior whether to include paused entities the table or not.
   *
   * @param showPaused true to include paused entities in the table, false otherwise
   */
  public void onIncludePausedUpdated(boolean showPaused) {
    // The presenter rebuilds its descriptor with the new paused flag and clears the loaded rows.
    tablePresenter.onIncludePausedUpdated(showPaused);
  }

  /**
   * Called when the user changed the currently selected {@link TableDescriptor}. Any previously
   * loaded data should be cleared and new data should be loaded.
   */
  public void onTableDescriptorUpdated() {
    // The presenter reloads the descriptor from loadDescriptor() rather than reusing the current
    // one.
    tablePresenter.refreshOnTableDescriptorUpdated();
  }

  /**
   * Returns a new instance of the presenter to be used for this table.
   */
  protected abstract AbstractTablePresenter<T> getTablePresenter(Range<Date> dateRange);
}
