/*
 * Builds AdSettingsPresenter instances for a given activity and ad id, combining them with the
 * client API and tracking helper taken from injected providers on each create call.
 */
package com.google.android.apps.adwords.ad.settings;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAdId;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.hosted.HostedActivity;
import com.google.auto.factory.internal.Preconditions;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AdSettingsPresenterFactory {

  private final Provider<AwmClientApi> api;
  private final Provider<TrackingHelper> trackingHelper;

  @Inject public AdSettingsPresenterFactory(
      Provider<AwmClientApi> api,
      Provider<TrackingHelper> trackingHelper) {
    // The number identifies which argument was null in the thrown exception's message.
    this.api = Preconditions.checkNotNull(api, 1);
    this.trackingHelper = Preconditions.checkNotNull(trackingHelper, 2);
  }

  public AdSettingsPresenter create(HostedActivity activity, AdGroupAdId adId) {
    // The providers are read on every call, and every argument, the provided values included, must
    // be non-null.
    return new AdSettingsPresenter(Preconditions.checkNotNull(api.get(), 1),
        Preconditions.checkNotNull(trackingHelper.get(), 2),
        Preconditions.checkNotNull(activity, 3),
        Preconditions.checkNotNull(adId, 4));
  }
}
