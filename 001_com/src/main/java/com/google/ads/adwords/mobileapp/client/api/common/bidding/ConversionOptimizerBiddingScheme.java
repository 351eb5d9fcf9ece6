/*
 * Holds a validated bid type and conversion deduplication mode for the strategy type it reports,
 * and prints both through toString.
 */
package com.google.ads.adwords.mobileapp.client.api.common.bidding;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.common.ArrayUtil;
import com.google.common.base.MoreObjects;

/** A conversion optimizer bidding algorithm with configuration. */
public class ConversionOptimizerBiddingScheme implements BiddingScheme {

  public static final int[] BIDTYPE_VALUES = ArrayUtil.sort(new int[] {972974534, 1563368441});

  public static final int[] CONVERSIONDUPLICATIONMODE_VALUES =
      ArrayUtil.sort(new int[] {1472757523, 782287302});

  public ConversionOptimizerBiddingScheme(
      int bidType,
      int conversionDeduplicationMode) {
    // bidType is checked against BIDTYPE_VALUES with no fallback value, while an unlisted
    // deduplication mode is replaced by 1472757523 through the three-argument check, the same way
    // BiddingStrategyConfiguration falls back for unknown strategy types.
    this.bidType = Checks.checkArgumentInArray(bidType, BIDTYPE_VALUES);
    this.conversionDeduplicationMode = Checks.checkArgumentInArray(
        conversionDeduplicationMode,
        CONVERSIONDUPLICATIONMODE_VALUES,
        1472757523);
  }

  private final int bidType;

  private final int conversionDeduplicationMode;

  public int getBidType() {
    return this.bidType;
  }

  public int getConversionDeduplicationMode() {
    return this.conversionDeduplicationMode;
  }

  /**
   * The reported type is listed in FlexBiddingStrategyTypeUtils.CPA_BIDDING_STRATEGIES, so
   * supportCpaBids returns true for it.
   */
  @Override
  public int getBiddingStrategyType() {
    return 1611358508;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("bidType", getBidType())
        .add("conversionDeduplicationMode", getConversionDeduplicationMode())
        .toString();
  }
}
