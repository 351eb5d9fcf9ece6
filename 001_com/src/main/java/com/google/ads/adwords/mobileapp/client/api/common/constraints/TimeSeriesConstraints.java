package com.google.ads.adwords.mobileapp.client.api.common.constraints;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.DateRanges;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Range;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Constraints used for a time series request.
 */
public class TimeSeriesConstraints extends AbstractConstraints {
  @Nullable
  private Range<Date> compareDateRange;
  /**
   * Defaults are one data point and the aggregation key 67452, which applies unless
   * withAggregationKeyField replaces it.
   */
  private int preferredPointCount = 1;
  private int aggregationKeyField = 67452;
  /**
   * metrics and groupByFields have no default; build() throws NullPointerException unless both
   * were set.
   */
  private List<String> metrics;
  private List<String> groupByFields;

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder newBuilder(TimeSeriesConstraints constraints) {
    return new Builder(constraints);
  }

  private TimeSeriesConstraints() {}

  /**
   * The list fields are shared by reference. Built lists are immutable and the builder replaces
   * them rather than changing them, so the source instance is not altered.
   */
  private TimeSeriesConstraints(TimeSeriesConstraints constraints) {
    super(constraints);
    this.compareDateRange = constraints.compareDateRange;
    this.preferredPointCount = constraints.preferredPointCount;
    this.groupByFields = constraints.groupByFields;
    this.aggregationKeyField = constraints.aggregationKeyField;
    this.metrics = constraints.metrics;
  }

  /**
   * Date range over which the response rows will be compared against.
   */
  @Nullable
  public Range<Date> getCompareDateRange() {
    return compareDateRange;
  }

  /**
   * Preferred number of data points in the response.
   */
  public int getPreferredPointCount() {
    return preferredPointCount;
  }

  /**
   * A field on the entity-level response model to use for aggregation category.
   */
  public int getAggregationKeyField() {
    return aggregationKeyField;
  }

  /**
   * List of metric fields to be returned in the response model.
   */
  public List<String> getMetrics() {
    return metrics;
  }

  /**
   * List of additional fields to segment by.
   */
  public List<String> getGroupByFields() {
    return groupByFields;
  }

  @Override
  public String toString() {
    return toStringHelper()
        .add("compareDateRange", compareDateRange)
        .add("preferredPointCount", preferredPointCount)
        .add("aggregationKeyField", aggregationKeyField)
        .add("metrics", metrics)
        .add("groupByFields", groupByFields)
        .toString();
  }

  /**
   * Builder for {@link TimeSeriesConstraints}.
   */
  public static class Builder extends AbstractBuilder<Builder, TimeSeriesConstraints> {
    private TimeSeriesConstraints o;
    /**
     * Set only after a successful build(). A second build throws IllegalStateException, and unlike
     * QueryConstraints the builder is not reset.
     */
    boolean used = false;

    public Builder() {
      o = new TimeSeriesConstraints();
    }

    public Builder(TimeSeriesConstraints constraints) {
      o = new TimeSeriesConstraints(constraints);
    }

    @Override
    Builder getBuilder() {
      return this;
    }

    @Override
    TimeSeriesConstraints getConstraints() {
      return o;
    }

    /**
     * A field on entity-level response model to use for aggregation category.
     */
    public Builder withAggregationKeyField(int aggregationKeyField) {
      // Only values in DateRanges.AGGREGATION_KEY_VALUES are accepted.
      Checks.checkArgumentInArray(aggregationKeyField, DateRanges.AGGREGATION_KEY_VALUES);
      o.aggregationKeyField = aggregationKeyField;
      return this;
    }

    /**
     * List of metric fields to be returned in the response model.
     */
    public Builder withMetrics(List<String> metrics) {
      o.metrics = Preconditions.checkNotNull(metrics);
      return this;
    }

    /**
     * List of additional fields to segment by.
     */
    public Builder withGroupByFields(List<String> groupByFields) {
      o.groupByFields = Preconditions.checkNotNull(groupByFields);
      return this;
    }

    /**
     * List of additional fields to segment by.
     */
    public Builder withGroupByFields(String... groupByFields) {
      return withGroupByFields(Arrays.asList(groupByFields));
    }

    @Override
    public TimeSeriesConstraints build() {
      // A date range is required for time series, though not for QueryConstraints. If any check
      // fails, used stays false, so the caller can fix the builder and build again.
      Preconditions.checkNotNull(o.dateRange);
      Preconditions.checkState(!used);
      // copyOf also throws if any element is null.
      o.metrics = ImmutableList.copyOf(Preconditions.checkNotNull(o.metrics));
      o.groupByFields = ImmutableList.copyOf(Preconditions.checkNotNull(o.groupByFields));
      // The superclass makes the predicate and segmentation lists immutable; used is set only
      // after every check has passed.
      TimeSeriesConstraints constraints = super.build();
      used = true;
      return constraints;
    }
  }
}
