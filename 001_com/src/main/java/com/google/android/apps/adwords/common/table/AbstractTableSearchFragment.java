/*
 * Shows table search results in a RecyclerView beneath a SearchView that this fragment puts into
 * the host activity's toolbar. The presenter is created by subclasses in createPresenter from the
 * activity's date range and a query, taken from saved state first and from the arguments
 * otherwise. The presenter drives the screen through the Display callbacks implemented here, such
 * as setVisibleViewType, setAdapter and the toolbar loading indicator. presenter.bind is called at
 * the end of onCreateOptionsMenu, only once the SearchView exists. Collapsing the search pops this
 * fragment, and so does onStart after a result has been tapped.
 */
package com.google.android.apps.adwords.common.table;

import android.app.SearchManager;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.HasId;
import com.google.ads.adwords.mobileapp.client.api.stats.HasMetrics;
import com.google.ads.adwords.mobileapp.client.api.stats.SummaryPage;
import com.google.ads.adwords.mobileapp.logging.SearchAction;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.app.FragmentManagement;
import com.google.android.apps.adwords.common.app.FragmentMoveToBackStackTopChangeListener;
import com.google.android.apps.adwords.common.app.InjectedFragment;
import com.google.android.apps.adwords.common.container.HorizontalDividerItemDecoration;
import com.google.android.apps.adwords.common.ui.error.RetryShortView;
import com.google.android.apps.adwords.common.ui.loading.ShortLoadingView;
import com.google.android.apps.adwords.service.logging.ClearcutLogService;
import com.google.common.collect.Range;

import javax.annotation.Nullable;

/**
 * A fragment that shows table search results in a list, with a {@link SearchView} in the
 * toolbar of its host {@link AbstractTableActivity}.
 * @param T the kind of rows in the searched table
 * @param P the kind of summary page holding the rows
 */
