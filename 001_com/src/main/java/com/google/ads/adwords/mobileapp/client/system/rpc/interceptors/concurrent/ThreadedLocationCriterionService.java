/*
 * Wraps LocationCriterionService so that get runs on the injected executor. The delegate call is
 * placed in a Supplier for ThreadedServices.threadedGet. The caller receives a future straight
 * away, and it later follows the delegate's own future.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent;

import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.criterion.Criterion;
import com.google.ads.adwords.mobileapp.client.api.locationcriterion.LocationCriterion;
import com.google.ads.adwords.mobileapp.client.api.locationcriterion.LocationCriterionService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.ApiInterceptor;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.List;

/**
 * Concurrent client implementation of the location service.
 */
public class ThreadedLocationCriterionService extends ApiInterceptor<LocationCriterionService>
    implements LocationCriterionService {

  /**
   * Every call made through this instance is submitted to this executor.
   */
  private final ListeningExecutorService executor;

  public ThreadedLocationCriterionService(ListeningExecutorService executor) {
    // A null executor fails immediately with a NullPointerException.
    this.executor = Preconditions.checkNotNull(executor);
  }

  @Override
  public ListenableFuture<List<LocationCriterion>> get(
      final List<Id<Criterion>> locationIds, final String locale) {
    // locationIds and locale are passed on unchanged. The list is captured by reference, so edits
    // made before the task runs reach the delegate. Nothing here checks for a null locale or an
    // empty id list.
    return ThreadedServices.threadedGet(
        new Supplier<ListenableFuture<List<LocationCriterion>>>() {

          @Override
          public ListenableFuture<List<LocationCriterion>> get() {
            return delegate.get(locationIds, locale);
          }
        }, executor);
  }
}
