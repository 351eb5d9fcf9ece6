/*
 * The no-argument CustomerService get is wrapped in a Supplier over the inherited delegate and
 * sent with the injected executor through ThreadedServices.threadedGet.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent;

import com.google.ads.adwords.mobileapp.client.api.customer.Customer;
import com.google.ads.adwords.mobileapp.client.api.customer.CustomerService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.ApiInterceptor;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * A decorator implementation of the {@link CustomerService} interface.
 */
public class ThreadedCustomerService
    extends ApiInterceptor<CustomerService> implements CustomerService {
  private final ListeningExecutorService executor;

  public ThreadedCustomerService(ListeningExecutorService executor) {
    // Guards the constructor against a null executor with NullPointerException.
    this.executor = Preconditions.checkNotNull(executor);
  }

  @Override
  public ListenableFuture<Customer> get() {
    return ThreadedServices.threadedGet(new Supplier<ListenableFuture<Customer>>() {
      @Override
      public ListenableFuture<Customer> get() {
        // The delegate present when this supplier runs is the one called, since the field is read
        // only here.
        return delegate.get();
      }
    }, executor);
  }
}
