/*
 * Holds an estimate as an immutable value made of three SuggestionStats: base figures, predicted
 * figures and their difference. The proto constructor wraps each of the three stats messages of a
 * CommonProtos.SuggestionEstimate in a SuggestionStatsImpl. The main constructor rejects nulls, so
 * every getter returns a non-null value.
 */
package com.google.ads.adwords.mobileapp.client.impl.optimization;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.ads.adwords.mobileapp.client.api.optimization.SuggestionEstimate;
import com.google.ads.adwords.mobileapp.client.api.optimization.SuggestionStats;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;

public class SuggestionEstimateImpl implements SuggestionEstimate {
  private final SuggestionStats baseStats;
  private final SuggestionStats predictedStats;
  private final SuggestionStats diffStats;

  public SuggestionEstimateImpl(
      SuggestionStats baseStats, SuggestionStats predictedStats, SuggestionStats diffStats) {
    this.baseStats = checkNotNull(baseStats);
    this.predictedStats = checkNotNull(predictedStats);
    this.diffStats = checkNotNull(diffStats);
  }

  public SuggestionEstimateImpl(CommonProtos.SuggestionEstimate proto) {
    // The diff stats are taken from the proto as sent, not computed here from the base and
    // predicted stats.
    this(new SuggestionStatsImpl(proto.baseStats), new SuggestionStatsImpl(proto.predictedStats),
        new SuggestionStatsImpl(proto.diffStats));
  }

  @Override
  public SuggestionStats getBaseStats() {
    return baseStats;
  }

  @Override
  public SuggestionStats getPredictedStats() {
    return predictedStats;
  }

  @Override
  public SuggestionStats getDiffStats() {
    return diffStats;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("baseStats", baseStats)
        .add("predictedStats", predictedStats)
        .add("diffStats", diffStats)
        .toString();
  }
}
