/*
 * Creates NavigationListPresenter instances by combining dependencies injected as providers with
 * the activity and listener the caller supplies. Each create call takes a value from every
 * provider and passes them in the order the presenter constructor expects.
 */
package com.google.android.apps.adwords.navigation;

import android.app.Activity;
import android.content.res.Resources;

import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.service.account.AccountService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NavigationListPresenterFactory {

  private final Provider<AccountService> accountServiceProvider;
  private final Provider<NavigationListCustomerIdPresenterFactory> customerIdFactoryProvider;
  private final Provider<NavigationListItemPresenterFactory> itemFactoryProvider;
  private final Provider<NavigationListMccItemPresenterFactory> mccItemFactoryProvider;
  private final Provider<Resources> resourcesProvider;
  private final Provider<TrackingHelper> trackingHelperProvider;

  /**
   * Holding providers rather than instances defers obtaining each dependency until create is
   * called.
   */
  @Inject
  public NavigationListPresenterFactory(
      final Provider<Resources> resourcesProvider,
      final Provider<NavigationListItemPresenterFactory> itemFactoryProvider,
      final Provider<NavigationListCustomerIdPresenterFactory> customerIdFactoryProvider,
      final Provider<NavigationListMccItemPresenterFactory> mccItemFactoryProvider,
      final Provider<TrackingHelper> trackingHelperProvider,
      final Provider<AccountService> accountServiceProvider) {
    this.resourcesProvider = resourcesProvider;
    this.itemFactoryProvider = itemFactoryProvider;
    this.customerIdFactoryProvider = customerIdFactoryProvider;
    this.mccItemFactoryProvider = mccItemFactoryProvider;
    this.trackingHelperProvider = trackingHelperProvider;
    this.accountServiceProvider = accountServiceProvider;
  }

  /**
   * Nothing is checked here; the presenter constructor rejects a null from any provider, or a null
   * activity or listener.
   */
  public NavigationListPresenter create(final Activity activity,
      final NavigationListPresenter.Listener listener) {
    return new NavigationListPresenter(resourcesProvider.get(),
        itemFactoryProvider.get(), customerIdFactoryProvider.get(),
        mccItemFactoryProvider.get(), trackingHelperProvider.get(),
        accountServiceProvider.get(), activity, listener);
  }
}
