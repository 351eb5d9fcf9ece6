/*
 * Injectable factory that combines the services a NavigationListPresenter needs, each held as a
 * Provider, with the values the caller supplies per screen: activity, listener, account and scope
 * flag. The providers are stored at injection but called only inside create, so each new presenter
 * receives whatever each Provider returns at that moment. Every provider and provided value is
 * null-checked with positions one to seven. The caller's activity, listener and account are
 * checked with positions eight to ten, and hasAccountScope is a primitive with no check.
 */
package com.google.android.apps.adwords.common.hosted;

import static com.google.auto.factory.internal.Preconditions.checkNotNull;

import android.app.Activity;
import android.content.res.Resources;

import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.service.account.AccountService;
import com.google.android.apps.adwords.service.routing.RoutingService;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public final class NavigationListPresenterFactory {

  private final Provider<Resources> resourcesProvider;
  private final Provider<RoutingService> routingServiceProvider;
  private final Provider<AccountService> accountServiceProvider;
  private final Provider<NavigationListItemPresenterFactory> itemFactoryProvider;
  private final Provider<NavigationListAccountNamePresenterFactory> accountNameFactoryProvider;
  private final Provider<TrackingHelper> trackingHelperProvider;
  /**
   * Boxed flag bound under the testingPagesEnabled name. create unboxes it only after the
   * position-seven null check.
   */
  private final Provider<Boolean> isTestingPagesEnabledProvider;

  @Inject
  public NavigationListPresenterFactory(
      Provider<Resources> resourcesProvider,
      Provider<RoutingService> routingServiceProvider,
      Provider<AccountService> accountServiceProvider,
      Provider<NavigationListItemPresenterFactory> itemFactoryProvider,
      Provider<NavigationListAccountNamePresenterFactory> accountNameFactoryProvider,
      Provider<TrackingHelper> trackingHelperProvider,
      @Named("testingPagesEnabled") Provider<Boolean> isTestingPagesEnabledProvider) {
    // These checks reject a missing provider at injection time, before any presenter is requested.
    this.resourcesProvider = checkNotNull(resourcesProvider, 1);
    this.routingServiceProvider = checkNotNull(routingServiceProvider, 2);
    this.accountServiceProvider = checkNotNull(accountServiceProvider, 3);
    this.itemFactoryProvider = checkNotNull(itemFactoryProvider, 4);
    this.accountNameFactoryProvider = checkNotNull(accountNameFactoryProvider, 5);
    this.trackingHelperProvider = checkNotNull(trackingHelperProvider, 6);
    this.isTestingPagesEnabledProvider = checkNotNull(isTestingPagesEnabledProvider, 7);
  }

  public NavigationListPresenter create(
      Activity activity, NavigationListPresenter.Listener listener, AdwordsAccount adwordsAccount,
      boolean hasAccountScope) {
    // The presenter constructor repeats its own non-null checks and also rejects the dummy
    // account, so the checks here only make a null fail earlier with a position tag.
    return new NavigationListPresenter(checkNotNull(resourcesProvider.get(), 1), checkNotNull(
        routingServiceProvider.get(), 2), checkNotNull(accountServiceProvider.get(), 3), checkNotNull(
        itemFactoryProvider.get(), 4), checkNotNull(accountNameFactoryProvider.get(), 5),
        checkNotNull(trackingHelperProvider.get(), 6),
        checkNotNull(isTestingPagesEnabledProvider.get(), 7).booleanValue(),
        checkNotNull(activity, 8), checkNotNull(listener, 9), checkNotNull(adwordsAccount, 10),
        hasAccountScope);
  }
}
