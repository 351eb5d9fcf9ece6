/*
 * Extends the parent ordinal scale by working out the pixel step per domain element, the band
 * width and the starting offset from the range band configuration, then passing all three to
 * updateCachedFields; copy keeps the subclass type.
 */
package com.google.android.libraries.aplos.chart.common.scale;

public class QuantumOrdinalScale<D> extends SimpleOrdinalScale<D> {

  public QuantumOrdinalScale() {
    super();
  }

  protected QuantumOrdinalScale(QuantumOrdinalScale<D> other) {
    super(other);
  }

  @Override
  protected void updateScale() {
    float bandSize = 0f;
    OrdinalExtents<D> domain = getDomain();
    float viewPortScale = getViewportScalingFactor();
    float scaleRange = getRangeWidth();
    RangeBandConfig rangeBandConfig = getRangeBandConfig();
    float scaleFactor;
    switch (rangeBandConfig.getBandType()) {
      case FIXED_PERCENT_OF_STEP:
      case STYLE_ASSIGNED_PERCENT_OF_STEP:
        bandSize = (float) rangeBandConfig.getSize();
        // The step leaves room for the last band. Example: size 0.5, width 300, viewport 1, 4
        // elements gives step 300/3.5 ≈ 85.7 and band ≈ 42.9.
        if (domain.size() > 1) {
          scaleFactor = (viewPortScale * scaleRange) / (domain.size() - (1 - bandSize));
        } else {
          scaleFactor = viewPortScale * scaleRange;
        }
        bandSize = scaleFactor * bandSize;
        break;
      case FIXED_PIXEL_SPACE_FROM_STEP:
        // Determine the scaleFactor using the space between the bands.
        bandSize = (float) rangeBandConfig.getSize();
        if (domain.size() > 1) {
          // The band is the step minus a fixed gap. Example: gap 10, width 300, 4 elements gives
          // step 77.5 and band 67.5.
          scaleFactor = (viewPortScale * scaleRange + bandSize) / domain.size();
        } else {
          scaleFactor = viewPortScale * scaleRange;
        }
        bandSize = scaleFactor - bandSize;
        break;
      case FIXED_PIXEL:
        bandSize = (float) rangeBandConfig.getSize();
        if (domain.size() > 1) {
          // The steps span the width minus one band. Example: band 20, width 300, 4 elements gives
          // step ≈ 93.3.
          scaleFactor = viewPortScale * (scaleRange - bandSize) / (domain.size() - 1);
        } else {
          scaleFactor = viewPortScale * (scaleRange);
        }
        break;
      case NONE:
      case FIXED_DOMAIN:
        // Any configuration which does not explicitly set a range band is not allowed here.
        throw new IllegalStateException("Bad rangeBandConfig type");
      default:
        scaleFactor = 0f;
        break;
    }

    float rangeTranslate;
    // Shifting by half a band puts the first band fully inside the range; a single element sits
    // half a step in.
    if (domain.size() > 1) {
      rangeTranslate = bandSize * 0.5f;
    } else {
      // if only one value then center it.
      rangeTranslate = scaleFactor * .5f;
    }
    updateCachedFields(scaleFactor, bandSize, rangeTranslate);
  }

  @Override
  public QuantumOrdinalScale<D> copy() {
    QuantumOrdinalScale<D> scale = new QuantumOrdinalScale<D>(this);
    return scale;
  }
}
