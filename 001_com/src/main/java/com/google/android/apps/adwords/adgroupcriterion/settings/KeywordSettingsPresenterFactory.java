/*
 * Creates keyword settings presenters from two injected providers plus the activity and keyword id
 * passed to each create call. Each provider is read afresh on every create call, and every value
 * is checked for null before the presenter is built.
 */
package com.google.android.apps.adwords.adgroupcriterion.settings;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.criterion.AdGroupCriterionId;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.hosted.HostedActivity;
import com.google.auto.factory.internal.Preconditions;

import javax.inject.Inject;
import javax.inject.Provider;

public final class KeywordSettingsPresenterFactory {
  private final Provider<AwmClientApi> apiProvider;
  private final Provider<TrackingHelper> trackingHelperProvider;

  @Inject
  public KeywordSettingsPresenterFactory(Provider<AwmClientApi> apiProvider, Provider<TrackingHelper> trackingHelperProvider) {
    this.apiProvider = Preconditions.checkNotNull(apiProvider, 1);
    this.trackingHelperProvider = Preconditions.checkNotNull(trackingHelperProvider, 2);
  }

  public KeywordSettingsPresenter create(HostedActivity activity, AdGroupCriterionId adGroupCriterionId) {
    // The number passed with each check is the position of the constructor argument it guards.
    return new KeywordSettingsPresenter(Preconditions.checkNotNull(apiProvider.get(), 1), Preconditions.checkNotNull(trackingHelperProvider.get(), 2), Preconditions.checkNotNull(activity, 3), Preconditions.checkNotNull(adGroupCriterionId, 4));
  }
}
