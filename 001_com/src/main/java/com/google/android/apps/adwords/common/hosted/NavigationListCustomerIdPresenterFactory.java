/*
 * Creates a NavigationListCustomerIdPresenter for a given customer id, taking Resources from the
 * injected provider on each call. The presenter rejects null Resources.
 */
package com.google.android.apps.adwords.common.hosted;

import android.content.res.Resources;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Factory for creating {@link NavigationListCustomerIdPresenter}.
 */
public final class NavigationListCustomerIdPresenterFactory {

  private final Provider<Resources> resourcesProvider;

  @Inject public NavigationListCustomerIdPresenterFactory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public NavigationListCustomerIdPresenter create(long customerId) {
    return new NavigationListCustomerIdPresenter(this.resourcesProvider.get(), customerId);
  }
}
