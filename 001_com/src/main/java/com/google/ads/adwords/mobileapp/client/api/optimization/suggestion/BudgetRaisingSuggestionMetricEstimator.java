package com.google.ads.adwords.mobileapp.client.api.optimization.suggestion;

import com.google.ads.adwords.mobileapp.client.api.common.Money;
import com.google.ads.adwords.mobileapp.client.api.common.Moneys;
import com.google.ads.adwords.mobileapp.client.api.optimization.SuggestionStats;
import com.google.common.base.Function;
import com.google.common.base.Verify;
import com.google.common.collect.Ordering;
import com.google.common.math.DoubleMath;

import java.math.RoundingMode;
import java.util.List;

import javax.annotation.Nullable;

/**
 * An estimator for metrics changes extracted from
 * BudgetRaisingSuggestion.getSuggestionEstimate. Computation is based on
 * interpolation over budget amount
 */
public class BudgetRaisingSuggestionMetricEstimator {
  /** Comparator to order by budget amount */
  final static Ordering<BudgetRaisingSuggestionPoint> ORDERING_BY_BUDGET =
      new Ordering<BudgetRaisingSuggestionPoint>() {
        // Orders points by ascending budget amount, with nulls first. The interpolation loop
        // depends on this order to find the first point above the requested budget.
        @Override public int compare(@Nullable BudgetRaisingSuggestionPoint a,
            @Nullable BudgetRaisingSuggestionPoint b) {
          if (a == null) {
            return b == null ? 0 : -1;
          } else if (b == null) {
            return 1;
          }
          return a.getBudgetAmount().compareTo(b.getBudgetAmount());
        }
  };

  /** Extract clicks */
  private static final Function<SuggestionStats, Double> EXTRACTOR_CLICKS =
      new Function<SuggestionStats, Double>() {
        @Override public Double apply(SuggestionStats stats) {
          // Clicks are widened to double so every metric shares one interpolation path. Callers
          // round the result back to long.
          return (double) stats.getClicks();
        }
  };

  /**
   * Extract impressions estimate.
   */
  private static final Function<SuggestionStats, Double> EXTRACTOR_IMPRESSIONS =
      new Function<SuggestionStats, Double>() {
        @Override public Double apply(SuggestionStats stats) {
          return (double) stats.getImpressions();
        }
  };

  /**
   * Extract cost estimate.
   */
  private static final Function<SuggestionStats, Double> EXTRACTOR_COST =
      new Function<SuggestionStats, Double>() {
        @Override public Double apply(SuggestionStats stats) {
          // Cost is taken in currency units, not micros, so the interpolated difference can be
          // passed straight to Moneys.fromUnits.
          return stats.getCost().toAmountInUnits();
        }
  };

  /**
   * Create new metrics difference estimator for budget raising suggestions
   *
   * @param suggestion budget raising suggestion used as information basis
   * @return a new metrics difference estimator
   */
  public static BudgetRaisingSuggestionMetricEstimator
      newEstimator(BudgetRaisingSuggestion suggestion) {
    return new BudgetRaisingSuggestionMetricEstimator(suggestion);
  }

  private final List<BudgetRaisingSuggestionPoint> budgetRaisingSuggestionPoints;
  private final SuggestionStats baseStats;

  /**
   * Creates estimator
   *
   * @param suggestion budget raising suggestion used as information basis
   */
  private BudgetRaisingSuggestionMetricEstimator(BudgetRaisingSuggestion suggestion) {
    // This is a sorted immutable copy, so later changes to the suggestion's list do not affect
    // estimates.
    budgetRaisingSuggestionPoints =
        ORDERING_BY_BUDGET.immutableSortedCopy(suggestion.getBudgetRaisingPoints());
    // The base stats are the reference every difference is measured against.
    baseStats = suggestion.getSuggestionEstimate().getBaseStats();
  }

  /**
   * Checks difference between predicted clicks and click stats in current
   * settings. Predicted clicks are estimated by interpolation.
   *
   * @param budgetAmount         amount to which budget might be raised
   * @return difference between estimated clicks at target budget
   *         and actual budget amount
   */
  @Nullable
  public Long getClickDiffEstimate(Money budgetAmount) {
    Double difference = getMetricDiffEstimate(budgetAmount, EXTRACTOR_CLICKS);
    // HALF_EVEN rounds 2.5 to 2 and 3.5 to 4. DoubleMath.roundToLong throws ArithmeticException
    // for NaN, infinity or values outside the long range.
    return difference == null
        ? null : DoubleMath.roundToLong(difference, RoundingMode.HALF_EVEN);
  }

