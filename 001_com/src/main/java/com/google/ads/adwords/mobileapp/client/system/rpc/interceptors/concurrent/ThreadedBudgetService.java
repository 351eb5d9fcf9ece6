/*
 * A BudgetService mutate call is packaged as a Supplier over the inherited delegate and passed
 * with the injected executor to ThreadedServices.threadedGet, whose future is returned directly.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent;

import com.google.ads.adwords.mobileapp.client.api.budget.BudgetService;
import com.google.ads.adwords.mobileapp.client.api.common.Budget;
import com.google.ads.adwords.mobileapp.client.api.common.operation.Operation;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.ApiInterceptor;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.List;

/**
 * A decorator implementation of the {@link BudgetService} interface.
 */
public class ThreadedBudgetService extends ApiInterceptor<BudgetService>
    implements BudgetService {
  private final ListeningExecutorService executor;

  public ThreadedBudgetService(ListeningExecutorService executor) {
    // Guards against a null executor at construction, since mutate cannot run without one.
    this.executor = Preconditions.checkNotNull(executor);
  }

  @Override
  public ListenableFuture<List<Budget>> mutate(
      final List<Operation<Budget>> mutateOperations) {
    return ThreadedServices.threadedGet(new Supplier<ListenableFuture<List<Budget>>>() {

      @Override
      public ListenableFuture<List<Budget>> get() {
        // mutateOperations is captured by reference; the delegate receives the very list the
        // caller supplied, and any validation of it happens there.
        return delegate.mutate(mutateOperations);
      }
    }, executor);
  }
}
