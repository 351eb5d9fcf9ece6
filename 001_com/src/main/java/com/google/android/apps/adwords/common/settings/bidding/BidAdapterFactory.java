/*
 * Builds the BidAdapter that matches a bid configuration and prepares a MoneyBidView for it. The
 * currency format is made once, from the account's currency code, and every view it prepares
 * shares it. newInstance labels the view, installs formatters and then picks an adapter class by
 * the type of the active bid.
 */
package com.google.android.apps.adwords.common.settings.bidding;

import android.content.res.Resources;

import com.google.ads.adwords.mobileapp.client.api.common.bidding.Bid;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.BiddingStrategyConfiguration;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.CpaBid;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.CpcBid;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.CpmBid;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.CpvBid;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.PhoneBid;
import com.google.ads.adwords.mobileapp.client.uiservice.common.Formatter;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.text.CurrencyFormatFactory;
import com.google.android.apps.adwords.common.text.Format;
import com.google.common.base.Preconditions;

import javax.inject.Inject;

/** Creates {@link BidAdapter} instances from {@link Bid} objects in a particular account. */
public class BidAdapterFactory {
  private final Resources resources;
  private final Format<Number> currencyFormat;
  private final MoneyBidFormatterFactory moneyBidFormatterFactory;

  @Inject
  public BidAdapterFactory(
      Resources resources,
      AccountScope account,
      MoneyBidFormatterFactory moneyBidFormatterFactory,
      CurrencyFormatFactory currencyFormatFactory) {
    this.resources = Preconditions.checkNotNull(resources);
    this.moneyBidFormatterFactory = Preconditions.checkNotNull(moneyBidFormatterFactory);
    // Because the format is fixed at construction, a factory serves a single account's currency.
    this.currencyFormat = currencyFormatFactory.newCurrencyFormat(account.getCurrencyCode());
  }

  /**
   * Initializes the view to represent the given bid configuration, and returns an adapter for it.
   */
  public BidAdapter newInstance(
      MoneyBidView view,
      BiddingStrategyConfiguration bidConfiguration,
      int biddingStrategySource) {
    // The label below is set even when there is no active bid, so a NullBidAdapter view still
    // shows a title.
    Bid activeBid = bidConfiguration.getActiveBid();

    // Set the label on the view.
    view.setLabel(resources.getString(BiddingResources.getBidLabelResourceId(bidConfiguration)));

    // Create the adapter.
    if (activeBid == null) {
      // The no-bid path skips setBidFormatters, so the view keeps whatever formatters it had
      // before.
      return new NullBidAdapter(view);
    } else {
      final Formatter<Double> delegateFormatter =
          moneyBidFormatterFactory.create(bidConfiguration);
      // The wrapper maps a null value to an empty string and sends any other value to the
      // configuration's formatter, so an empty bid field shows "" instead of reaching the
      // delegate.
      Formatter<Double> delegatingFormatter =
          new Formatter<Double>() {
            @Override
            public String format(Double value) {
              return (value == null) ? "" : delegateFormatter.format(value);
            }
          };
      view.setBidFormatters(delegatingFormatter, currencyFormat);
      // Each case casts the active bid to the class its adapter takes. The source value is passed
      // on only to the Cpc, Cpv and Cpm adapters.
      switch (activeBid.getType()) {
        case 1550865302:
          return new CpcBidAdapter((CpcBid) activeBid, view, biddingStrategySource);
        case 1551431331:
          return new CpvBidAdapter((CpvBid) activeBid, view, biddingStrategySource);
        case 1551163212:
          return new CpmBidAdapter((CpmBid) activeBid, view, biddingStrategySource);
        case 1550805720:
          return new CpaBidAdapter((CpaBid) activeBid, view);
        case 1240947458:
          return new PhoneBidAdapter((PhoneBid) activeBid, view);
      }
      // A bid type with no case here throws IllegalArgumentException, and the message carries the
      // numeric type.
      throw new IllegalArgumentException(
          "Cannot create an adapter for bid of type: " + activeBid.getType());
    }
  }
}
