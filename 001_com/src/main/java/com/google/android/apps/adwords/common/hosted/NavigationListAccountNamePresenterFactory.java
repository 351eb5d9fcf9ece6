/*
 * Injectable factory for NavigationListAccountNamePresenter: it holds a Provider of Resources and,
 * on each create, resolves it and passes it with the account to the presenter. Every argument is
 * null-checked, so a null provider, null resources or a null account fails fast with
 * NullPointerException.
 */
package com.google.android.apps.adwords.common.hosted;

import android.content.res.Resources;

import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.auto.factory.internal.Preconditions;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NavigationListAccountNamePresenterFactory {
  private final Provider<Resources> resourcesProvider;

  @Inject
  public NavigationListAccountNamePresenterFactory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = Preconditions.checkNotNull(resourcesProvider, 1);
  }

  public NavigationListAccountNamePresenter create(AdwordsAccount account) {
    // Resources are fetched from the provider at each call, not once at injection.
    return new NavigationListAccountNamePresenter(
        Preconditions.checkNotNull(resourcesProvider.get(), 1),
        Preconditions.checkNotNull(account, 2));
  }
}
