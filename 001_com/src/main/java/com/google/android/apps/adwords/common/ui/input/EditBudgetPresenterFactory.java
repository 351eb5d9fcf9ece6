/*
 * Builds EditBudgetPresenter instances by combining injected providers for resources, account
 * scope and currency format factory with the budget, shared flag and listener given on each call.
 * The get method of every provider is called again on each create. Null checks carry the
 * argument's position, so a failure names which input was missing.
 */
package com.google.android.apps.adwords.common.ui.input;

import android.content.res.Resources;

import com.google.auto.factory.internal.Preconditions;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Factory class allowing to injectively provide {@link EditBudgetPresenter} instances.
 */
public final class EditBudgetPresenterFactory {
  private final Provider<Resources> resourcesProvider;
  private final Provider<com.google.android.apps.adwords.common.app.AccountScope> accountScopeProvider;
  private final Provider<com.google.android.apps.adwords.common.text.CurrencyFormatFactory> currencyFormatFactoryProvider;

  @Inject
  public EditBudgetPresenterFactory(Provider<Resources> resourcesProvider,
      Provider<com.google.android.apps.adwords.common.app.AccountScope> accountScopeProvider,
      Provider<com.google.android.apps.adwords.common.text.CurrencyFormatFactory> currencyFormatFactoryProvider) {
    // The second argument is the position of the injected parameter that is checked.
    this.resourcesProvider = Preconditions.checkNotNull(resourcesProvider, 1);
    this.accountScopeProvider = Preconditions.checkNotNull(accountScopeProvider, 2);
    this.currencyFormatFactoryProvider = Preconditions.checkNotNull(currencyFormatFactoryProvider, 3);
  }

  public EditBudgetPresenter create(
      com.google.ads.adwords.mobileapp.client.api.common.Money budget, boolean isSharedBudget,
      com.google.android.apps.adwords.common.ui.input.EditBudgetPresenter.EditBudgetListener listener) {
    // Position 5 is the primitive isSharedBudget, which cannot be null, so it has no check and the
    // listener is number 6.
    return new EditBudgetPresenter(Preconditions.checkNotNull(resourcesProvider.get(), 1),
        Preconditions.checkNotNull(accountScopeProvider.get(), 2),
        Preconditions.checkNotNull(currencyFormatFactoryProvider.get(), 3),
        Preconditions.checkNotNull(budget, 4),
        isSharedBudget, Preconditions.checkNotNull(listener, 6));
  }
}
