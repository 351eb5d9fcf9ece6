package com.google.android.apps.adwords.service.customer;

import com.google.ads.adwords.mobileapp.client.api.customer.Customer;
import com.google.ads.adwords.mobileapp.client.api.customer.CustomerService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.ApiInterceptor;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * An {@code ApiInterceptor}, similar in usage to a {@code DecoratedService}, that adds caching
 * to the customer service.
 */
public class CachingCustomerService extends ApiInterceptor<CustomerService> implements
    CustomerService {

  /**
   * Shared by every service built from the same CustomerModule graph, since that module provides
   * it as a singleton.
   */
  private final CustomerCache cache;
  private final String googleAccountName;
  private final TrackingHelper tracker;

  /**
   * Constructs a new caching customer service.
   *
   * @param cache - the cache, to store customers by account name.
   * @param accountName - the email address of the account to get a Customer for.
   */
  CachingCustomerService(
      CustomerCache cache, String accountName, TrackingHelper tracker) {
    this.cache = Preconditions.checkNotNull(cache);
    this.googleAccountName = Preconditions.checkNotNull(accountName);
    this.tracker = Preconditions.checkNotNull(tracker);
  }

  @Override
  public ListenableFuture<Customer> get() {
    ListenableFuture<Customer> future;
    // Presence is checked with hasCustomer rather than a null result, so a name stored with a null
    // customer is still served as a hit.
    if (cache.hasCustomer(googleAccountName)) {
      Customer customer = cache.getCustomer(googleAccountName);
      future = Futures.<Customer>immediateFuture(customer);
    } else {
      // Nothing is stored until onSuccess runs, so calls made before the first response arrives
      // each reach the delegate.
      future = super.getDelegate().get();
      // Put the result in our cache once it arrives.
      Futures.addCallback(future, new FutureCallback<Customer>() {
        @Override
        public void onSuccess(Customer result) {
          cache.setCustomer(googleAccountName, result);
        }

        // Failures are only reported, never cached, so the next get() asks the delegate again.
        @Override
        public void onFailure(Throwable t) {
          tracker.reportException(t);
        }
      }, MoreExecutors.directExecutor());
    }

    return future;
  }
}
