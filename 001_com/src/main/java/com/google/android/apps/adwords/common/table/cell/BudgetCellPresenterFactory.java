/*
 * Creates BudgetCellPresenter instances from injected providers, fetching an AccountScope and a
 * NumberFormatterFactory from the providers on every create call. Each provider is null-checked at
 * construction and each provided value at creation. The second argument of each check is that
 * parameter's position.
 */
package com.google.android.apps.adwords.common.table.cell;

import com.google.ads.adwords.mobileapp.client.uiservice.metric.NumberFormatterFactory;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.auto.factory.internal.Preconditions;

import javax.inject.Inject;
import javax.inject.Provider;

public final class BudgetCellPresenterFactory {
  private final Provider<AccountScope> accountScopeProvider;
  private final Provider<NumberFormatterFactory> numberFormatterFactoryProvider;

  @Inject
  public BudgetCellPresenterFactory(
      Provider<AccountScope> accountScopeProvider,
      Provider<NumberFormatterFactory> numberFormatterFactoryProvider) {
    this.accountScopeProvider = Preconditions.checkNotNull(accountScopeProvider, 1);
    this.numberFormatterFactoryProvider = Preconditions.checkNotNull(numberFormatterFactoryProvider,
        2);
  }

  /**
   * Each call builds a new presenter, so each cell keeps its own budget and display state.
   */
  public BudgetCellPresenter create() {
    return new BudgetCellPresenter(Preconditions.checkNotNull(accountScopeProvider.get(),
        1), Preconditions.checkNotNull(numberFormatterFactoryProvider.get(), 2));
  }
}
