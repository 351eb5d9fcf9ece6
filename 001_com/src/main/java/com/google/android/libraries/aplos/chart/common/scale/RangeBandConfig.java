package com.google.android.libraries.aplos.chart.common.scale;

import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.Objects;

/**
 * How wide the band drawn for each domain value is: none, a share of the step between values,
 * a pixel width, or the pixel space left between bands.
 */
public final class RangeBandConfig {

  /** The ways a band's size can be given. */
  public enum BandType {
    NONE,
    FIXED_PERCENT_OF_STEP,
    STYLE_ASSIGNED_PERCENT_OF_STEP,
    FIXED_PIXEL,
    FIXED_PIXEL_SPACE_FROM_STEP,
    FIXED_DOMAIN,
  }

  /** The share of the step a band takes when the style does not say otherwise. */
  private static final double DEFAULT_PERCENT_OF_STEP = 0.65;

  private static final RangeBandConfig NONE = new RangeBandConfig(BandType.NONE, 0);

  private final BandType bandType;
  private final double size;

  private RangeBandConfig(BandType bandType, double size) {
    this.bandType = Preconditions.checkNotNull(bandType, "bandType");
    this.size = size;
  }

  public static RangeBandConfig none() {
    return NONE;
  }

  /** A band of the style's share of the step. */
  public static RangeBandConfig styleAssignedPercent() {
    return new RangeBandConfig(BandType.STYLE_ASSIGNED_PERCENT_OF_STEP, DEFAULT_PERCENT_OF_STEP);
  }

  /** A band of the given share (0 to 1) of the step. */
  public static RangeBandConfig fixedPercentOfStep(double percent) {
    Preconditions.checkArgument(percent >= 0 && percent <= 1, "percent must be between 0 and 1");
    return new RangeBandConfig(BandType.FIXED_PERCENT_OF_STEP, percent);
  }

  /** A band of the given width in pixels. */
  public static RangeBandConfig fixedPixel(double pixels) {
    return new RangeBandConfig(BandType.FIXED_PIXEL, pixels);
  }

  /** Bands that leave the given pixel space between each other. */
  public static RangeBandConfig fixedPixelSpaceFromStep(double pixels) {
    return new RangeBandConfig(BandType.FIXED_PIXEL_SPACE_FROM_STEP, pixels);
  }

  public BandType getBandType() {
    return bandType;
  }

  public double getSize() {
    return size;
  }

  @Override
  public boolean equals(Object obj) {
    return obj instanceof RangeBandConfig
        && ((RangeBandConfig) obj).bandType == bandType
        && ((RangeBandConfig) obj).size == size;
  }

  @Override
  public int hashCode() {
    return Objects.hash(bandType, size);
  }
}
