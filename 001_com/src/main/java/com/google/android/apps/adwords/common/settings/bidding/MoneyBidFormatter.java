package com.google.android.apps.adwords.common.settings.bidding;

import android.content.res.Resources;

import com.google.ads.adwords.mobileapp.client.api.common.bidding.BiddingScheme;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.BiddingStrategyConfiguration;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.BudgetOptimizerBiddingScheme;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.FlexBiddingStrategyTypeUtils;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.ManualCpcBiddingScheme;
import com.google.ads.adwords.mobileapp.client.uiservice.common.Formatter;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.NumberFormatterFactory;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.settings.R;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * Implementation of a {@link Formatter} for a monetary bid given in the units of the account's
 * currency. Produces the currency-formatted amount, prefixed when only automatic CPC bids can be
 * viewed and postfixed when enhanced CPC is enabled.
 */
public class MoneyBidFormatter implements Formatter<Double> {
  private final Formatter<Number> currencyFormatter;
  private final Resources resources;
  private final BiddingStrategyConfiguration bsc;

  // Note: do not inject. An instance with the correct currency type is created by the
  // MoneyBidFormatterFactory based upon account information.
  MoneyBidFormatter(
      Resources resources,
      AccountScope accountScope,
      NumberFormatterFactory formatterFactory,
      BiddingStrategyConfiguration bsc) {
    // Null resources or configuration fail here at construction instead of later in format().
    this.resources = Preconditions.checkNotNull(resources);
    // The currency is fixed when the formatter is built, so a formatter keeps the currency of the
    // account scope it was created with.
    currencyFormatter = formatterFactory.newCurrencyFormatter(accountScope.getCurrencyCode());
    this.bsc = Preconditions.checkNotNull(bsc);
  }

  /** {@inheritDoc} */
  @Override
  public String format(Double bid) {
    // Bidding strategy type of the configuration.
    int cpc_flags = bsc.getBiddingStrategyType();

    // Output order is auto prefix, amount, then enhanced postfix; both markers can appear on one
    // bid.
    StringBuilder sb = new StringBuilder();

    // If the strategy only allows viewing automatic CPC bids, prepend auto to the bid text.
    if (FlexBiddingStrategyTypeUtils.canViewAutoCpcBidsOnly(cpc_flags)) {
      sb.append(resources.getString(R.string.bid_prefix_auto));
    }

    // Set the bid value to the formatted display.
    sb.append(currencyFormatter.format(bid));

    // The scheme may be null, which counts as enhanced CPC off.
    if (isEnhancedCpcEnabled(bsc.getBiddingScheme())) {
      sb.append(resources.getString(R.string.bid_postfix_enhanced));
    }

    return sb.toString();
  }

  /**
   * @return true if Enhanced CPC is being used in the Bidding Scheme. Only budget optimizer and
   *     manual CPC schemes are supported.
   */
  private boolean isEnhancedCpcEnabled(@Nullable BiddingScheme bidScheme) {
    if (bidScheme == null) {
      return false;
    } else if (bidScheme.getBiddingStrategyType() == 874765157) {
      return ((BudgetOptimizerBiddingScheme) bidScheme).isEnhancedCpcEnabled();
    } else if (bidScheme.getBiddingStrategyType() == 909460099) {
      return ((ManualCpcBiddingScheme) bidScheme).isEnhancedCpcEnabled();
    } else {
      return false;
    }
  }
}
