/*
 * Rebuilds a client BiddingScheme from its proto by switching on grubbySubtype and reading only
 * the sub-message that matches that code. A subtype it does not recognise yields null.
 */
package com.google.ads.adwords.mobileapp.client.impl.common.bidding;

import com.google.ads.adwords.mobileapp.client.api.common.Moneys;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.BiddingScheme;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.BudgetOptimizerBiddingScheme;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.ConversionOptimizerBiddingScheme;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.ManualCpcBiddingScheme;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.ManualCpvBiddingScheme;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.TargetCpaBiddingScheme;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

import javax.annotation.Nullable;

/**
 * Instance factory for creating {@link BiddingScheme} instances.
 *
 */
public class BiddingSchemeFactory {

  @Nullable
  public static BiddingScheme newInstance(CommonProtos.BiddingScheme bidStrategy) {
    // Each case dereferences its sub-message without a check, so the sub-message matching
    // grubbySubtype must be set.
    switch (bidStrategy.grubbySubtype) {

      // BiddingProtoUtil writes this code when it converts a target CPA scheme forward, so that
      // scheme round-trips through this case. A missing targetCpa becomes a null Money, not zero.
      case 1446050124: // target CPA
        return new TargetCpaBiddingScheme(bidStrategy.TargetCpaBiddingScheme.targetCpa == null
            ? null
            : Moneys.fromMicros(bidStrategy.TargetCpaBiddingScheme.targetCpa
            .Money.microAmount.longValue()));

      // Only the bid ceiling is optional here, and a missing one becomes null. The enhanced CPC
      // flag is passed through unchanged.
      case 780488193: // budget optimizer
        return new BudgetOptimizerBiddingScheme(bidStrategy.BudgetOptimizerBiddingScheme.bidCeiling
            == null ? null : Moneys.fromMicros(
            bidStrategy.BudgetOptimizerBiddingScheme.bidCeiling.Money.microAmount.longValue()),
            bidStrategy.BudgetOptimizerBiddingScheme.enhancedCpcEnabled);

      case 1970796735: // manual CPC
        return new ManualCpcBiddingScheme(bidStrategy.ManualCpcBiddingScheme.enhancedCpcEnabled);

      case 955117452: // manual CPV
        return new ManualCpvBiddingScheme(bidStrategy.ManualCpvBiddingScheme.enhancedCpvEnabled);

      // Both the bid type and the deduplication mode are copied as stored, without any check on
      // their values.
      case 684043664: // conversion optimizer
        return new ConversionOptimizerBiddingScheme(
            bidStrategy.ConversionOptimizerBiddingScheme.bidType,
            bidStrategy.ConversionOptimizerBiddingScheme.conversionDeduplicationMode);

      default:
        return null;
    }
  }
}
