package com.google.android.libraries.aplos.chart.common.scale;

import com.google.android.libraries.aplos.guavalite.Preconditions;

/**
 * An ordinal scale: each distinct domain value gets an equal step of the range, in the order the
 * values were added, with its band centred in the step. The viewport zooms and pans the steps.
 */
public class SimpleOrdinalScale<D> implements OrdinalScale<D> {
  private final OrdinalExtents<D> domain;
  private Extents<Integer> range;
  private RangeBandConfig rangeBandConfig = RangeBandConfig.styleAssignedPercent();
  private StepSizeConfig stepSizeConfig = StepSizeConfig.auto();
  private float viewportScalingFactor = 1f;
  private float viewportTranslatePx;
  private boolean scaleChanged = true;

  private float scaleFactor;
  private float bandSize;
  private float rangeTranslate;

  public SimpleOrdinalScale() {
    domain = new OrdinalExtents<D>();
  }

  protected SimpleOrdinalScale(SimpleOrdinalScale<D> other) {
    domain = other.domain.copy();
    range = other.range == null ? null : other.range.copy();
    rangeBandConfig = other.rangeBandConfig;
    stepSizeConfig = other.stepSizeConfig;
    viewportScalingFactor = other.viewportScalingFactor;
    viewportTranslatePx = other.viewportTranslatePx;
    scaleChanged = true;
  }

  /**
   * Works out the step, band and offset for the present domain, range and viewport, and hands
   * them to {@link #updateCachedFields}. Each value gets an equal step and its band is centred in
   * it.
   */
  protected void updateScale() {
    int steps = Math.max(domain.size(), 1);
    float stepSize = getViewportScalingFactor() * getRangeWidth() / steps;
    float band;
    switch (rangeBandConfig.getBandType()) {
      case FIXED_PERCENT_OF_STEP:
      case STYLE_ASSIGNED_PERCENT_OF_STEP:
        band = stepSize * (float) rangeBandConfig.getSize();
        break;
      case FIXED_PIXEL:
        band = (float) rangeBandConfig.getSize();
        break;
      case FIXED_PIXEL_SPACE_FROM_STEP:
        band = Math.max(0f, stepSize - (float) rangeBandConfig.getSize());
        break;
      default:
        band = 0f;
        break;
    }
    updateCachedFields(stepSize, band, stepSize * 0.5f);
  }

  /**
   * @param scaleFactor pixels from one value's step to the next
   * @param bandSize the width of a value's band
   * @param rangeTranslate from a step's start to the value's position
   */
  protected void updateCachedFields(float scaleFactor, float bandSize, float rangeTranslate) {
    this.scaleFactor = scaleFactor;
    this.bandSize = bandSize;
    this.rangeTranslate = rangeTranslate;
    scaleChanged = false;
  }

  private void updateIfChanged() {
    if (scaleChanged) {
      Preconditions.checkNotNull(range, "Must set range before using the scale");
      updateScale();
    }
  }

  @Override
  public OrdinalExtents<D> getDomain() {
    return domain;
  }

  public RangeBandConfig getRangeBandConfig() {
    return rangeBandConfig;
  }

  public StepSizeConfig getStepSizeConfig() {
    return stepSizeConfig;
  }

  /** The position of the value, or NaN if it is not in the domain. */
  @Override
  public float apply(D domainValue) {
    updateIfChanged();
    int index = domain.indexOf(domainValue);
    if (index < 0) {
      return Float.NaN;
    }
    return range.getStart() + viewportTranslatePx + rangeTranslate + index * scaleFactor;
  }

  @Override
  public float apply(D domainValue, D secondValue) {
    return apply(domainValue);
  }

  @Override
  public boolean canTranslateDomainValue(D domainValue) {
    return domain.indexOf(domainValue) >= 0;
  }

  @Override
  public Extents<Integer> getRange() {
    return range;
  }

  @Override
  public int getRangeStart() {
    return range.getStart();
  }

  @Override
  public int getRangeWidth() {
    return range == null ? 0 : Math.abs(range.getEnd() - range.getStart());
  }

  @Override
  public float getRangeBand() {
    updateIfChanged();
    return bandSize;
  }

  @Override
  public float getViewportScalingFactor() {
    return viewportScalingFactor;
  }

  @Override
  public float getViewportTranslatePx() {
    return viewportTranslatePx;
  }

  /** -1 if the value lies before the range, 1 if after it, 0 if in view. */
  @Override
  public int compareDomainValueToViewport(D domainValue) {
    float position = apply(domainValue);
    int start = Math.min(range.getStart(), range.getEnd());
    int end = Math.max(range.getStart(), range.getEnd());
    return position < start ? -1 : (position > end ? 1 : 0);
  }

  @Override
  public SimpleOrdinalScale<D> copy() {
    return new SimpleOrdinalScale<D>(this);
  }

  @Override
  public void setRange(Extents<Integer> range) {
    this.range = Preconditions.checkNotNull(range, "Attempt to set a null range.");
    scaleChanged = true;
  }

  @Override
  public void setRangeBandConfig(RangeBandConfig rangeBandConfig) {
    this.rangeBandConfig = Preconditions.checkNotNull(rangeBandConfig, "rangeBandConfig");
    scaleChanged = true;
  }

  @Override
  public void setStepSizeConfig(StepSizeConfig stepSizeConfig) {
    this.stepSizeConfig = Preconditions.checkNotNull(stepSizeConfig, "stepSizeConfig");
    scaleChanged = true;
  }

  @Override
  public void setViewportConfig(float domainScalePercent, float translatePx) {
    viewportScalingFactor = domainScalePercent;
    viewportTranslatePx = translatePx;
    scaleChanged = true;
  }

  /** Pans so that the step of the given value starts at the given pixel. */
  @Override
  public void setViewport(int start, D domainValue) {
    updateIfChanged();
    int index = domain.indexOf(domainValue);
    if (index >= 0) {
      viewportTranslatePx = start - range.getStart() - index * scaleFactor;
    }
  }

  @Override
  public void addDomainValue(D domainValue) {
    domain.add(domainValue);
    scaleChanged = true;
  }

  @Override
  public void extendDomain(D domainValue) {
    addDomainValue(domainValue);
  }

  @Override
  public void resetDomain() {
    domain.clear();
    scaleChanged = true;
  }
}
