/*
 * The CapabilityService lookup is wrapped in a Supplier that asks the inherited delegate for
 * capabilities and is passed with the injected executor to ThreadedServices.threadedGet.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent;

import com.google.ads.adwords.mobileapp.client.api.capability.Capability;
import com.google.ads.adwords.mobileapp.client.api.capability.CapabilityService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.ApiInterceptor;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.List;
import java.util.Map;

/**
 * A decorator implementation of the {@link CapabilityService} interface.
 */
public class ThreadedCapabilityService
    extends ApiInterceptor<CapabilityService> implements CapabilityService {
  private final ListeningExecutorService executor;

  public ThreadedCapabilityService(ListeningExecutorService executor) {
    // Null executors are refused at construction with NullPointerException.
    this.executor = Preconditions.checkNotNull(executor);
  }

  @Override
  public ListenableFuture<Map<Integer, Capability>> getAccountCapabilities(
      final List<Integer> capabilityTypes) {
    return ThreadedServices.threadedGet(new Supplier<ListenableFuture<Map<Integer, Capability>>>() {

      @Override
      public ListenableFuture<Map<Integer, Capability>> get() {
        // The requested capability type list goes to the delegate unchanged, and the returned map
        // is keyed by Integer as the interface declares; whether every requested type appears as a
        // key is up to the delegate.
        return delegate.getAccountCapabilities(capabilityTypes);
      }
    }, executor);
  }
}