public abstract class AbstractTableSearchFragment<T extends HasMetrics & HasId<T>,
    P extends SummaryPage<T>> extends InjectedFragment
    implements FragmentMoveToBackStackTopChangeListener,
    AbstractTableSearchPresenter.Display,
    EntityNavigationRecorder {

  public static final String TAG = AbstractTableSearchFragment.class.getSimpleName();

  private SearchView searchView;
  private MenuItem searchMenuItem;

  private ShortLoadingView loadingView;

  private RetryShortView retryView;

  private TextView emptyPageView;

  protected RecyclerView recyclerView;

  protected AbstractTableSearchPresenter<T, P> presenter;

  private ViewGroup page;

  /**
   * Stores if user has tapped on any search item in this fragment's lifecycle.
   */
  private boolean searchItemTapped = false;

  /**
   * The string resource shown on the empty-results page.
   */
  protected abstract int getSearchEmptyListStringResourceId();

  /**
   * Implementations assign the presenter field; the rest of this class uses it without null
   * checks.
   */
  protected abstract void createPresenter(Range<Date> dateRange, String query);

  @Override
  protected void onCreateSuccess(Bundle savedInstanceState) {
    // Saved state wins over the arguments: after recreation, the query the presenter held when
    // state was saved is restored, even if the arguments carry a different one.
    createPresenter(((AbstractTableActivity) getActivity()).getDateRange(),
        savedInstanceState == null
            ? getArguments() == null ? null : getArguments().getString(SearchManager.QUERY)
            : savedInstanceState.getString(SearchManager.QUERY));

    if (savedInstanceState != null) {
      // Restoring the flag lets onStart close the fragment after recreation as well.
      searchItemTapped = savedInstanceState.getBoolean("searchItemTapped", false);
    }
  }

  @Override
  public View onCreateViewSuccess(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {

    // The layout holds the list plus the empty, loading and retry views, and setVisibleViewType
    // shows exactly one of them.
    page = (ViewGroup) inflater.inflate(R.layout.table_search_list, container, false);
    recyclerView = (RecyclerView) page.findViewById(android.R.id.list);
    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(),
        LinearLayoutManager.VERTICAL, false));

    emptyPageView = (TextView) page.findViewById(R.id.empty_page);
    emptyPageView.setText(getSearchEmptyListStringResourceId());
    loadingView = (ShortLoadingView) page.findViewById(R.id.loading_page);
    retryView = (RetryShortView) page.findViewById(R.id.retry_page);
    retryView.setRetryLinkOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Retry shows the loading view and reloads from page 0.
        setVisibleViewType(VisibleViewType.LOADING_VIEW);
        presenter.loadPage(0);
      }
    });

    recyclerView.addItemDecoration(new HorizontalDividerItemDecoration(container.getContext()));

    recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // RecyclerView also calls onScrolled with zero deltas after layout changes, so the
        // keyboard is hidden only on real movement.
        if (dx != 0 || dy != 0) {
          // On scrolled, hide the keyboard.
          hideKeyboard();
        }
      }
    });

    setHasOptionsMenu(true);
    return page;
  }

  @Override
  public void onStart() {
    super.onStart();
    // Once the user has gone to an entity from the results, returning here closes the search
    // instead of showing stale results.
    if (searchItemTapped) {
      // A search item has been tapped before, so close this search fragment.
      getFragmentManager().popBackStack();
    }
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);

    // Every item already in the menu is hidden, so the search item inflated next is the only
    // visible one.
    for (int i = 0; i < menu.size(); i++) {
      MenuItem item = menu.getItem(i);
      item.setVisible(false);
    }

    inflater.inflate(R.menu.table_search_menuitem, menu);
    searchMenuItem = menu.findItem(R.id.action_search);
    MenuItemCompat.setOnActionExpandListener(searchMenuItem, new MenuItemCompat.OnActionExpandListener() {
      @Override
      public boolean onMenuItemActionExpand(MenuItem item) {
        // Do nothing.
        return true;
      }

      // The pop happens only while this fragment is on top, so a collapse never removes another
      // fragment from the back stack. It logs EXIT_SEARCH first.
      @Override
      public boolean onMenuItemActionCollapse(MenuItem item) {
        // When the SearchView is collapsed while this fragment is still the top fragment,
        // remove the search fragment.
        if (((AbstractTableActivity) getActivity()).isTopFragment(
            AbstractTableSearchFragment.this)) {
          ClearcutLogService.logTableSearchAction(
              getContext(),
              accountScopeProvider.get(),
              SearchAction.newBuilder()
                  .setEntityType(((AbstractTableActivity) getActivity())
                      .getSearchEntityType())
                  .setAction(SearchAction.Action.EXIT_SEARCH)
                  .build());

          getFragmentManager().popBackStack();
        }
        // Returning true lets the collapse proceed.
        return true;
      }
    });

    // The SearchView is opened at once, not iconified, and prefilled with the presenter's query
    // without submitting it (false).
    searchMenuItem.expandActionView();
    searchView = (SearchView) searchMenuItem.getActionView();
    searchView.setIconified(false);
    searchView.setQueryHint(getResources().getString(R.string.action_search));
    searchView.setQuery(presenter.getQuery(), false);
    // The SearchView is stretched to the full toolbar width, with new layout params created when
    // it has none.
    ViewGroup.LayoutParams lp = searchView.getLayoutParams();
    if (lp == null) {
      lp = new LinearLayoutCompat.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    } else {
      lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
    }
    searchView.setLayoutParams(lp);

    // The appcompat search_plate's first child is taken to be the query EditText; its text gets
    // the theme's primary color.
    ViewGroup searchPlate = (ViewGroup) searchView.findViewById(
        android.support.v7.appcompat.R.id.search_plate);
    EditText editText = (EditText) searchPlate.getChildAt(0);
    editText.setTextColor(AbstractTableFragment.getColor(getActivity(),
        R.attr.colorPrimary, R.color.theme_primary));

    View searchIndicatorView = getLayoutInflater(null).inflate(
        R.layout.toolbar_search_loading, searchView, false);

    // Adds a custom loading indicator to the search plate, hidden at first.
    searchPlate.addView(searchIndicatorView, 1);
    setLoadingIndicatorInToolbarVisible(false);

    // Binding comes last because the presenter's Display calls use searchView and the indicator
    // set up above.
    presenter.bind(this);
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Save the search query, so that {@link #onCreateSuccess} can restore the same search.
    outState.putString(SearchManager.QUERY, presenter.getQuery());
    // Persisting the flag keeps the close-on-return behavior of onStart across recreation.
    outState.putBoolean("searchItemTapped", searchItemTapped);
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    // Drops the presenter's link to this display; bind is called again only from
    // onCreateOptionsMenu.
    presenter.unbind();
  }

  @Override
  public void setLoadingIndicatorInToolbarVisible(boolean visible) {
    // The indicator is looked up each time and skipped if it is not in the SearchView.
    View indicator = searchView.findViewById(R.id.search_progress_bar);
    if (indicator != null) {
      indicator.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
  }

  @Override
  public void setOnQueryTextListener(SearchView.OnQueryTextListener listener) {
    searchView.setOnQueryTextListener(listener);
  }

  @Override
  public void setVisibleViewType(VisibleViewType visibleViewType) {
    // All four views are hidden first, so exactly one is visible afterwards; any type other than
    // loading, empty or retry shows the list.
    emptyPageView.setVisibility(View.GONE);
    loadingView.setVisibility(View.GONE);
    retryView.setVisibility(View.GONE);
    recyclerView.setVisibility(View.GONE);
    switch (visibleViewType) {
      case LOADING_VIEW:
        loadingView.setVisibility(View.VISIBLE);
        break;
      case EMPTY_VIEW:
        emptyPageView.setVisibility(View.VISIBLE);
        break;
      case RETRY_VIEW:
        retryView.setVisibility(View.VISIBLE);
        break;
      default:
        recyclerView.setVisibility(View.VISIBLE);
        break;
    }
  }

  @Override
  public void hideKeyboard() {
    // Clearing focus from the SearchView also dismisses the soft keyboard.
    searchView.clearFocus();
  }

  /**
   * Asks the host activity to open a filtered table for the current query.
   */
  @Override
  public void showFilteredTable() {
    ((AbstractTableActivity) getActivity()).addFilterTableFragment(presenter.getQuery());
  }

  @Override
  public void onMoveToTop() {
    final AbstractTableActivity activity = (AbstractTableActivity) getActivity();

    // Clear the title.
    activity.setTitle(null);
    // The title is cleared and elevation removed so the toolbar shows only the SearchView.
    activity.getSupportActionBar().setElevation(0f);

    ((FragmentManagement) getActivity()).setOverrideNavigationOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // The keyboard is hidden before going back, so it does not stay open over the previous
            // screen.
            hideKeyboard();
            getActivity().onBackPressed();
          }
        });

    Toolbar toolbar = activity.getToolbar();
    toolbar.setNavigationIcon(R.drawable.quantum_ic_arrow_back_grey600_24);
    // A light toolbar: textColorPrimary (or white) as background and colorPrimary as title color;
    // the drawable set below then replaces this background.
    toolbar.setBackgroundColor(AbstractTableFragment.getColor(getActivity(),
        android.R.attr.textColorPrimary, R.color.white));
    toolbar.setTitleTextColor(AbstractTableFragment.getColor(getActivity(),
        R.attr.colorPrimary, R.color.theme_primary));

    Drawable background = ResourcesCompat.getDrawable(getResources(),
        R.drawable.light_toolbar_background, null);
    // View.setBackground exists only from API 16, so older versions use setBackgroundDrawable.
    if (Build.VERSION.SDK_INT > 15) {
      toolbar.setBackground(background);
    } else {
      toolbar.setBackgroundDrawable(background);
    }
  }

  @Override
  public void onPrepareMenuItems(Menu menu) {
    // Do nothing
  }

  @Override
  public void setAdapter(RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter) {
    recyclerView.setAdapter(adapter);
  }

  public AbstractTableSearchPresenter<T, P> getPresenter() {
    return presenter;
  }

  public RecyclerView getSearchResultRecyclerView() {
    return recyclerView;
  }

  @Override
  public void recordNavigatingToEntity() {
    // Marks that the user left for an entity; it is saved with the instance state and acted on in
    // onStart.
    searchItemTapped = true;
  }

  /**
   * Sets arguments passed in and return itself with type {@link AbstractTableSearchFragment}.
   */
  protected AbstractTableSearchFragment<T, P> setArguments(Bundle arguments,
      @Nullable String query) {
    // Merges like the table fragment's version: the given arguments are copied first, then the
    // query overrides its key. An empty result leaves existing arguments untouched.
    Bundle newArguments = new Bundle();
    if (arguments != null) {
      newArguments.putAll(arguments);
    }
    if (query != null) {
      newArguments.putString(SearchManager.QUERY, query);
    }
    if (newArguments.size() > 0) {
      setArguments(newArguments);
    }
    return this;
  }
}
