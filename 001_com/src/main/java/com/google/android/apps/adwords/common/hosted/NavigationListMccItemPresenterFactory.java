/*
 * Injected factory for navigation MCC item presenters. Each create call pulls Resources and
 * AccountService from the providers at that moment, and the caller supplies only the click
 * listener.
 */
package com.google.android.apps.adwords.common.hosted;

import android.content.res.Resources;
import android.view.View;

import com.google.android.apps.adwords.service.account.AccountService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NavigationListMccItemPresenterFactory {
  private final Provider<AccountService> accountServiceProvider;
  private final Provider<Resources> resourcesProvider;

  @Inject
  public NavigationListMccItemPresenterFactory(
      Provider<Resources> resourcesProvider,
      Provider<AccountService> accountServiceProvider) {
    this.resourcesProvider = resourcesProvider;
    this.accountServiceProvider = accountServiceProvider;
  }

  /**
   * A null listener is rejected by the presenter constructor's checkNotNull, not by this method.
   */
  public NavigationListMccItemPresenter create(View.OnClickListener listener) {
    return new NavigationListMccItemPresenter(
        resourcesProvider.get(),
        accountServiceProvider.get(),
        listener);
  }
}
