package com.google.ads.adwords.mobileapp.client.api.budget;

import com.google.ads.adwords.mobileapp.client.api.common.Budget;
import com.google.ads.adwords.mobileapp.client.api.common.operation.Operation;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * A Service where one can set Budgets.
 *
 */
public interface BudgetService {
  /**
   * Executes the given operations and applies all of them.
   * @see {@link Operation}
   */
  ListenableFuture<List<Budget>> mutate(List<Operation<Budget>> operations);
}
