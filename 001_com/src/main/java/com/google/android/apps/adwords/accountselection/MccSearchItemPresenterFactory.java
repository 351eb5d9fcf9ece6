/*
 * Builds MccSearchItemPresenter instances by joining injected dependencies with per-row values
 * supplied by the caller. The constructor stores providers rather than resolved objects, and each
 * create call asks every provider for a value, so services and the favorites flag are read when a
 * row presenter is made, not when the factory is built. Every provider, resolved value and caller
 * argument passes a null check before the presenter constructor runs, so a null from any source
 * fails inside create rather than later in the presenter.
 */
package com.google.android.apps.adwords.accountselection;

import android.app.Activity;

import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.common.util.FeatureFlags;
import com.google.android.apps.adwords.service.account.AccountService;
import com.google.android.apps.adwords.service.prefs.RecentCustomersService;
import com.google.android.apps.adwords.service.prefs.RecentOwnersService;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.auto.factory.internal.Preconditions;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Factory for creating {@link MccSearchItemPresenter}.
 */
public final class MccSearchItemPresenterFactory {
  /**
   * Each provider field is resolved only in create, never in the constructor.
   */
  private final Provider<AccountService> accountServiceProvider;
  private final Provider<RoutingService> routingServiceProvider;
  private final Provider<RecentCustomersService> recentCustomersServiceProvider;
  private final Provider<RecentOwnersService> recentOwnersServiceProvider;
  private final Provider<TrackingHelper> trackingHelperProvider;
  /**
   * Boxed flag; create null-checks the Boolean before calling booleanValue, so a provider
   * returning null fails the check rather than throwing during unboxing.
   */
  private final Provider<Boolean> isMccFavoritesEnabledProvider;
  private final Provider<FavoritesUpdaterProvider> favoritesUpdaterProviderProvider;
  private final Provider<FavoritesModelProvider> favoritesModelProviderProvider;
  private final Provider<EventBus> accountSelectionEventBusProvider;

  @Inject
  public MccSearchItemPresenterFactory(
      Provider<AccountService> accountServiceProvider,
      Provider<RoutingService> routingServiceProvider,
      Provider<RecentCustomersService> recentCustomersServiceProvider,
      Provider<RecentOwnersService> recentOwnersServiceProvider,
      Provider<TrackingHelper> trackingHelperProvider,
      @FeatureFlags.IsMccFavoritesEnabled Provider<Boolean>
          isMccFavoritesEnabledProvider,
      Provider<FavoritesUpdaterProvider> favoritesUpdaterProviderProvider,
      Provider<FavoritesModelProvider> favoritesModelProviderProvider,
      @AccountSelectionModule.ForAccountSelection Provider<EventBus> accountSelectionEventBusProvider) {
    // The second argument of each check is the parameter's position, 1 through 9, in the order the
    // constructor declares them.
    this.accountServiceProvider = Preconditions.checkNotNull(accountServiceProvider, 1);
    this.routingServiceProvider = Preconditions.checkNotNull(routingServiceProvider, 2);
    this.recentCustomersServiceProvider =
        Preconditions.checkNotNull(recentCustomersServiceProvider, 3);
    this.recentOwnersServiceProvider = Preconditions.checkNotNull(recentOwnersServiceProvider, 4);
    this.trackingHelperProvider = Preconditions.checkNotNull(trackingHelperProvider, 5);
    this.isMccFavoritesEnabledProvider =
        Preconditions.checkNotNull(isMccFavoritesEnabledProvider, 6);
    this.favoritesUpdaterProviderProvider =
        Preconditions.checkNotNull(favoritesUpdaterProviderProvider, 7);
    this.favoritesModelProviderProvider =
        Preconditions.checkNotNull(favoritesModelProviderProvider, 8);
    this.accountSelectionEventBusProvider =
        Preconditions.checkNotNull(accountSelectionEventBusProvider, 9);
  }

  /**
   * Creates one row presenter; the navigation support, activity, selected account and query come
   * from the caller and are checked as positions 10 through 13, after the nine injected values.
   */
  public MccSearchItemPresenter create(
      AccountSelectionNavigationSupport accountSelectionNavigationSupport,
      Activity activity,
      AdwordsAccount selectedAccount,
      String queryString) {
    // Arguments follow the presenter constructor's order, not the field order, so the tracking
    // helper goes fifth and the flag sixth; reordering here without matching that constructor
    // would hand values to the wrong parameters or fail to compile.
    return new MccSearchItemPresenter(
        Preconditions.checkNotNull(accountServiceProvider.get(), 1),
        Preconditions.checkNotNull(routingServiceProvider.get(), 2),
        Preconditions.checkNotNull(recentCustomersServiceProvider.get(), 3),
        Preconditions.checkNotNull(recentOwnersServiceProvider.get(), 4),
        Preconditions.checkNotNull(trackingHelperProvider.get(), 5),
        Preconditions.checkNotNull(isMccFavoritesEnabledProvider.get(), 6).booleanValue(),
        Preconditions.checkNotNull(favoritesUpdaterProviderProvider.get(), 7),
        Preconditions.checkNotNull(favoritesModelProviderProvider.get(), 8),
        Preconditions.checkNotNull(accountSelectionEventBusProvider.get(), 9),
        Preconditions.checkNotNull(accountSelectionNavigationSupport, 10),
        Preconditions.checkNotNull(activity, 11),
        Preconditions.checkNotNull(selectedAccount, 12),
        Preconditions.checkNotNull(queryString, 13));
  }
}
