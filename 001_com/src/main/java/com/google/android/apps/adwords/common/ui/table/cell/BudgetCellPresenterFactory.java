/*
 * Builds budget cell presenters from injected providers, fetching the account scope and formatter
 * factory again on every create call, so each presenter formats amounts in the currency of the
 * account scope the provider returns at that moment.
 */
package com.google.android.apps.adwords.common.ui.table.cell;

import com.google.android.apps.adwords.common.text.NumberFormatterFactory;
import com.google.android.apps.adwords.service.account.AccountScope;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * A factory to create a {@link BudgetCellPresenter} for a given {@link
 * AccountScope}.
 *
 */
public final class BudgetCellPresenterFactory {
  private final Provider<AccountScope> accountScopeProvider;
  private final Provider<NumberFormatterFactory> numberFormatterFactoryProvider;

  @Inject
  public BudgetCellPresenterFactory(Provider<AccountScope> accountScopeProvider,
      Provider<NumberFormatterFactory> numberFormatterFactoryProvider) {
    this.accountScopeProvider = accountScopeProvider;
    this.numberFormatterFactoryProvider = numberFormatterFactoryProvider;
  }

  /**
   * No presenter is cached; each call returns a new, unbound instance whose budget is still unset.
   */
  public BudgetCellPresenter create() {
    return new BudgetCellPresenter(accountScopeProvider.get(), numberFormatterFactoryProvider.get());
  }
}
