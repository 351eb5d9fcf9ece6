/*
 * Builds AccountSelectionItemPresenter instances by combining nine injected dependencies with
 * three values the caller supplies for each item. The constructor only stores Provider handles, so
 * no service is resolved until create() runs. Each create() call asks every provider for a value,
 * null-checks it and passes all twelve arguments positionally into the presenter constructor.
 * Arguments 1 to 9 come from injection and 10 to 12 from the caller, and that numbering is the
 * index given to each checkNotNull call.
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

public final class AccountSelectionItemPresenterFactory {
  private final Provider<AccountService> accountServiceProvider;
  private final Provider<RoutingService> routingServiceProvider;
  private final Provider<RecentCustomersService> recentCustomersServiceProvider;
  private final Provider<RecentOwnersService> recentOwnersServiceProvider;
  /**
   * Supplies the MCC favorites feature flag; it is read anew on every create(), so each presenter
   * gets whatever the provider returns at that moment.
   */
  private final Provider<Boolean> isMccFavoritesEnabledProvider;
  private final Provider<FavoritesUpdaterProvider> favoritesUpdaterProviderProvider;
  private final Provider<FavoritesModelProvider> favoritesModelProviderProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<TrackingHelper> trackingHelperProvider;

  /**
   * Fails fast with a NullPointerException if any provider is null, so a missing binding shows up
   * when the factory is built rather than on the first create().
   */
  @Inject
  public AccountSelectionItemPresenterFactory(Provider<AccountService> accountServiceProvider, Provider<RoutingService> routingServiceProvider, Provider<RecentCustomersService> recentCustomersServiceProvider, Provider<RecentOwnersService> recentOwnersServiceProvider, @FeatureFlags.IsMccFavoritesEnabled Provider<Boolean> isMccFavoritesEnabledProvider, Provider<FavoritesUpdaterProvider> favoritesUpdaterProviderProvider, Provider<FavoritesModelProvider> favoritesModelProviderProvider, @AccountSelectionModule.ForAccountSelection Provider<EventBus> eventBusProvider, Provider<TrackingHelper> trackingHelperProvider) {
    this.accountServiceProvider = Preconditions.checkNotNull(accountServiceProvider, 1);
    this.routingServiceProvider = Preconditions.checkNotNull(routingServiceProvider, 2);
    this.recentCustomersServiceProvider = Preconditions.checkNotNull(recentCustomersServiceProvider, 3);
    this.recentOwnersServiceProvider = Preconditions.checkNotNull(recentOwnersServiceProvider, 4);
    this.isMccFavoritesEnabledProvider = Preconditions.checkNotNull(isMccFavoritesEnabledProvider, 5);
    this.favoritesUpdaterProviderProvider = Preconditions.checkNotNull(favoritesUpdaterProviderProvider, 6);
    this.favoritesModelProviderProvider = Preconditions.checkNotNull(favoritesModelProviderProvider, 7);
    this.eventBusProvider = Preconditions.checkNotNull(eventBusProvider, 8);
    this.trackingHelperProvider = Preconditions.checkNotNull(trackingHelperProvider, 9);
  }

  /**
   * The flag's Boolean is null-checked before booleanValue(), so a null result gives the indexed
   * precondition failure instead of an unboxing error. The argument order must match the presenter
   * constructor exactly, because several parameters share types and a swap would still compile.
   */
  public AccountSelectionItemPresenter create(AccountSelectionNavigationSupport accountSelectionNavigationSupport, Activity activity, AdwordsAccount adwordsAccount) {
    return new AccountSelectionItemPresenter(Preconditions.checkNotNull(this.accountServiceProvider.get(), 1), Preconditions.checkNotNull(this.routingServiceProvider.get(), 2), Preconditions.checkNotNull(this.recentCustomersServiceProvider.get(), 3), Preconditions.checkNotNull(this.recentOwnersServiceProvider.get(), 4), Preconditions.checkNotNull(this.isMccFavoritesEnabledProvider.get(), 5).booleanValue(), Preconditions.checkNotNull(this.favoritesUpdaterProviderProvider.get(), 6), Preconditions.checkNotNull(this.favoritesModelProviderProvider.get(), 7), Preconditions.checkNotNull(this.eventBusProvider.get(), 8), Preconditions.checkNotNull(this.trackingHelperProvider.get(), 9), Preconditions.checkNotNull(accountSelectionNavigationSupport, 10), Preconditions.checkNotNull(activity, 11), Preconditions.checkNotNull(adwordsAccount, 12));
  }
}
