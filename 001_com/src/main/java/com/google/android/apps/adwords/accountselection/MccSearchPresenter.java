/*
 * Drives the MCC account search screen, switching between paged server search results and the
 * recently viewed accounts depending on whether the query is empty. Query text from the search
 * view arrives through onQueryTextChange or onQueryTextSubmit, which store it and restart paging
 * at index 0; loadPage then either uses the base paging with a request built from the query, or on
 * the executor cancels pending loads, clears the child list and shows recents. The favorites
 * callbacks update a shared failure flag and rerun that recents decision. Calls through the
 * display field are guarded because it may be absent.
 */
package com.google.android.apps.adwords.accountselection;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.View;

import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto;
import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.mvp.PresenterViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.util.FeatureFlags;
import com.google.android.apps.adwords.service.prefs.RecentCustomersService;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;

import java.util.List;

/**
 * Presenter to search and display searched managed account(s). Presents a text box search view
 * on the toolbar.
 */
public class MccSearchPresenter
    extends BaseMccSelectionPresenter<MccSearchPresenter.MccSearchDisplay>
    implements SearchView.OnQueryTextListener {
  private static final String TAG = MccSearchPresenter.class.getSimpleName();
  private final boolean isMccFavoritesEnabled;
  private final RecentCustomersService recentCustomersService;
  private final MccSearchItemPresenterFactory itemPresenterFactory;
  /**
   * Replaced by each query callback; rows made by createRowViewFactory capture the value current
   * at that moment.
   */
  private String queryString = "";
  /**
   * Stays false until setFavoritesFailed; while false with favorites enabled but not yet loaded,
   * recents remain hidden behind the loading view.
   */
  private boolean didFavoritesFail;
  private final RecyclerView.OnScrollListener onScrollListener;

  MccSearchPresenter(
      AwmClientApi.Provider awmClientApiProvider,
      FavoritesModelProvider favoritesModelProvider,
      MccSearchItemPresenterFactory itemPresenterFactory,
      RecentCustomersService recentCustomersService,
      TrackingHelper trackingHelper,
      @FeatureFlags.IsMccFavoritesEnabled boolean isMccFavoritesEnabled,
      ListenableActivity activity,
      AccountSelectionNavigationSupport accountSelectionNavigationSupport,
      AdwordsAccount selectedAccount,
      String queryString) {
    super(awmClientApiProvider, activity,
        accountSelectionNavigationSupport, favoritesModelProvider, trackingHelper, selectedAccount);
    this.itemPresenterFactory = Preconditions.checkNotNull(itemPresenterFactory);
    this.recentCustomersService = Preconditions.checkNotNull(recentCustomersService);
    this.queryString = Preconditions.checkNotNull(queryString);
    this.isMccFavoritesEnabled = isMccFavoritesEnabled;

    this.onScrollListener = new RecyclerView.OnScrollListener() {
      @Override
      public void onScrolled(RecyclerView view, int dx, int dy) {
        super.onScrolled(view, dx, dy);
        // Any nonzero movement on either axis, such as dy of -3, hides the keyboard.
        if (Math.abs(dx) > 0 || Math.abs(dy) > 0) {
          if (display != null) {
            display.hideKeyboard();
          }
        }
      }
    };
  }

  @Override
  public void bind(MccSearchPresenter.MccSearchDisplay display) {
    super.bind(display);
    display.addOnScrollListener(onScrollListener);
  }

  @Override
  public void unbind() {
    // Both listeners are detached before the base unbind so the search view and the list stop
    // calling back into this presenter.
    if (display != null) {
      display.setOnQueryTextListener(null);
      display.removeOnScrollListener(onScrollListener);
    }
    super.unbind();
  }

  /**
   * Kept separate from bind and a no-op without a display; it registers for query callbacks and
   * restores the stored text into the search view.
   */
  public void bindSearchView() {
    if (display != null) {
      display.setOnQueryTextListener(this);
      display.setQueryString(queryString);
    }
  }

  @Override
  public void loadPage(int startIndex) {
    // A non-empty query uses the base paging; empty or null falls to the recents branch.
    if (isSearchQueryPresent()) {
      super.loadPage(startIndex);
    } else {
      executor.execute(new Runnable() {
        @Override
        public void run() {
          // Pending search loads are cancelled and the results cleared before the recents replace
          // them.
          cancelInflightFutures();
          mccChildList.clear();
          maybeDisplayRecents();
        }
      });
    }
  }

  @Override
  protected void onLoadComplete() {
    if (display != null) {
      display.setLoadingIndicatorVisible(false);
    }
  }

  @Override
  public boolean onQueryTextSubmit(String query) {
    queryString = query;

    if (display != null) {
      // The spinner shows only for a non-empty query because the empty case shows local recents;
      // onLoadComplete hides it again.
      display.setLoadingIndicatorVisible(!queryString.isEmpty());
    }
    loadPage(0);

    if (display != null) {
      display.hideKeyboard();
    }
    trackingHelper.reportEvent("ACCOUNT_SELECTION", "MCC_SEARCH_MANUAL_SUBMIT");
    return true;
  }

  @Override
  public boolean onQueryTextChange(String newText) {
    queryString = newText;

    if (display != null) {
      display.setLoadingIndicatorVisible(!queryString.isEmpty());
    }
    // Every keystroke restarts from index 0, so typing "ab" runs two first-page loads, for "a" and
    // then "ab".
    loadPage(0);
    return true;
  }

  /**
   * Returns the entered queryString to find managed accounts.
   */
  public String getQueryString() {
    return queryString;
  }

  /**
   * Clears the failure flag and re-evaluates what to show when no query is present.
   */
  void setFavoritesSucceeded() {
    didFavoritesFail = false;
    maybeDisplayRecents();
  }

  /**
   * Marks favorites as failed so recently viewed accounts are shown instead of the loading view.
   */
  void setFavoritesFailed() {
    didFavoritesFail = true;
    maybeDisplayRecents();
  }

  @Override
  protected ViewFactory<? extends View> createRowViewFactory(
      AdwordsAccount selectedCustomer) {
    // The row presenter receives the query current at this call, so rows built before a query
    // change keep the old text for highlighting and analytics.
    return PresenterViewFactory.from(itemPresenterFactory.create(
        accountSelectionNavigationSupport, activity, selectedCustomer, queryString),
        AccountSelectionItemView.DEFAULT_FACTORY);
  }

  @Override
  protected ExtendedAccountProto.GetCustomersRequest createPageRequest(int startIndex,
      AdwordsAccount selectedCustomer) {
    // One page holds up to 50 results from startIndex, scoped to the selected account's MCC root
    // customer and filtered by the current query.
    return ExtendedAccountProto.GetCustomersRequest.newBuilder()
        .setSearchString(queryString)
        .setStartIndex(startIndex)
        .setNumberResults(50)
        .setObfuscatedMccCustomerId(selectedCustomer.getMccRootCustomer().getObfuscatedCustomerId())
        .build();
  }

  /**
   * Only display the recently viewed customers if the search query string is empty.
   */
  private void maybeDisplayRecents() {
    // rowAdapter might be null if bind(MccSearchDisplay) wasn't called yet.
    if (rowAdapter != null && !isSearchQueryPresent()) {
      // With favorites enabled, the loading view stays until initial favorites exist or a failure
      // is reported; otherwise the selected account's recently viewed customers become the rows.
      if (isMccFavoritesEnabled && !didFavoritesFail && !favoritesModel.hasInitialFavorites()) {
        if (display != null) {
          display.setVisibleViewType(AccountSelectionDisplay.VisibleViewType.LOADING_VIEW);
        }
      } else {
        final List rowViewFactories = createViewFactories(
            recentCustomersService.getRecentlyViewedCustomers(selectedAccount));
        if (display != null) {
          display.setVisibleViewType(AccountSelectionDisplay.VisibleViewType.RECYCLER_VIEW);
        }
        rowAdapter.setItems(rowViewFactories);
      }
      // Runs in both branches, so the adapter is refreshed even when only the loading view was
      // chosen.
      rowAdapter.notifyDataSetChanged();
    }
  }

  private boolean isSearchQueryPresent() {
    return !Strings.isNullOrEmpty(queryString);
  }

  /**
   * Methods for MccSearchPresenter display.
   */
  public interface MccSearchDisplay extends BaseMccSelectionPresenter.AccountSelectionDisplay {
    void setOnQueryTextListener(SearchView.OnQueryTextListener onQueryTextListener);
    void hideKeyboard();
    void setQueryString(String queryString);
    void setLoadingIndicatorVisible(boolean isVisible);
    void addOnScrollListener(RecyclerView.OnScrollListener listener);
    void removeOnScrollListener(RecyclerView.OnScrollListener listener);
  }
}
