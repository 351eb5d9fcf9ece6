/*
 * A value object for the spacing between domain values. It pairs a StepType with a size, and that
 * size is stored exactly as given. The auto() factory hands out one shared instance, while each
 * fixed factory builds a new one. Two configs are equal when they have the same type and the same
 * size.
 */
package com.google.android.libraries.aplos.chart.common.scale;

import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.Objects;

/**
 * How far apart consecutive domain values lie: worked out from the data, or a fixed domain or
 * pixel step.
 */
public final class StepSizeConfig {

  /** The ways a step can be given. */
  public enum StepType {
    AUTO_DETECT,
    FIXED_DOMAIN,
    FIXED_PIXELS,
  }

  /**
   * The size here is 0, and auto() returns this same instance on each call.
   */
  private static final StepSizeConfig AUTO = new StepSizeConfig(StepType.AUTO_DETECT, 0);

  private final StepType stepType;
  private final double size;

  private StepSizeConfig(StepType stepType, double size) {
    this.stepType = Preconditions.checkNotNull(stepType, "stepType");
    this.size = size;
  }

  public static StepSizeConfig auto() {
    return AUTO;
  }

  /**
   * The step is given in domain units, and no range check is made.
   */
  public static StepSizeConfig fixedDomain(double domainStep) {
    return new StepSizeConfig(StepType.FIXED_DOMAIN, domainStep);
  }

  /**
   * The step is given in pixels, and no range check is made.
   */
  public static StepSizeConfig fixedPixels(double pixels) {
    return new StepSizeConfig(StepType.FIXED_PIXELS, pixels);
  }

  public StepType getStepType() {
    return stepType;
  }

  public double getSize() {
    return size;
  }

  @Override
  public boolean equals(Object obj) {
    // The sizes are compared with ==, so the two sizes must be the same double value.
    return obj instanceof StepSizeConfig
        && ((StepSizeConfig) obj).stepType == stepType
        && ((StepSizeConfig) obj).size == size;
  }

  @Override
  public int hashCode() {
    return Objects.hash(stepType, size);
  }
}