  /**
   * Checks difference between predicted impressions and impressions stats in
   * current setting.
   *
   * @param budgetAmount amount to which budget might be raised
   * @return difference between estimated impressions at target budget
   *         and actual breakdown impressions
   */
  @Nullable
  public Long getImpressionDiffEstimate(Money budgetAmount) {
    Double difference = getMetricDiffEstimate(budgetAmount, EXTRACTOR_IMPRESSIONS);
    return difference == null
        ? null : DoubleMath.roundToLong(difference, RoundingMode.HALF_EVEN);
  }

  /**
   * Checks difference between predicted cost and cost in current breakdown
   * setting.
   *
   * @param budgetAmount amount to which budget might be raised
   * @return difference between estimated cost at target budget
   *         and actual breakdown cost
   */
  @Nullable
  public Money getCostDiffEstimate(Money budgetAmount) {
    Double difference = getMetricDiffEstimate(budgetAmount, EXTRACTOR_COST);
    // A negative difference gives a negative Money.
    return difference == null ? null : Moneys.fromUnits(difference);
  }

  /**
   * Estimated difference in predicted metrics by interpolation.
   *
   * @param budgetAmount     budget amount for which metrics difference will be
   *                         calculated
   * @param metricExtractor  metrics from {@link SuggestionStats}
   *                         for which metrics difference will be calculated.
   * @return                 interpolated difference between the given metrics
   *                         at the given budgetAmount and current budget amount
   */
  @Nullable
  private Double getMetricDiffEstimate(Money budgetAmount,
      Function<SuggestionStats, Double> metricExtractor) {
    Double predictedMetric = interpolatePredictedMetric(budgetAmount, metricExtractor);
    if (predictedMetric == null) {
      return null;
    }
    // A metric that yields null for the base stats fails verification instead of producing a null
    // difference.
    Double actualMetric = Verify.verifyNotNull(metricExtractor.apply(baseStats));
    return predictedMetric.doubleValue() - actualMetric.doubleValue();
  }

  /**
   * Linearly interpolate the value of a metric predicted for a budget amount.
   *
   * @param budgetAmount        budget amount for which metrics difference
   *                            will be calculated
   * @param metricExtractor     metrics from {@link SuggestionStats}
   *                            for which metrics difference estimate
   *                            will be calculated
   * @return predicted value     for the metric for the budgetAmount using
   *                            linear interpolation or {@code null} if
   *                            interpolation is out of range
   */
  @Nullable
  private Double interpolatePredictedMetric(Money budgetAmount,
      Function<SuggestionStats, Double> metricExtractor) {
    // Starting at (0, 0) means a budget below the lowest point is interpolated from the origin,
    // not rejected.
    double previousMetric = 0;
    double previousBudget = 0;

    for (BudgetRaisingSuggestionPoint point : budgetRaisingSuggestionPoints) {
      Double currentMetric = Verify.verifyNotNull(metricExtractor
          .apply(point.getSuggestionEstimate().getPredictedStats()));
      // Point budgets ascend, so the first point at or above the requested budget decides the
      // result.
      int compare = point.getBudgetAmount().compareTo(budgetAmount);
      if (compare == 0) { // exact match
        return currentMetric;
      } else if (compare > 0) { // interpolate and exit
        // The previous point's budget is strictly below the requested one and this point's is
        // strictly above it. For example, points (10, 100) and (20, 160) with a budget of 15 give
        // 130. With base clicks of 100, the difference is 30.
        return interpolate(
            previousBudget,
            previousMetric,
            point.getBudgetAmount().toAmountInUnits(),
            currentMetric.doubleValue(),
            budgetAmount.toAmountInUnits());
      }
      // The previous point is only updated after the comparisons. This keeps it strictly below the
      // requested budget when interpolation happens.
      previousBudget = point.getBudgetAmount().toAmountInUnits();
      previousMetric = Verify.verifyNotNull(metricExtractor
          .apply(point.getSuggestionEstimate().getPredictedStats()));
    }

    // A budget above every point, or an empty point list, gives null.
    return null; // no upper bound point, no extrapolation
  }

  /**
   * @param x0 first x point
   * @param y0 first y point
   * @param x1 second x point
   * @param y1 second y point
   * @param x  point of interest
   *
   * @return interpolation at point x in the x0, y0, x1, y1 line
   */
  private double interpolate(
      double x0,
      double y0,
      double x1,
      double y1,
      double x) {
    // Example: x0=10, y0=100, x1=20, y1=160 gives slope 6 and intercept 40, so x=15 yields 130.
    double slope = (y1 - y0) / (x1 - x0);
    double intercept = y0 - slope * x0;
    return slope * x + intercept;
  }
}
