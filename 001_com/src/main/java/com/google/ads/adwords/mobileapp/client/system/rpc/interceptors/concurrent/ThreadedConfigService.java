/*
 * A no-argument ConfigService get is wrapped in a Supplier calling the inherited delegate and
 * routed with the injected executor through ThreadedServices.threadedGet.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent;

import com.google.ads.adwords.mobileapp.client.api.config.Config;
import com.google.ads.adwords.mobileapp.client.api.config.ConfigService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.ApiInterceptor;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * A decorator implementation of the {@link ConfigService} interface.
 */
public class ThreadedConfigService
    extends ApiInterceptor<ConfigService> implements ConfigService {
  private final ListeningExecutorService executor;

  public ThreadedConfigService(ListeningExecutorService executor) {
    // Throws NullPointerException right away if no executor is given.
    this.executor = Preconditions.checkNotNull(executor);
  }

  @Override
  public ListenableFuture<Config> get() {
    return ThreadedServices.threadedGet(new Supplier<ListenableFuture<Config>>() {
      @Override
      public ListenableFuture<Config> get() {
        // delegate is read when the supplier executes, not when get on this class is called.
        return delegate.get();
      }
    }, executor);
  }
}
