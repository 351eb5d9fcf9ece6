package com.google.android.apps.adwords.service.customer;

import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.auto.factory.internal.Preconditions;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Provides a mechanism for assisted injection of a {@link CachingCustomerService}.
 *
 * Note the difference between this service and {@link CachingCustomerService}: this one is not an
 * interceptor -- this is a simple factory that provides the caching customer service class.
 *
 */
public final class CachingCustomerServiceFactory {

  private final Provider<CustomerCache> cacheProvider;
  private final Provider<TrackingHelper> trackerProvider;

  @Inject
  public CachingCustomerServiceFactory(
      Provider<CustomerCache> cacheParam, Provider<TrackingHelper> trackerParam) {
    // The numbers are argument positions, used only to name the null argument in the failure
    // message.
    cacheProvider = Preconditions.checkNotNull(cacheParam, 1);
    trackerProvider = Preconditions.checkNotNull(trackerParam, 2);
  }

  /**
   * Each call builds a new service and fetches the cache and tracker from their providers again;
   * the account name stays fixed for that instance.
   */
  public CachingCustomerService create(String googleAccountName) {
    return new CachingCustomerService(
        Preconditions.checkNotNull(cacheProvider.get(), 1),
        Preconditions.checkNotNull(googleAccountName, 2),
        Preconditions.checkNotNull(trackerProvider.get(), 3));
  }
}
