/*
 * Builds a MoneyBidFormatter for a given bidding strategy configuration. Resources, account scope
 * and the number formatter factory are taken from their providers on each create call, so each
 * formatter's currency comes from the account scope current at that moment.
 */
package com.google.android.apps.adwords.common.settings.bidding;

import android.content.res.Resources;

import com.google.ads.adwords.mobileapp.client.api.common.bidding.BiddingStrategyConfiguration;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.NumberFormatterFactory;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.auto.factory.internal.Preconditions;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Factory for creation of a {@link MoneyBidFormatter}. The MoneyBidFormatter handles the formatting
 * of monetary bid(s).
 */
public final class MoneyBidFormatterFactory {
  /**
   * Providers are held rather than values so that each create call resolves them again.
   */
  private final Provider<Resources> resourcesProvider;
  private final Provider<AccountScope> accountScopeProvider;
  private final Provider<NumberFormatterFactory> numberFormatterFactoryProvider;

  @Inject
  public MoneyBidFormatterFactory(
      Provider<Resources> resourcesProvider,
      Provider<AccountScope> accountScopeProvider,
      Provider<NumberFormatterFactory> numberFormatterFactoryProvider) {
    // A null provider fails here, at construction; the number passed with each check tags which
    // argument it concerns.
    this.resourcesProvider = Preconditions.checkNotNull(resourcesProvider, 1);
    this.accountScopeProvider = Preconditions.checkNotNull(accountScopeProvider, 2);
    this.numberFormatterFactoryProvider = Preconditions.checkNotNull(numberFormatterFactoryProvider, 3);
  }

  /**
   * Returns a new formatter on each call, and throws before building it if bsc is null or any
   * provider yields null.
   */
  public MoneyBidFormatter create(BiddingStrategyConfiguration bsc) {
    return new MoneyBidFormatter(
        Preconditions.checkNotNull(resourcesProvider.get(), 1),
        Preconditions.checkNotNull(accountScopeProvider.get(), 2),
        Preconditions.checkNotNull(numberFormatterFactoryProvider.get(), 3),
        Preconditions.checkNotNull(bsc, 4));
  }
}
