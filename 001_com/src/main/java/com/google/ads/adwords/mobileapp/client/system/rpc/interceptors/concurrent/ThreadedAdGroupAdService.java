/*
 * Every AdGroupAdService call is wrapped in an anonymous Supplier that forwards the caller's
 * arguments to the inherited delegate. That supplier and the injected executor go to
 * ThreadedServices.threadedGet, and its future is returned unchanged. The delegate is called only
 * inside these suppliers, so threadedGet decides when and on which thread the real call happens.
 * The executor is the only state this class adds, and it is fixed at construction.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent;

import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAd;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAdId;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAdPage;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAdService;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.MutableAdGroupAd;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.ads.adwords.mobileapp.client.api.common.operation.Operation;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.ApiInterceptor;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.List;

/**
 * A decorator implementation of the {@link AdGroupAdService} interface.
 */
public class ThreadedAdGroupAdService extends ApiInterceptor<AdGroupAdService>
    implements AdGroupAdService {
  /**
   * Passed alongside every supplier; assigned once in the constructor and never changed.
   */
  private final ListeningExecutorService executor;

  public ThreadedAdGroupAdService(ListeningExecutorService executor) {
    // checkNotNull throws NullPointerException for a null executor, so a wiring mistake surfaces
    // here rather than on the first service call.
    this.executor = Preconditions.checkNotNull(executor);
  }

  @Override
  public ListenableFuture<AdGroupAd> get(
      final QueryConstraints constraints, final AdGroupAdId adGroupAdId) {
    // The parameters are final so the anonymous supplier can capture them, and delegate is read
    // when the supplier's get runs, not when this method is entered.
    return ThreadedServices.threadedGet(new Supplier<ListenableFuture<AdGroupAd>>() {

      @Override
      public ListenableFuture<AdGroupAd> get() {
        return delegate.get(constraints, adGroupAdId);
      }
    }, executor);
  }

  @Override
  public ListenableFuture<AdGroupAdPage> getPage(
      final QueryConstraints constraints) {
    return ThreadedServices.threadedGet(new Supplier<ListenableFuture<AdGroupAdPage>>() {

      @Override
      public ListenableFuture<AdGroupAdPage> get() {
        return delegate.getPage(constraints);
      }
    }, executor);
  }

  @Override
  public ListenableFuture<List<AdGroupAd>> mutate(
      final List<Operation<MutableAdGroupAd>> mutateOperations) {
    return ThreadedServices.threadedGet(new Supplier<ListenableFuture<List<AdGroupAd>>>() {

      @Override
      public ListenableFuture<List<AdGroupAd>> get() {
        // The operation list reaches the delegate as the same reference the caller passed; nothing
        // here copies or checks it.
        return delegate.mutate(mutateOperations);
      }
    }, executor);
  }
}
