/*
 * Creates BidFormatter objects, taking a MoneyBidFormatterFactory from an injected Provider each
 * time. Callers pass only the bid configuration.
 */
package com.google.android.apps.adwords.common.settings.bidding;

import com.google.ads.adwords.mobileapp.client.api.common.bidding.BiddingStrategyConfiguration;
import com.google.auto.factory.internal.Preconditions;

import javax.inject.Inject;
import javax.inject.Provider;

/** A factory for creating {@link BidFormatter} objects. */
public final class BidFormatterFactory {

  private final Provider<MoneyBidFormatterFactory> moneyBidFormatterFactoryProvider;

  @Inject
  public BidFormatterFactory(
      Provider<MoneyBidFormatterFactory> moneyBidFormatterFactoryProvider) {
    this.moneyBidFormatterFactoryProvider =
        Preconditions.checkNotNull(moneyBidFormatterFactoryProvider, 1);
  }

  /** Creates a new {@link BidFormatter} instance. */
  public BidFormatter create(BiddingStrategyConfiguration bidConfiguration) {
    // The provider is asked again on every create call, and both its result and the configuration
    // are null-checked before the formatter is built.
    return new BidFormatter(
        Preconditions.checkNotNull(moneyBidFormatterFactoryProvider.get(), 1),
        Preconditions.checkNotNull(bidConfiguration, 2));
  }
}
