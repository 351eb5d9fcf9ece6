/*
 * Builds AccountSwitcherPresenter instances by combining injected app-wide services with the
 * per-drawer arguments passed to create. The five services are held as Providers and fetched with
 * get() on each create call, so the constructor checks only the providers themselves. Every value
 * is checked for null, and each check carries a number that points at the argument that failed.
 */
package com.google.android.apps.adwords.common.hosted;

import android.app.Application;

import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.libraries.gmsclient.GooglePeopleApiClient;
import com.google.android.apps.adwords.service.account.AccountService;
import com.google.android.apps.adwords.service.prefs.RecentOwnersService;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.auto.factory.internal.Preconditions;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AccountSwitcherPresenterFactory {
  private final Provider<Application> applicationProvider;
  private final Provider<AccountService> accountServiceProvider;
  private final Provider<RecentOwnersService> ownersServiceProvider;
  private final Provider<RoutingService> routingServiceProvider;
  private final Provider<NavigationListPresenterFactory> navigationListPresenterFactoryProvider;

  /**
   * Lets the dependency injector build this factory; a null provider fails here rather than at
   * create time.
   */
  @Inject
  public AccountSwitcherPresenterFactory(
      Provider<Application> applicationProvider,
      Provider<AccountService> accountServiceProvider,
      Provider<RecentOwnersService> ownersServiceProvider,
      Provider<RoutingService> routingServiceProvider,
      Provider<NavigationListPresenterFactory> navigationListPresenterFactoryProvider) {
    this.applicationProvider = Preconditions.checkNotNull(applicationProvider, 1);
    this.accountServiceProvider = Preconditions.checkNotNull(accountServiceProvider, 2);
    this.ownersServiceProvider = Preconditions.checkNotNull(ownersServiceProvider, 3);
    this.routingServiceProvider = Preconditions.checkNotNull(routingServiceProvider, 4);
    this.navigationListPresenterFactoryProvider =
        Preconditions.checkNotNull(navigationListPresenterFactoryProvider, 5);
  }

  public AccountSwitcherPresenter create(
      GooglePeopleApiClient googlePeopleApiClient,
      TrackingHelper tracker,
      LeftDrawerActivity activity,
      AccountSwitcherPresenter.Listener listener,
      AdwordsAccount adwordsAccount,
      boolean hasAccountScope) {
    // Provider results are checked again because a provider may return null. The numbers 1 to 10
    // follow the presenter constructor's parameter order, and hasAccountScope, a primitive, is
    // passed as is.
    return new AccountSwitcherPresenter(
        Preconditions.checkNotNull(applicationProvider.get(), 1),
        Preconditions.checkNotNull(accountServiceProvider.get(), 2),
        Preconditions.checkNotNull(ownersServiceProvider.get(), 3),
        Preconditions.checkNotNull(routingServiceProvider.get(), 4),
        Preconditions.checkNotNull(navigationListPresenterFactoryProvider.get(), 5),
        Preconditions.checkNotNull(googlePeopleApiClient, 6),
        Preconditions.checkNotNull(tracker, 7),
        Preconditions.checkNotNull(activity, 8),
        Preconditions.checkNotNull(listener, 9),
        Preconditions.checkNotNull(adwordsAccount, 10),
        hasAccountScope);
  }
}
