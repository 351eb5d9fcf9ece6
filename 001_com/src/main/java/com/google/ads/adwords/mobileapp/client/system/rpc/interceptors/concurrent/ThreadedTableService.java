/*
 * Moves TableService.get onto the injected executor. The delegate call is wrapped in a Supplier,
 * and ThreadedServices.threadedGet returns a future that completes with the delegate's TablePage
 * or with any exception raised while obtaining it.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent;

import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.ads.adwords.mobileapp.client.api.table.TablePage;
import com.google.ads.adwords.mobileapp.client.api.table.TableService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.ApiInterceptor;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Threaded API interceptor which executes all methods on a background thread and returns a future
 * of the result.
 */
public class ThreadedTableService extends ApiInterceptor<TableService> implements TableService {

  private final ListeningExecutorService executor;

  public ThreadedTableService(ListeningExecutorService executor) {
    // A null executor fails here rather than when the first table request is submitted.
    this.executor = Preconditions.checkNotNull(executor);
  }

  @Override
  public ListenableFuture<TablePage> get(final QueryConstraints constraints, final int view) {
    // Both arguments are captured at call time. view is copied as a primitive, while constraints
    // is a reference whose state is read when the task runs.
    return ThreadedServices.threadedGet(new Supplier<ListenableFuture<TablePage>>() {

      @Override
      public ListenableFuture<TablePage> get() {
        return delegate.get(constraints, view);
      }
    }, executor);
  }

}
