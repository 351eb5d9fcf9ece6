package com.google.android.libraries.aplos.chart.common.scale;

/**
 * Maps domain values to pixels: a linear function of the niced domain onto the range, zoomed and
 * panned by the viewport, leaving half a band free at each end when the values draw as bands.
 */
final class LinearScaleFunction {
  private float scalingFactor = 1f;
  private double domainStart;
  private float rangeTranslate;
  private float rangeBandPixels;

  LinearScaleFunction() {}

  LinearScaleFunction(LinearScaleFunction other) {
    scalingFactor = other.scalingFactor;
    domainStart = other.domainStart;
    rangeTranslate = other.rangeTranslate;
    rangeBandPixels = other.rangeBandPixels;
  }

  float apply(double domainValue) {
    return (float) ((domainValue - domainStart) * scalingFactor) + rangeTranslate;
  }

  void resetRangeBand() {
    rangeBandPixels = 0f;
  }

  float getRangeBandPixels() {
    return rangeBandPixels;
  }

  /** Pixels per domain unit, the viewport zoom included. */
  float getScalingFactor() {
    return scalingFactor;
  }

  void updateScaleFactor(LinearScaleViewportSettings viewport, LinearScaleDomainInfo domainInfo,
      RangeBandConfig rangeBandConfig, StepSizeConfig stepSizeConfig) {
    int rangeWidth = viewport.getRangeWidth();
    int direction = viewport.range.getEnd() >= viewport.range.getStart() ? 1 : -1;
    double domainDiff = domainInfo.getDomainDiff();
    double step = domainStep(domainInfo, stepSizeConfig, rangeWidth);
    // With bands, the domain takes one more step so that the first and last bands fit.
    double span = rangeBandConfig.getBandType() == RangeBandConfig.BandType.NONE
        ? domainDiff : domainDiff + step;
    if (span <= 0) {
      span = 1;
    }
    if (stepSizeConfig.getStepType() == StepSizeConfig.StepType.FIXED_PIXELS && step > 0) {
      scalingFactor = direction * (float) (stepSizeConfig.getSize() / step) * viewport.scalingFactor;
    } else {
      scalingFactor = direction * (float) (rangeWidth / span) * viewport.scalingFactor;
    }
  }

  void updateRangeTranslateAndRangeBand(LinearScaleViewportSettings viewport,
      LinearScaleDomainInfo domainInfo, RangeBandConfig rangeBandConfig) {
    domainStart = domainInfo.getNicedDomain().getStart();
    float stepPixels = Math.abs(scalingFactor) * (float) domainInfo.getMinimumDetectedDomainStep();
    if (domainInfo.getMinimumDetectedDomainStep() == Double.MAX_VALUE) {
      stepPixels = Math.abs(scalingFactor);
    }
    switch (rangeBandConfig.getBandType()) {
      case FIXED_PERCENT_OF_STEP:
      case STYLE_ASSIGNED_PERCENT_OF_STEP:
        rangeBandPixels = (float) (stepPixels * rangeBandConfig.getSize());
        break;
      case FIXED_PIXEL:
        rangeBandPixels = (float) rangeBandConfig.getSize();
        break;
      case FIXED_PIXEL_SPACE_FROM_STEP:
        rangeBandPixels = Math.max(0f, stepPixels - (float) rangeBandConfig.getSize());
        break;
      case FIXED_DOMAIN:
        rangeBandPixels = (float) (Math.abs(scalingFactor) * rangeBandConfig.getSize());
        break;
      case NONE:
      default:
        rangeBandPixels = 0f;
        break;
    }
    // Bands are centred on their value, so the first one starts half a step in.
    float bandInset = rangeBandConfig.getBandType() == RangeBandConfig.BandType.NONE
        ? 0f : Math.signum(scalingFactor) * stepPixels / 2f;
    rangeTranslate = viewport.range.getStart() + viewport.translatePx + bandInset;
  }

  private static double domainStep(
      LinearScaleDomainInfo domainInfo, StepSizeConfig stepSizeConfig, int rangeWidth) {
    if (stepSizeConfig.getStepType() == StepSizeConfig.StepType.FIXED_DOMAIN) {
      return stepSizeConfig.getSize();
    }
    double detected = domainInfo.getMinimumDetectedDomainStep();
    return detected == Double.MAX_VALUE ? 1 : detected;
  }
}
