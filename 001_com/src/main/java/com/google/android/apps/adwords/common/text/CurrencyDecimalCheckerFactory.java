/*
 * Builds one CurrencyDecimalChecker per EditText. On every create call it reads a fresh
 * AccountScope and CurrencyFormatFactory from its injected providers, so each checker uses the
 * currency of whatever scope the provider returns at that moment.
 */
package com.google.android.apps.adwords.common.text;

import android.widget.EditText;

import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.auto.factory.internal.Preconditions;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Factory that creates {@link CurrencyDecimalChecker}s for an {@link AccountScope}
 */
public final class CurrencyDecimalCheckerFactory {
  private final Provider<AccountScope> accountScopeProvider;
  private final Provider<CurrencyFormatFactory> currencyFormatFactoryProvider;

  @Inject
  public CurrencyDecimalCheckerFactory(
      Provider<AccountScope> accountScopeProvider,
      Provider<CurrencyFormatFactory> currencyFormatFactoryProvider) {
    // The providers themselves are checked once here; the values they supply are checked only
    // later, in create.
    this.accountScopeProvider = Preconditions.checkNotNull(accountScopeProvider, 1);
    this.currencyFormatFactoryProvider = Preconditions.checkNotNull(currencyFormatFactoryProvider, 2);
  }

  public CurrencyDecimalChecker create(EditText editText) {
    // All three constructor arguments pass through checkNotNull before the checker is constructed.
    return new CurrencyDecimalChecker(
        Preconditions.checkNotNull(accountScopeProvider.get(), 1),
        Preconditions.checkNotNull(currencyFormatFactoryProvider.get(), 2),
        Preconditions.checkNotNull(editText, 3));
  }
}
