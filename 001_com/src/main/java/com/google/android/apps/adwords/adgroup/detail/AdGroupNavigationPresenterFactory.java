/*
 * Builds AdGroupNavigationPresenter objects for a given AdGroup id from injected Providers of the
 * count, tracking and routing services. Each create call takes a fresh get from every Provider.
 * Arguments are null-checked with position numbers 1 to 4, which match the presenter constructor's
 * order.
 */
package com.google.android.apps.adwords.adgroup.detail;

import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.uiservice.count.CountService;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.auto.factory.internal.Preconditions;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates {@link AdGroupNavigationPresenter} instances.
 */
public final class AdGroupNavigationPresenterFactory {
  private final Provider<CountService> countServiceProvider;
  private final Provider<TrackingHelper> trackerProvider;
  private final Provider<RoutingService> routingServiceProvider;

  @Inject
  public AdGroupNavigationPresenterFactory(
      Provider<CountService> countServiceProvider,
      Provider<TrackingHelper> trackerProvider,
      Provider<RoutingService> routingServiceProvider) {
    this.countServiceProvider = Preconditions.checkNotNull(countServiceProvider, 1);
    this.trackerProvider = Preconditions.checkNotNull(trackerProvider, 2);
    this.routingServiceProvider = Preconditions.checkNotNull(routingServiceProvider, 3);
  }

  /**
   * AdGroupDetailPresenter calls this once in its constructor, so each detail presenter owns
   * exactly one navigation presenter for its AdGroup.
   */
  public AdGroupNavigationPresenter create(Id<AdGroup> adGroupId) {
    return new AdGroupNavigationPresenter(
        Preconditions.checkNotNull(countServiceProvider.get(), 1),
        Preconditions.checkNotNull(trackerProvider.get(), 2),
        Preconditions.checkNotNull(routingServiceProvider.get(), 3),
        Preconditions.checkNotNull(adGroupId, 4));
  }

}
