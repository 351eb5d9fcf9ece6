/*
 * Injectable factory that builds AdGroupSettingsPresenter instances from two providers plus the
 * caller's activity and ad group id. get() is called on each provider per create call. Every value
 * is null-checked with its parameter position: 1 and 2 for the providers, 3 and 4 for the
 * arguments.
 */
package com.google.android.apps.adwords.adgroup.settings;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.detail.AbstractDetailActivity;
import com.google.auto.factory.internal.Preconditions;

import javax.inject.Inject;

/**
 * Creates {@link AdGroupSettingsPresenter} instances.
 */
public final class AdGroupSettingsPresenterFactory {
  private final javax.inject.Provider<AwmClientApi> apiProvider;

  private final javax.inject.Provider<TrackingHelper> trackingHelperProvider;

  @Inject public AdGroupSettingsPresenterFactory(
  javax.inject.Provider<AwmClientApi> apiProvider, 
  javax.inject.Provider<TrackingHelper> trackingHelperProvider) {
    this.apiProvider = Preconditions.checkNotNull(apiProvider, 1);
    this.trackingHelperProvider = Preconditions.checkNotNull(trackingHelperProvider, 2);
  }

  /**
   * A null from either provider fails here, when the presenter is created, rather than in the
   * injected constructor.
   */
  public AdGroupSettingsPresenter create(AbstractDetailActivity activity, Id<AdGroup> adGroupId) {
    return new AdGroupSettingsPresenter(
        Preconditions.checkNotNull(apiProvider.get(), 1),
        Preconditions.checkNotNull(trackingHelperProvider.get(), 2),
        Preconditions.checkNotNull(activity, 3),
        Preconditions.checkNotNull(adGroupId, 4));
  }
}
