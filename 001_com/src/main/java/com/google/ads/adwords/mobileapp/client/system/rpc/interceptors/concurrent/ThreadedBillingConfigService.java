/*
 * A no-argument BillingConfigService get is wrapped in a Supplier that calls the inherited
 * delegate, and that supplier is handed with the injected executor to
 * ThreadedServices.threadedGet.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent;

import com.google.ads.adwords.mobileapp.client.api.billing.BillingConfig;
import com.google.ads.adwords.mobileapp.client.api.billing.BillingConfigService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.ApiInterceptor;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * A decorator implementation of the {@link BillingConfigService} interface.
 */
public class ThreadedBillingConfigService
    extends ApiInterceptor<BillingConfigService> implements BillingConfigService {
  private final ListeningExecutorService executor;

  public ThreadedBillingConfigService(ListeningExecutorService executor) {
    // A null executor fails here with NullPointerException rather than inside threadedGet.
    this.executor = Preconditions.checkNotNull(executor);
  }

  @Override
  public ListenableFuture<BillingConfig> get() {
    return ThreadedServices.threadedGet(new Supplier<ListenableFuture<BillingConfig>>() {
      @Override
      public ListenableFuture<BillingConfig> get() {
        // The delegate is looked up when the supplier runs, so the delegate in place at that
        // moment is the one that answers.
        return delegate.get();
      }
    }, executor);
  }
}
