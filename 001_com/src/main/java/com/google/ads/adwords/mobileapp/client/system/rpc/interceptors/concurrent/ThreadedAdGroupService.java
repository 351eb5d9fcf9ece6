/*
 * AdGroupService calls are routed through ThreadedServices.threadedGet with the injected executor,
 * each packaged as a Supplier that calls the inherited delegate with the captured arguments. The
 * same path serves five calls: a single-id lookup, a multi-id lookup, a page query, a batch mutate
 * and a stats time series. No results are transformed here; each method returns the future that
 * threadedGet hands back.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent;

import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroupPage;
import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroupService;
import com.google.ads.adwords.mobileapp.client.api.adgroup.MutableAdGroup;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.TimeSeriesConstraints;
import com.google.ads.adwords.mobileapp.client.api.common.operation.Operation;
import com.google.ads.adwords.mobileapp.client.api.stats.TimeSeries;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.ApiInterceptor;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.List;

/**
 * A decorator implementation of the {@link AdGroupService} interface.
 */
public class ThreadedAdGroupService extends ApiInterceptor<AdGroupService>
    implements AdGroupService {
  /**
   * Shared by all five methods; set once in the constructor.
   */
  private final ListeningExecutorService executor;

  public ThreadedAdGroupService(ListeningExecutorService executor) {
    // Rejects a null executor immediately with NullPointerException, because every method later
    // needs it.
    this.executor = Preconditions.checkNotNull(executor);
  }

  @Override
  public ListenableFuture<AdGroup> get(
      final QueryConstraints constraints, final Id<AdGroup> adGroupId) {
    // Captured arguments must be final for the anonymous class, and the delegate field is read
    // only when the supplier is invoked.
    return ThreadedServices.threadedGet(new Supplier<ListenableFuture<AdGroup>>() {

      @Override
      public ListenableFuture<AdGroup> get() {
        return delegate.get(constraints, adGroupId);
      }
    }, executor);
  }

  @Override
  public ListenableFuture<List<AdGroup>> getMulti(
      final QueryConstraints constraints, final List<Id<AdGroup>> adGroupIds) {
    return ThreadedServices.threadedGet(new Supplier<ListenableFuture<List<AdGroup>>>() {

      @Override
      public ListenableFuture<List<AdGroup>> get() {
        // The id list is forwarded as is, so how empty lists, duplicate ids or result order are
        // handled is up to the delegate.
        return delegate.getMulti(constraints, adGroupIds);
      }
    }, executor);
  }

  @Override
  public ListenableFuture<AdGroupPage> getPage(
      final QueryConstraints constraints) {
    return ThreadedServices.threadedGet(new Supplier<ListenableFuture<AdGroupPage>>() {

      @Override
      public ListenableFuture<AdGroupPage> get() {
        return delegate.getPage(constraints);
      }
    }, executor);
  }

  @Override
  public ListenableFuture<List<AdGroup>> mutate(
      final List<Operation<MutableAdGroup>> mutateOperations) {
    return ThreadedServices.threadedGet(new Supplier<ListenableFuture<List<AdGroup>>>() {

      @Override
      public ListenableFuture<List<AdGroup>> get() {
        // Mutations take the same route as reads, and the captured list is the caller's own
        // instance, not a copy.
        return delegate.mutate(mutateOperations);
      }
    }, executor);
  }

  @Override
  public ListenableFuture<TimeSeries> getStatsTimeSeries(
      final TimeSeriesConstraints constraints, final Id<AdGroup> adGroupId) {
    return ThreadedServices.threadedGet(new Supplier<ListenableFuture<TimeSeries>>() {

      @Override
      public ListenableFuture<TimeSeries> get() {
        // Stats queries take TimeSeriesConstraints rather than QueryConstraints but still go
        // through threadedGet with the same executor.
        return delegate.getStatsTimeSeries(constraints, adGroupId);
      }
    }, executor);
  }
}
