/*
 * Turns any supported Bid into display text with a money formatter chosen for one bidding strategy
 * configuration. The formatter is fixed when this object is built, and format picks the cast by
 * the bid's numeric type.
 */
package com.google.android.apps.adwords.common.settings.bidding;

import com.google.ads.adwords.mobileapp.client.api.common.bidding.Bid;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.BiddingStrategyConfiguration;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.CpaBid;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.CpcBid;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.CpmBid;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.CpvBid;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.PhoneBid;
import com.google.ads.adwords.mobileapp.client.uiservice.common.Formatter;

/** Formats {@link Bid} objects to strings, for the current bidding strategy. */
public class BidFormatter implements Formatter<Bid> {
  private final MoneyBidFormatter moneyBidFormatter;

  BidFormatter(MoneyBidFormatterFactory factory, BiddingStrategyConfiguration bidConfiguration) {
    // The configuration is used only here, so a configuration that changes later does not change
    // the output.
    moneyBidFormatter = factory.create(bidConfiguration);
  }

  @Override
  public String format(Bid bid) {
    if (bid != null) {
      // Each case casts the bid to its own class and formats the bid amount in units, so every
      // supported type uses the same money formatter.
      switch (bid.getType()) {
        case 1550865302:
          return moneyBidFormatter.format(((CpcBid) bid).getBid().toAmountInUnits());
        case 1551431331:
          return moneyBidFormatter.format(((CpvBid) bid).getBid().toAmountInUnits());
        case 1551163212:
          return moneyBidFormatter.format(((CpmBid) bid).getBid().toAmountInUnits());
        case 1550805720:
          return moneyBidFormatter.format(((CpaBid) bid).getBid().toAmountInUnits());
        case 1240947458:
          return moneyBidFormatter.format(((PhoneBid) bid).getBid().toAmountInUnits());
      }
    }

    // Both a null bid and an unmatched type give an empty string rather than throwing.
    return "";
  }
}
