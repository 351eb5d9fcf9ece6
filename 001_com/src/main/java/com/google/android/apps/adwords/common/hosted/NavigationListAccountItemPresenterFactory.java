/*
 * Builds NavigationListAccountItemPresenter instances, fetching Resources from the injected
 * provider at each create call rather than once at construction. The presenter itself rejects a
 * null account with checkNotNull.
 */
package com.google.android.apps.adwords.common.hosted;

import android.content.res.Resources;

import com.google.android.apps.adwords.common.app.AdwordsAccount;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Factory for creating {@link NavigationListAccountItemPresenter}.
 */
public final class NavigationListAccountItemPresenterFactory {

  private final Provider<Resources> resourcesProvider;

  @Inject public NavigationListAccountItemPresenterFactory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public NavigationListAccountItemPresenter create(AdwordsAccount adwordsAccount) {
    return new NavigationListAccountItemPresenter(this.resourcesProvider.get(), adwordsAccount);
  }
}
