/*
 * Builds an MccAccountListPresenter for one manager account. On each create call it pulls the API,
 * account service, item presenter factory and routing service from injected providers, then
 * combines them with the hosting activity and the seed ID.
 */
package com.google.android.apps.adwords.mcc;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.managedcustomer.ManagedCustomer;
import com.google.android.apps.adwords.service.account.AccountService;
import com.google.android.apps.adwords.service.routing.RoutingService;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * A Factory for MccAccountListPresenters.
 */
public final class MccAccountListPresenterFactory {
  /**
   * The providers are resolved only inside create, not when this factory is constructed.
   */
  private final Provider<AwmClientApi> apiProvider;
  private final Provider<AccountService> accountServiceProvider;
  private final Provider<MccAccountItemPresenterFactory> itemPresenterFactoryProvider;
  private final Provider<RoutingService> routingServiceProvider;


  @Inject
  public MccAccountListPresenterFactory(
      Provider<AwmClientApi> apiProvider,
      Provider<AccountService> accountServiceProvider,
      Provider<MccAccountItemPresenterFactory> itemPresenterFactoryProvider,
      Provider<RoutingService> routingServiceProvider) {
    this.apiProvider = apiProvider;
    this.accountServiceProvider = accountServiceProvider;
    this.itemPresenterFactoryProvider = itemPresenterFactoryProvider;
    this.routingServiceProvider = routingServiceProvider;
  }

  /**
   * Returns a MccAccountListPresenter to bind to a MccAccountSelectionFragment.
   */
  public MccAccountListPresenter create(MccAccountSelectionActivity activity,
      Id<ManagedCustomer> seed) {
    // Each call returns a new presenter; the seed becomes the manager whose direct clients the
    // presenter lists.
    return new MccAccountListPresenter(apiProvider.get(), accountServiceProvider.get(),
        itemPresenterFactoryProvider.get(), routingServiceProvider.get(), activity, seed);
  }
}
