package com.google.ads.adwords.mobileapp.client.api.common;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

/**
 * This class contains commonly used metric constants.
 */
public class MetricConstants {
  /**
   * Convenience set of metric names which have money as their values.
   */
  public static final Set<String> MONEY_METRICS =
      ImmutableSet.of("AvgCpc", "AverageCpm", "AvgCpv", "Cost", "CostPerConversion",
      "CostPerBiddableConversion", "CostPerAllConversion");
}
