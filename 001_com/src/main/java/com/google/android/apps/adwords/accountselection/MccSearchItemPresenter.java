/*
 * Presents one account row in the MCC search list, adding the query to the base row presenter. The
 * query is fixed at construction and drives three things: the customer text is bound with it, the
 * recently viewed icon shows only when it is empty, and the click handlers wrap the base listeners
 * to add analytics that depend on its emptiness and length. Because each presenter keeps the query
 * it was built with, a new query takes effect only in newly created row presenters.
 */
package com.google.android.apps.adwords.accountselection;

import android.app.Activity;
import android.view.View;

import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.common.util.FeatureFlags;
import com.google.android.apps.adwords.service.account.AccountService;
import com.google.android.apps.adwords.service.prefs.RecentCustomersService;
import com.google.android.apps.adwords.service.prefs.RecentOwnersService;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.common.base.Preconditions;

import de.greenrobot.event.EventBus;

/**
 * Displays row data for {@link MccSearchPresenter}.
 */
public class MccSearchItemPresenter extends AccountSelectionItemPresenter {
  /**
   * Never null; empty means the row comes from the recently viewed list rather than from a search
   * result.
   */
  private final String queryString;

  public MccSearchItemPresenter(AccountService accountService, RoutingService routingService,
      RecentCustomersService recentCustomersService, RecentOwnersService recentOwnersService,
      TrackingHelper trackingHelper,
      @FeatureFlags.IsMccFavoritesEnabled boolean isMccFavoritesEnabled,
      FavoritesUpdaterProvider favoritesUpdaterProvider,
      FavoritesModelProvider favoritesModelProvider,
      @AccountSelectionModule.ForAccountSelection EventBus accountSelectionEventBus,
      AccountSelectionNavigationSupport accountSelectionNavigationSupport,
      Activity activity,
      AdwordsAccount selectedAccount, String queryString) {
    // The base constructor takes its arguments in a different order, with the tracking helper
    // moved after the event bus, so keep both lists aligned when adding parameters.
    super(accountService, routingService, recentCustomersService, recentOwnersService,
        isMccFavoritesEnabled, favoritesUpdaterProvider, favoritesModelProvider,
        accountSelectionEventBus, trackingHelper, accountSelectionNavigationSupport, activity,
        selectedAccount);
    this.queryString = Preconditions.checkNotNull(queryString);
  }

  @Override
  public void bind(Display display) {
    super.bind(display);
    // Runs after the base bind, so this call sets the icon last; an empty query shows it and
    // "acme" hides it.
    display.showRecentlyViewedIcon(queryString.isEmpty());
  }

  @Override
  protected void bindCustomerText(Display display, ExtendedAccountProto.Customer customerProto) {
    display.setCustomer(customerProto, queryString);
  }

  @Override
  protected View.OnClickListener newOnClickListenerForMccManager() {
    final View.OnClickListener superListener = super.newOnClickListenerForMccManager();
    return new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Base navigation runs first and the length event follows; with an empty query a length of
        // 0 is still reported.
        superListener.onClick(view);
        trackingHelper.reportEvent("ACCOUNT_SELECTION", "MCC_SEARCH_TERM_LENGTH", queryString.length());
      }
    };
  }

  @Override
  protected View.OnClickListener newOnClickListenerForLeafCustomer() {
    final View.OnClickListener superListener = super.newOnClickListenerForLeafCustomer();
    return new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        superListener.onClick(view);
        // If no query is in the search bar, send analytics to indicate that the user selected
        // a recently viewed account.
        if (queryString.isEmpty()) {
          trackingHelper.reportEvent("ACCOUNT_SELECTION",
              "MCC_SEARCH_SELECT_ITEM",
              "MCC_RECENTLY_VIEWED");
          // Otherwise, send analytics to indicate that the user selected a search result.
        } else {
          trackingHelper.reportEvent("ACCOUNT_SELECTION",
              "MCC_SEARCH_SELECT_ITEM",
              "MCC_SEARCH_RESULT");
          // Only search results add the term length, so for "acme" the value 4 is sent after the
          // search-result event.
          trackingHelper.reportEvent("ACCOUNT_SELECTION", "MCC_SEARCH_TERM_LENGTH", queryString.length());
        }
      }
    };
  }
}
