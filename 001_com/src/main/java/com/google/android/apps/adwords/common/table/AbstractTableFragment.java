/*
 * Shows a table of metric rows whose data and state live in a presenter that subclasses build in
 * createTablePresenter, from the saved date range and an optional search query taken from the
 * arguments. initFields creates that presenter and a date range picker presenter, then registers
 * both on the activity's local event bus, and onDestroy unregisters them. View creation binds both
 * presenters to their views and calls onMoveToTop. onMoveToTop styles the host activity's toolbar
 * one way for a filtered table (non-empty filter text) and another way for a top-level table. The
 * public getters read presenter state directly, so most of them need initFields to have run first.
 */
package com.google.android.apps.adwords.common.table;

import android.app.SearchManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.HasId;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Predicate;
import com.google.ads.adwords.mobileapp.client.api.stats.HasMetrics;
import com.google.ads.adwords.mobileapp.client.uiservice.table.TableDescriptor;
import com.google.ads.adwords.mobileapp.logging.SearchAction;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.app.EventBusProvider;
import com.google.android.apps.adwords.common.app.FragmentMoveToBackStackTopChangeListener;
import com.google.android.apps.adwords.common.app.InjectedFragment;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.hosted.LeftDrawerActivity;
import com.google.android.apps.adwords.common.ui.date.DateRangePickerPresenter;
import com.google.android.apps.adwords.common.ui.date.DateRangePickerPresenterFactory;
import com.google.android.apps.adwords.common.ui.date.DateRangePickerView;
import com.google.android.apps.adwords.common.ui.date.DateRangePreferences;
import com.google.android.apps.adwords.common.util.ThemeUtil;
import com.google.android.apps.adwords.service.logging.ClearcutLogService;
import com.google.common.base.Strings;
import com.google.common.collect.Range;

import de.greenrobot.event.EventBus;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Fragment for a given table type.
 *
 * @param <T> The kind of rows in the table whose metrics are displayed.
 */
