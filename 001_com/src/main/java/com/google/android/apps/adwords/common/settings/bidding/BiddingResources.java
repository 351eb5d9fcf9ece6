/*
 * Static lookups that map a bidding strategy configuration to string resource ids. One lookup
 * names the strategy type, and the other gives the label for the active bid field. Types with no
 * match fall back to R.string.undefined_value.
 */
package com.google.android.apps.adwords.common.settings.bidding;

import com.google.ads.adwords.mobileapp.client.api.common.bidding.BiddingStrategyConfiguration;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.ConversionOptimizerBiddingScheme;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.FlexBiddingStrategyTypeUtils;
import com.google.android.apps.adwords.common.settings.R;

/** Utility functions for looking up bidding-specific resources. */
public class BiddingResources {
  public static int getBiddingStrategyTypeResourceId(BiddingStrategyConfiguration bidConfiguration) {
    // The integer codes are compared as given; several pairs of codes share one string, and any
    // code not listed gets the undefined label.
    switch (bidConfiguration.getBiddingStrategyType()) {
      case 1482634797:
        return R.string.bsc_type_page_one_promoted;
      case 1259560688:
      case 874765157:
        return R.string.bid_auto;
      case 97885469:
        return R.string.bsc_type_target_roas;
      case 1577870700:
        return R.string.bsc_type_target_outrank_share;
      case 1159704310:
        return R.string.bsc_type_max_conversions;
      case 1947174395:
        return R.string.bsc_type_max_conversion_value;
      case 1611358508:
      case 972974534:
        return R.string.bsc_type_conversion_optimizer;
      case 1021440723:
        return R.string.bsc_type_enhanced_cpc;
      case 909460099:
        return R.string.bid_max_cpc;
      case 909460080:
        return R.string.bid_max_cpv;
      case 909460089:
        return R.string.bid_max_cpm;
      default:
        return R.string.undefined_value;
    }
  }

  /** Returns the title of the active bid for this bid object. */
  public static int getBidLabelResourceId(BiddingStrategyConfiguration bidConfiguration) {
    // The support checks run in order and the first match wins, so a type that passes more than
    // one check gets the earliest label.
    int biddingStrategyType = bidConfiguration.getBiddingStrategyType();
    if (FlexBiddingStrategyTypeUtils.supportAutoCpcBids(biddingStrategyType)) {
      return R.string.bid_auto;
    } else if (FlexBiddingStrategyTypeUtils.supportEditableCpcBids(biddingStrategyType)) {
      return R.string.bid_max_cpc;
    } else if (FlexBiddingStrategyTypeUtils.supportCpmBid(biddingStrategyType)) {
      return R.string.bid_max_cpm;
    } else if (FlexBiddingStrategyTypeUtils.supportCpvBids(biddingStrategyType)) {
      return R.string.bid_max_cpv;
    } else if (FlexBiddingStrategyTypeUtils.supportCpaBids(biddingStrategyType)
        && bidConfiguration.getBiddingStrategyType() == 1611358508) {
      // The label depends on the scheme's bid type and conversion deduplication mode.
      int biddingSchemeLabel;
      boolean isManualBidding = false;
      boolean isOptimizeForConvertedClicks = false;

      // The scheme is cast to ConversionOptimizerBiddingScheme without a type check, so a scheme
      // of another class would throw ClassCastException.
      ConversionOptimizerBiddingScheme biddingScheme = (ConversionOptimizerBiddingScheme)
          bidConfiguration.getBiddingScheme();
      // With no scheme, both flags stay false and the result is bid_target_cpa_conversions.
      if (biddingScheme != null) {
        isManualBidding = (1563368441 == biddingScheme.getBidType());
        isOptimizeForConvertedClicks = (782287302 ==
            biddingScheme.getConversionDeduplicationMode());
      }

      // Worked case: bid type 1563368441 with deduplication mode 782287302 gives
      // bid_max_cpa_convertedclicks, while any other bid type with that mode gives
      // bid_target_cpa_convertedclicks.
      if (isManualBidding) {
        if (isOptimizeForConvertedClicks) {
          biddingSchemeLabel = R.string.bid_max_cpa_convertedclicks;
        } else {
          biddingSchemeLabel = R.string.bid_max_cpa_conversions;
        }
      } else { // Default to target CPA labels
        if (isOptimizeForConvertedClicks) {
          biddingSchemeLabel = R.string.bid_target_cpa_convertedclicks;
        } else {
          biddingSchemeLabel = R.string.bid_target_cpa_conversions;
        }
      }
      return biddingSchemeLabel;
    } else {
      return R.string.undefined_value;
    }
  }

  private BiddingResources() {}
}
