/*
 * Creates ad group navigation overview presenters. It asks the injected provider for an
 * AwmClientApi on every create call, so each presenter gets whatever instance the provider returns
 * at that moment.
 */
package com.google.android.apps.adwords.adgroup.detail;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.common.Id;

import javax.inject.Inject;
import javax.inject.Provider;

/** Factory for {@link AdGroupNavigationOverviewPresenter} instances. */
public final class AdGroupNavigationOverviewPresenterFactory {

  private final Provider<AwmClientApi> apiProvider;

  @Inject
  public AdGroupNavigationOverviewPresenterFactory(Provider<AwmClientApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  /**
   * A null adGroupId makes the presenter constructor throw NullPointerException.
   */
  public AdGroupNavigationOverviewPresenter create(Id<AdGroup> adGroupId) {
    return new AdGroupNavigationOverviewPresenter(apiProvider.get(), adGroupId);
  }
}
