/*
 * Immutable snapshot of a suggestion's click, cost, impression and CTR figures read from a proto.
 * Any absent field defaults to zero, and average CPC is derived on demand.
 */
package com.google.ads.adwords.mobileapp.client.impl.optimization;

import com.google.ads.adwords.mobileapp.client.api.common.Money;
import com.google.ads.adwords.mobileapp.client.api.common.Moneys;
import com.google.ads.adwords.mobileapp.client.api.optimization.SuggestionStats;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

public class SuggestionStatsImpl implements SuggestionStats {
  private final long clicks;
  private final Money cost;
  private final long impressions;
  private final double ctr;

  public SuggestionStatsImpl(CommonProtos.SuggestionStats suggestionStatsProto) {
    // Absent counts become 0 so the getters never have to deal with null.
    this.clicks = suggestionStatsProto.clicks != null ? suggestionStatsProto.clicks : 0;
    // A missing cost becomes zero money, so getAverageCpc can always call toAmountInUnits.
    this.cost =
        suggestionStatsProto.cost != null
            ? Moneys.fromMicros(suggestionStatsProto.cost.Money.microAmount)
            : Moneys.fromMicros(0L);
    this.impressions =
        (suggestionStatsProto.impressions != null) ? suggestionStatsProto.impressions : 0;
    this.ctr = (suggestionStatsProto.ctr != null) ? suggestionStatsProto.ctr : 0.0;
  }

  @Override
  public Money getCost() {
    return cost;
  }

  @Override
  public long getImpressions() {
    return impressions;
  }

  @Override
  public long getClicks() {
    return clicks;
  }

  @Override
  public double getCtr() {
    return ctr;
  }

  @Override
  public Money getAverageCpc() {
    // With zero clicks this returns zero instead of dividing by zero; otherwise cost is split
    // evenly, for example 12 units over 4 clicks gives 3 units.
    return clicks == 0
        ? Moneys.fromMicros(0L)
        : Moneys.fromUnits(cost.toAmountInUnits() / clicks);
  }
}
