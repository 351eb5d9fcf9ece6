/*
 * Immutable holder of up to four NumberValues: primary, secondary, difference and change ratio.
 * The constructor is private, so instances come only from the two static factories. Both factories
 * pass null for secondary, difference and change ratio, so those getters return null for every
 * instance built here. Callers must still null-check getPrimary, since newInstanceNullValues
 * leaves it null too.
 */
package com.google.ads.adwords.mobileapp.client.api.stats.value;

import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * An object that holds a primary value as well as, optionally, a secondary
 * value, a difference value and a change ratio value.
 *
 */
public class NumberValueComparison {
  @Nullable private final NumberValue primaryValue;
  @Nullable private final NumberValue secondaryValue;
  @Nullable private final NumberValue differenceValue;
  @Nullable private final NumberValue changeRatioValue;

  /**
   * Throws NullPointerException on a null primary, so getPrimary is non-null for every instance
   * made here.
   */
  public static NumberValueComparison newInstanceWithoutComparison(
      NumberValue primaryValue) {
    return new NumberValueComparison(Preconditions.checkNotNull(primaryValue), null, null, null);
  }

  /**
   * Empty placeholder: all four getters return null.
   */
  public static NumberValueComparison newInstanceNullValues() {
    return new NumberValueComparison(null, null, null, null);
  }

  private NumberValueComparison(
      @Nullable NumberValue primaryValue,
      @Nullable NumberValue secondaryValue,
      @Nullable NumberValue differenceValue,
      @Nullable NumberValue changeRatioValue) {
    this.primaryValue = primaryValue;
    this.secondaryValue = secondaryValue;
    this.differenceValue = differenceValue;
    this.changeRatioValue = changeRatioValue;
  }

  @Nullable
  public NumberValue getPrimary() {
    return primaryValue;
  }

  @Nullable
  public NumberValue getSecondary() {
    return secondaryValue;
  }

  @Nullable
  public NumberValue getDifference() {
    return differenceValue;
  }

  @Nullable
  public NumberValue getChangeRatio() {
    return changeRatioValue;
  }
}
