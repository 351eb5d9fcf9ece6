/*
 * Search screen for a root MCC's accounts. The fragment acts as the display for an
 * MccSearchPresenter: it expands the search action view in the toolbar and forwards the
 * presenter's calls to that SearchView. It listens on the account-selection EventBus and tells the
 * presenter whether favorites are available. The query text is kept across pause and recreation
 * through the saved-state bundle. Collapsing the search view, or restoring without loaded
 * favorites, navigates back out through the activity.
 */
package com.google.android.apps.adwords.accountselection;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.common.app.ListenableActivity;

import de.greenrobot.event.EventBus;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * The hosting activity must implement both ListenableActivity and
 * AccountSelectionNavigationSupport, since getActivity() is cast to each.
 */
public class MccSearchFragment extends BaseAccountSelectionFragment implements
  MccSearchPresenter.MccSearchDisplay {

  @AccountSelectionModule.ForAccountSelection @Inject
  EventBus eventBus;
  @Inject
  FavoritesModelProvider favoritesModelProvider;
  @Inject
  MccSearchPresenterFactory presenterFactory;
  public static final String TAG = MccSearchFragment.class.getSimpleName();

  /**
   * Created once per fragment instance and kept across view recreation; bound in
   * onCreateViewSuccess and unbound in onDestroyView.
   */
  private MccSearchPresenter presenter;
  /**
   * Query to restore: updated on pause, written to the bundle under QueryString and read back on
   * recreation. An empty string means no query.
   */
  private String savedQueryString = "";

  private SearchView searchView;

  /**
   * Creates a search fragment for the root MCC manager account of the given account.
   *
   * @param rootMccAccount The account whose root MCC is searched.
   */
  public static MccSearchFragment newInstance(AdwordsAccount rootMccAccount) {

    MccSearchFragment fragment = new MccSearchFragment();

    Bundle arguments = new Bundle(2);
    // The given account is converted to its root MCC manager form before it is stored in the
    // arguments.
    AdwordsAccount newRootMccAccount = rootMccAccount.toMccRootManagerAccount();
    arguments = addToBundle(arguments,newRootMccAccount, false);

    fragment.setArguments(arguments);
    return fragment;
  }

  @Override public View onCreateViewSuccess(LayoutInflater inflater, ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    final View view = super.onCreateViewSuccess(inflater, container, savedInstanceState);

    // When restored without initial favorites for this root account, the search cannot work,
    // so navigate back out of it.
    if (savedInstanceState != null) {
      if (!favoritesModelProvider.get(getAccount()).hasInitialFavorites()) {
          AccountSelectionNavigationSupport support = (AccountSelectionNavigationSupport) getActivity();
          support.backPressedFromSearch();
          // Returning null here skips presenter binding, toolbar styling and event registration
          // for a view that is being left.
          return null;
        }
      if (savedInstanceState.containsKey("QueryString")) {
          savedQueryString = savedInstanceState.getString("QueryString");
      }
    }

    // The presenter outlives the view, so it is created only once, and savedQueryString only seeds
    // it at that moment.
    if (null == presenter) {
      presenter
          = presenterFactory.create((ListenableActivity) getActivity(),
              (AccountSelectionNavigationSupport) getActivity(), getAccount(), savedQueryString);
    }

    presenter.bind(this);
    
    styleToolbar();

    // Registered after the presenter is bound, so the event handlers find it ready; this is paired
    // with unregister in onDestroyView.
    eventBus.registerSticky(this);
    return view;
  }

  /**
   * Only events from this root's own model count, checked by identity against
   * favoritesModelProvider's model; any such change means favorites are available.
   */
  public void onEventMainThread(FavoriteStateChangedEvent event) {
    if (null != presenter
        && favoritesModelProvider.get(getAccount()) == event.getModel()) {
      presenter.setFavoritesSucceeded();
    }
  }

  /**
   * A failed response still counts as success when the model already holds earlier favorites, so
   * only an uninitialized model shows the failure state.
   */
  public void onEventMainThread(FavoritesResponseFailedEvent event) {
    if (null != presenter) {
      if (favoritesModelProvider.get(getAccount()).hasInitialFavorites()) {
        presenter.setFavoritesSucceeded();
      } else {
        presenter.setFavoritesFailed();
      }
    }
  }

  @Override public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

    /*
    * The search item is expanded right away; collapsing it later navigates back out of search.
    */

    super.onCreateOptionsMenu(menu,inflater);
    // searchView is assigned before presenter.bindSearchView so the presenter's display calls
    // reach the live view.
    if (searchMenuItem != null) {
      MenuItemCompat.expandActionView(searchMenuItem);
      setupForBackPressedEvent(searchMenuItem);
      searchView = (SearchView) searchMenuItem.getActionView();
      presenter.bindSearchView();
      // Stretches the SearchView across the full toolbar width.
      searchView.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
    }
  }


  /*
  * The query string is kept when paused so it can be saved and restored later.
  */

  @Override public void onPause() {
    super.onPause();
    if (presenter != null) {
      // Copied here because onSaveInstanceState writes savedQueryString, not the presenter's live
      // value.
      savedQueryString = presenter.getQueryString();
    }
  }

  @Override public void onDestroyView() {
    super.onDestroyView();

    if (presenter != null) {
      presenter.unbind();
    }
    eventBus.unregister(this);
  }

  @Override public void onDestroyOptionsMenu() {
    super.onDestroyOptionsMenu();
    if (searchMenuItem != null) {
      // Drops the expand listener set in onCreateOptionsMenu along with the menu.
      MenuItemCompat.setOnActionExpandListener(searchMenuItem, null);
    }
  }

  @Override public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putString("QueryString", savedQueryString);
  }

  /**
   * This and the other display methods do nothing until the search view has been created in
   * onCreateOptionsMenu.
   */
  @Override public void hideKeyboard() {
    if (searchView != null) {
      searchView.clearFocus();
    }
  }

  @Override public void setOnQueryTextListener(SearchView.OnQueryTextListener onQueryTextListener) {
    if (searchView != null) {
      searchView.setOnQueryTextListener(onQueryTextListener);
    }
  }

  @Override public void setQueryString(String queryString) {
    if (searchView != null) {
      // false sets the text without submitting the query.
      searchView.setQuery(queryString, false);
    }

  }

  @Override public void setLoadingIndicatorVisible(boolean visible) {
    if (searchView != null) {
      // Looks up a progress bar by id inside the SearchView; nothing happens if there is none.
      View progressBar = searchView.findViewById(R.id.search_progress_bar);
      if (progressBar != null) {
        progressBar.setVisibility(visible ? View.VISIBLE : View.GONE);
      }
    }
  }

  @Override public void addOnScrollListener(RecyclerView.OnScrollListener scrollListener) {
    // recyclerView is inherited; both scroll-listener methods act on it directly.
    recyclerView.addOnScrollListener(scrollListener);
  }

  @Override public void removeOnScrollListener(RecyclerView.OnScrollListener scrollListener) {
    recyclerView.removeOnScrollListener(scrollListener);
  }

  /*
  * Gives the toolbar the light toolbar background, using the older setter before API 16.
  */

  private void styleToolbar() {
    Drawable blackHeader = ResourcesCompat.getDrawable(getResources(), R.drawable.light_toolbar_background, null);
    // The comparison with ICE_CREAM_SANDWICH_MR1 (API 15) selects API 16 and up for setBackground.
    if (Build.VERSION.SDK_INT >
        Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
      getToolbar().setBackground(blackHeader);
    }
    else {
      getToolbar().setBackgroundDrawable(blackHeader);
    }
  }

  /*
  * Navigates back out of search when the search action view collapses.
  */
  private void setupForBackPressedEvent(MenuItem searchItem) {
    MenuItemCompat.setOnActionExpandListener(searchItem, new MenuItemCompat.OnActionExpandListener() {
      @Override
      public boolean onMenuItemActionExpand(MenuItem item) {
        // Returning true lets the action view expand.
        return true;
      }

      @Override
      public boolean onMenuItemActionCollapse(MenuItem item) {
        // Collapsing the search view leaves search through the activity, as onCreateViewSuccess
        // does when favorites are missing.
        AccountSelectionNavigationSupport support = (AccountSelectionNavigationSupport) getActivity();
        support.backPressedFromSearch();
        return true; // Return true to collapse action view
      }
    });
  }
}
