/*
 * Builds CachingExtendedAccountServiceInterceptor instances from a GetCustomersResponseCache taken
 * from an injected provider and from the caller's api key, account name, optional customer ID and
 * tracker. Each create call asks the provider again and null-checks every argument except the
 * customer ID.
 */
package com.google.android.apps.adwords.service.customer;

import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.service.api.AwmClientApiKey;
import com.google.auto.factory.internal.Preconditions;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Provides a mechanism for assisted injection of a {@link CachingExtendedAccountServiceInterceptor}
 * instance.
 *
 */
public final class CachingExtendedAccountServiceInterceptorFactory {

  private final Provider<GetCustomersResponseCache> customersResponseCacheProvider;

  @Inject
  public CachingExtendedAccountServiceInterceptorFactory(
      Provider<GetCustomersResponseCache> customersResponseCacheProvider) {
    // The second argument of checkNotNull is a parameter index that is reported when the check
    // fails.
    this.customersResponseCacheProvider = Preconditions.checkNotNull(customersResponseCacheProvider, 1);
  }

  public CachingExtendedAccountServiceInterceptor create(
      AwmClientApiKey awmClientApiKey, String accountName,
      @Nullable Long customerId, TrackingHelper tracker) {
    // Index 4 is skipped because customerId is nullable and passes unchecked, while tracker keeps
    // index 5 as the fifth constructor argument.
    return new CachingExtendedAccountServiceInterceptor(Preconditions.checkNotNull(
        customersResponseCacheProvider.get(), 1), Preconditions.checkNotNull(awmClientApiKey, 2),
        Preconditions.checkNotNull(accountName, 3), customerId, Preconditions.checkNotNull(tracker, 5));
  }
}
