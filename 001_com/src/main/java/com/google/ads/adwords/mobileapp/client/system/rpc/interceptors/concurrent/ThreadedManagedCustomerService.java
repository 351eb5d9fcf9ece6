/*
 * Makes ManagedCustomerService.getPage asynchronous for the caller by running the delegate call on
 * the injected executor through ThreadedServices.threadedGet. The returned future completes with
 * the delegate's page, or with the exception raised while requesting it.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent;

import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.ads.adwords.mobileapp.client.api.managedcustomer.ManagedCustomerPage;
import com.google.ads.adwords.mobileapp.client.api.managedcustomer.ManagedCustomerService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.ApiInterceptor;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Threaded managed customer service that uses the background thread while making service calls
 */
public class ThreadedManagedCustomerService extends ApiInterceptor<ManagedCustomerService>
    implements ManagedCustomerService {

  private final ListeningExecutorService executor;

  public ThreadedManagedCustomerService(ListeningExecutorService executor) {
    // A null executor is rejected at construction rather than at the first getPage call.
    this.executor = Preconditions.checkNotNull(executor);
  }

  @Override
  public ListenableFuture<ManagedCustomerPage> getPage(final QueryConstraints constraints) {
    // The constraints are passed through unchanged and read only when the task runs, after this
    // method has already returned.
    return ThreadedServices.threadedGet(new Supplier<ListenableFuture<ManagedCustomerPage>>() {

      @Override
      public ListenableFuture<ManagedCustomerPage> get() {
        return delegate.getPage(constraints);
      }
    }, executor);
  }
}
