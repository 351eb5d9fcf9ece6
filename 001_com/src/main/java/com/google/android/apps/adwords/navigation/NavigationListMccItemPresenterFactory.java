/*
 * Creates MCC item presenters, fetching the account service from the injected provider on each
 * create call, so every presenter gets whatever instance the provider returns at that moment; the
 * listener is passed through unchanged.
 */
package com.google.android.apps.adwords.navigation;

import android.view.View;

import com.google.android.apps.adwords.service.account.AccountService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NavigationListMccItemPresenterFactory {

  private final Provider<AccountService> serviceProvider;

  @Inject
  public NavigationListMccItemPresenterFactory(Provider<AccountService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public NavigationListMccItemPresenter create(
      View.OnClickListener listener) {
    return new NavigationListMccItemPresenter(
        serviceProvider.get(),
        listener);
  }
}