public abstract class AbstractTableFragment<T extends HasMetrics & HasId<T>> extends
    InjectedFragment implements FragmentMoveToBackStackTopChangeListener {

  /**
   * Stays null until initFields runs; getFilterText, onConfigurationChanged and onDestroy check
   * for that.
   */
  private AbstractTablePresenter<T> tablePresenter;

  private DateRangePickerPresenter dateRangePickerPresenter;

  /**
   * Kept so onDestroy can unregister the same presenters from the same bus they were registered
   * on.
   */
  private EventBus localEventBus;

  @Inject
  TrackingHelper tracker;

  @Inject
  DateRangePickerPresenterFactory dateRangePickerPresenterFactory;

  @Inject
  DateRangePreferences dateRangePreferences;

  @Override
  public void onCreateSuccess(Bundle savedInstanceState) {
    super.onCreateSuccess(savedInstanceState);
    // initFields needs getArguments() and an activity that is both a ListenableActivity and an
    // EventBusProvider.
    initFields();
  }

  @Override
  public View onCreateViewSuccess(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    ViewGroup view = (ViewGroup) inflater.inflate(
        R.layout.table_refreshable_page, container, false);
    TableView tableView = (TableView) view.findViewById(R.id.table);
    DateRangePickerView dateRangePickerView = (DateRangePickerView) view.findViewById(
        R.id.daterange_picker);
    // If onCreateSuccess did not run, the presenter is still null here, so the case is reported
    // and the fields are built now; without this the bind calls below would throw.
    if (tablePresenter == null) {
      tracker.reportEventForInvestigation("onCreateSuccess skipped", getClass().getSimpleName());
      initFields();
    }
    tablePresenter.bind(tableView);
    dateRangePickerPresenter.bind(dateRangePickerView);
    ((SwipeRefreshLayout) view.findViewById(R.id.refreshable_table)).setColorSchemeResources(
        R.color.qu_google_green_500,
        R.color.qu_google_red_500,
        R.color.qu_google_blue_500,
        R.color.qu_google_yellow_500);
    setHasOptionsMenu(true);
    // Styles the toolbar for this table as soon as its view is created.
    onMoveToTop();
    return view;
  }

  private void initFields() {
    // The filter text comes from the SearchManager.QUERY argument and is null when there are no
    // arguments. The date range is read from preferences once, at creation time.
    this.tablePresenter = createTablePresenter(dateRangePreferences.getSelectedDateRange(),
        getArguments() == null ? null : getArguments().getString(SearchManager.QUERY));
    this.dateRangePickerPresenter =
        dateRangePickerPresenterFactory.create((ListenableActivity) getActivity());
    this.localEventBus = ((EventBusProvider) getActivity()).getLocalEventBus();
    // Both presenters now receive events posted on the activity's bus until onDestroy unregisters
    // them.
    localEventBus.register(tablePresenter);
    localEventBus.register(dateRangePickerPresenter);
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);

    // For a filtered table, every item already in the menu is hidden, so only the start-search
    // item inflated next stays visible.
    if (isFilteredTable()) {
      // If it is a filtered table, we only need 'Start search' action item.
      for (int i = 0; i < menu.size(); i++) {
        MenuItem item = menu.getItem(i);
        item.setVisible(false);
      }
      inflater.inflate(R.menu.filtered_table_start_search_menuitem, menu);
    }

    // When search is enabled, an existing start-search item (for example, the one inflated just
    // above) is reused; otherwise the top-level one is inflated. Its title puts the activity's
    // original title into R.string.action_find.
    if (getArguments() != null
        && getArguments().getBoolean("TableSearchEnabled", false)) {
      MenuItem searchItem = menu.findItem(R.id.action_start_search);
      if (searchItem == null) {
        inflater.inflate(R.menu.table_start_search_menuitem, menu);
        searchItem = menu.findItem(R.id.action_start_search);
      }

      searchItem.setTitle(getResources().getString(R.string.action_find,
          ((LeftDrawerActivity) getActivity()).getOriginalTitle()));
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Each presenter is unregistered only if initFields got far enough to create it.
    if (dateRangePickerPresenter != null) {
      localEventBus.unregister(dateRangePickerPresenter);
    }
    if (tablePresenter != null) {
      localEventBus.unregister(tablePresenter);
    }
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    if (tablePresenter != null) {
      tablePresenter.reLayoutTable();
    }
  }

  /**
   * Re-applies the toolbar look this fragment needs; resetActionBar runs first, so the overrides
   * below are applied on top of the default state.
   */
  @Override
  public void onMoveToTop() {
    final AbstractTableActivity tableActivity = (AbstractTableActivity) getActivity();
    tableActivity.resetActionBar();
    tableActivity.getSupportActionBar().setElevation(0f);

    // A filtered table gets a light toolbar: the filter text as title, a grey back arrow, and
    // inverted theme colors. The background color set here is then replaced by the drawable below.
    if (isFilteredTable()) {
      tableActivity.getToolbar().setTitle(getFilterText());

      Toolbar toolbar = ((AbstractTableActivity)getActivity()).getToolbar();
      toolbar.setNavigationIcon(R.drawable.quantum_ic_arrow_back_grey600_24);
      toolbar.setBackgroundColor(ThemeUtil.getTextColorPrimary(getActivity()));
      toolbar.setTitleTextColor(ThemeUtil.getPrimaryColor(getActivity()));
      Drawable background = ResourcesCompat.getDrawable(getResources(),
          R.drawable.light_toolbar_background, null);
      // View.setBackground exists only from API 16, so older versions use setBackgroundDrawable.
      if (Build.VERSION.SDK_INT > 15) {
        toolbar.setBackground(background);
      } else {
        toolbar.setBackgroundDrawable(background);
      }

      // Navigation logs an EXIT_FILTER search action for the activity's entity type and current
      // account scope, then acts as a back press.
      tableActivity.setOverrideNavigationOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          ClearcutLogService.logTableSearchAction(
              tableActivity,
              accountScopeProvider.get(),
              SearchAction.newBuilder()
                  .setEntityType(tableActivity.getSearchEntityType())
                  .setAction(SearchAction.Action.EXIT_FILTER)
                  .build());

          tableActivity.onBackPressed();
        }
      });
    } else {
      Toolbar toolbar = ((AbstractTableActivity) getActivity()).getToolbar();
      // When the drawer indicator is off, the override listener is cleared and a white back arrow
      // is shown. The colors come from the theme's colorPrimary and textColorPrimary, falling back
      // to the given color resources.
      if (!tableActivity.getDrawerToggle().isDrawerIndicatorEnabled()) {
        tableActivity.setOverrideNavigationOnClickListener(null); // Restore the default listener
        toolbar.setNavigationIcon(R.drawable.quantum_ic_arrow_back_white_24);
      }
      toolbar.setBackgroundColor(getColor(getActivity(),
          R.attr.colorPrimary, R.color.theme_primary));
      toolbar.setTitleTextColor(getColor(getActivity(),
          android.R.attr.textColorPrimary, R.color.white));
    }
  }

  public boolean isFilteredTable() {
    // False both when there is no presenter yet and when the filter text is null or "".
    return !Strings.isNullOrEmpty(getFilterText());
  }

  @Override
  public void onPrepareMenuItems(Menu menu) {
    // Do nothing
  }

  /**
   * Gets filter text if it is a filtered table.
   * @return filter text if the fragment uses the table for filtered data, otherwise, null.
   *
   * <p>Note: This table fragment can be used for both top level table and filtered table.
   */
  @Nullable
  public String getFilterText() {
    return tablePresenter != null ? tablePresenter.getFilterText() : null;
  }

  public void onIncludePausedUpdated(boolean includePaused) {
    tablePresenter.onIncludePausedUpdated(includePaused);
  }

  public void onTableDescriptorUpdated() {
    tablePresenter.refreshOnTableDescriptorUpdated();
  }

  public TableDescriptor getTableDescriptor() {
    // The descriptor is loaded on first request and cached on the presenter, so later calls reuse
    // it.
    if (tablePresenter.descriptor == null) {
      tablePresenter.descriptor = tablePresenter.loadDescriptor();
    }
    return tablePresenter.descriptor;
  }

  public Range<Date> getDateRange() {
    return tablePresenter.dateRange;
  }

  public List<Predicate> getScopingPredicates() {
    return tablePresenter.scopingPredicates;
  }

  public AwmClientApi getApi() {
    return tablePresenter.api;
  }

  public int getDataRowCount() {
    return tablePresenter.getDataRowCount();
  }

  /**
   * Gets a themed color from an attribute on a theme, falling back to a color resource.
   * @return the resolved color value.
   */
  public static int getColor(Context context, int attr, int colorId) {
    // Get theme colors
    TypedValue typedValue = new TypedValue();
    Resources.Theme theme = context.getTheme();
    // resolveAttribute follows references (true). Only color-int values are returned; a missing
    // attribute or a non-color value, such as a dimension, falls back to colorId.
    if (theme.resolveAttribute(attr, typedValue, true) &&
        typedValue.type >= TypedValue.TYPE_FIRST_COLOR_INT &&
        typedValue.type <= TypedValue.TYPE_LAST_COLOR_INT) {
      return typedValue.data;
    }
    return context.getResources().getColor(colorId);
  }

  /**
   * Adds arguments to the fragment.
   *
   * @param query A string to store in {@link SearchManager#QUERY} if not {@code null}.
   * @param searchEnabled Whether to store {@code true} under "TableSearchEnabled".
   * @param arguments Additional arguments can be combined.
   * @return this, for call chaining
   */
  protected AbstractTableFragment<T> setArguments(Bundle arguments, String query,
      boolean searchEnabled) {
    // The given arguments are copied first, so the query and the search flag override the same
    // keys. setArguments is skipped for an empty bundle; for example, null arguments, a null query
    // and false leave any existing arguments in place.
    Bundle newArguments = new Bundle();
    if (arguments != null) {
      newArguments.putAll(arguments);
    }
    if (query != null) {
      newArguments.putString(SearchManager.QUERY, query);
    }
    if (searchEnabled) {
      newArguments.putBoolean("TableSearchEnabled", true);
    }
    if (newArguments.size() > 0) {
      setArguments(newArguments);
    }
    return this;
  }

  /**
   * The filter text is null for a top-level table; a non-empty value makes this fragment a
   * filtered table.
   */
  protected abstract AbstractTablePresenter<T> createTablePresenter(Range<Date> dateRange,
      @Nullable String filterText);
}
