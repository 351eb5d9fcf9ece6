/*
 * Builds customer id presenters and fetches Resources from the injected provider on each create
 * call rather than once at construction. The presenter rejects a null resources value or a null
 * id.
 */
package com.google.android.apps.adwords.navigation;

import android.content.res.Resources;

import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.customer.Customer;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NavigationListCustomerIdPresenterFactory {
  private final Provider<Resources> resourcesProvider;

  @Inject
  public NavigationListCustomerIdPresenterFactory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public NavigationListCustomerIdPresenter create(Id<Customer> customerId) {
    return new NavigationListCustomerIdPresenter(resourcesProvider.get(), customerId);
  }
}
