/*
 * Describes how response rows are split: a segmentation key type code, metric names and an
 * ordering within each segment, put together through the nested Builder. The builder mutates one
 * SegmentBy instance, and build returns that same instance rather than a copy. So setters called
 * after build still change the returned object, and repeated build calls return the same object.
 */
package com.google.ads.adwords.mobileapp.client.api.common.constraints;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKey;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.Arrays;
import java.util.List;

/**
 * Describes how response rows are segmented.
 */
public class SegmentBy {
  private List<String> segmentationMetrics;
  private List<OrderBy> ordering;
  /**
   * -1 marks an unset key type. build rejects any value below zero, so withSegmentationKeyType
   * must be called with an accepted code first.
   */
  private int segmentationKeyType = -1;

  public static Builder newBuilder() {
    return new Builder();
  }

  private SegmentBy() {}

  /**
   * Type of segmentation key that will be used by this segment.
   */
  public int getSegmentationKeyType() {
    return segmentationKeyType;
  }

  /**
   * List of metric names used by this segment.
   */
  public List<String> getSegmentationMetrics() {
    return segmentationMetrics;
  }

  /**
   * Ordered set of fields, and sorting direction, for sorting within the segmented rows.
   */
  public List<OrderBy> getOrdering() {
    return ordering;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("segmentationKeyType", segmentationKeyType)
        .add("segmentationMetrics", segmentationMetrics)
        .add("ordering", ordering)
        .toString();
  }

  /**
   * Builder for the {@link SegmentBy} class.
   */
  public static class Builder {
    private final SegmentBy o = new SegmentBy();

    public Builder withSegmentationKeyType(int segmentationKeyType) {
      // The code is passed with SegmentationKey.KEY_TYPE_VALUES to Checks.checkArgumentInArray
      // before it is stored.
      Checks.checkArgumentInArray(segmentationKeyType, SegmentationKey.KEY_TYPE_VALUES);
      o.segmentationKeyType = segmentationKeyType;
      return this;
    }

    public Builder withSegmentationMetrics(List<String> metrics) {
      o.segmentationMetrics = Preconditions.checkNotNull(metrics);
      return this;
    }

    /**
     * Arrays.asList wraps the varargs array as a fixed-size list.
     */
    public Builder withSegmentationMetrics(String... metrics) {
      return withSegmentationMetrics(Arrays.asList(metrics));
    }

    public Builder withOrdering(List<OrderBy> ordering) {
      o.ordering = Preconditions.checkNotNull(ordering);
      return this;
    }

    public SegmentBy build() {
      Preconditions.checkState(o.segmentationKeyType >= 0);

      // Unset lists default to empty immutable lists; lists that were set are kept as given, not
      // copied.
      if (o.segmentationMetrics == null) {
        o.segmentationMetrics = ImmutableList.of();
      }

      if (o.ordering == null) {
        o.ordering = ImmutableList.of();
      }

      return o;
    }
  }
}
