package com.google.android.libraries.aplos.chart.common.scale;

import com.google.android.libraries.aplos.guavalite.Preconditions;

/**
 * Scale which takes a double domain and maps it linearly to the range.
 *
 * <p>There are several configurations that can be set for the scale's behavior, which can result in
 * somewhat more complicated than expected behavior when mapping values to pixels:
 * <p>Range Band Configuration (Optional, default = none): When the range band configuration is
 * setup, the domain mapping will be "nudged" to account for the width of bars. This means that the
 * starting and ending x-axis pixels will tend to be offset from the very left and right of the
 * chart, rather than right up to the edges.
 * <p>Viewport Scale and Translate Configuration (Optional): The viewport parameters are a sort of
 * virtual scroll and zoom on the x-axis dimension. The domain space (i.e. the actual values of the
 * data) is unchanged by the viewport parameters, but the mapping from domain to pixels space may be
 * zoomed.
 *
 * @see LinearScaleFunction
 * @see LinearScaleViewportSettings
 * @see RangeBandConfig
 */
public class LinearScale implements NumericScale {

  private StepSizeConfig stepSizeConfig = StepSizeConfig.auto();
  private RangeBandConfig rangeBandConfig = RangeBandConfig.none();
  /**
   * Dirty flag for the derived scale and viewport values; each getter that needs them recomputes
   * first. It starts true so the first use computes everything.
   */
  private boolean scaleChanged = true;
  private final LinearScaleViewportSettings viewportSettings;
  private final LinearScaleDomainInfo domainInfo;
  private final LinearScaleFunction scaleSettings;

  public LinearScale() {
    viewportSettings = new LinearScaleViewportSettings();
    domainInfo = new LinearScaleDomainInfo();
    scaleSettings = new LinearScaleFunction();
    // Puts domainInfo into its empty state. Without this, the double fields would start at 0, so
    // the data domain would always include 0.
    resetDomain();
  }

  /**
   * scaleChanged is not copied and keeps its initializer true, so the copy recomputes on first
   * use.
   */
  private LinearScale(LinearScale other) {
    this.stepSizeConfig = other.stepSizeConfig;
    this.rangeBandConfig = other.rangeBandConfig;
    viewportSettings = new LinearScaleViewportSettings(other.viewportSettings);
    domainInfo = new LinearScaleDomainInfo(other.domainInfo);
    scaleSettings = new LinearScaleFunction(other.scaleSettings);
  }

  @Override
  public boolean isAutoAdjustViewportToNiceValues() {
    return viewportSettings.autoAdjustToNiceValues;
  }

  @Override
  public void setAutoAdjustViewportToNiceValues(boolean autoAdjustToNiceValues) {
    this.viewportSettings.autoAdjustToNiceValues = autoAdjustToNiceValues;
  }

  @Override
  public boolean isPreserveViewportAcrossDraws() {
    return viewportSettings.preserveAcrossDraws;
  }

  @Override
  public void setPreserveViewportAcrossDraws(boolean preserveAcrossDraws) {
    this.viewportSettings.preserveAcrossDraws = preserveAcrossDraws;
  }

  @Override
  public void setRangeBandConfig(RangeBandConfig rangeBandConfig) {
    Preconditions.checkNotNull(rangeBandConfig, "rangeBandConfig");
    // Only a config that differs marks the scale dirty; setting an equal config does not force a
    // recompute.
    if (!rangeBandConfig.equals(this.rangeBandConfig)) {
      this.rangeBandConfig = rangeBandConfig;
      scaleChanged = true;
    }
  }

  @Override
  public void setStepSizeConfig(StepSizeConfig stepSizeConfig) {
    Preconditions.checkNotNull(stepSizeConfig, "stepSizeConfig");
    this.stepSizeConfig = stepSizeConfig;
  }

  /**
   * Sets the configured range.
   *
   * <p>If a range was already set and the viewport is preserved across draws, the current viewport
   * is first stored in domain coordinates so it is kept after the range change.
   *
   * @param range Range which x values will map to.
   */
  @Override
  public void setRange(Extents<Integer> range) {
    Preconditions.checkNotNull(range, "Attempt to set a null range.");
    // Order matters: the viewport is captured in domain values against the old range before the
    // range is replaced. It is then mapped back to pixels for the new range on the next recompute.
    if (viewportSettings.range != null && viewportSettings.preserveAcrossDraws) {
      updateScaleAndTranslate();
      setViewportExtent(viewportSettings.domainExtents);
    }
    viewportSettings.range = range;
    scaleChanged = true;
  }

  @Override
  public Extents<Integer> getRange() {
    return viewportSettings.range;
  }

  @Override
  public int getRangeStart() {
    return viewportSettings.range.getStart();
  }

  /**
   * Sets a clamping range for the viewport extents.
   *
   * @param maxExtent The max range than viewport extents may represent.
   */
  @Override
  public void setViewportMaxExtent(Extents<Double> maxExtent) {
    domainInfo.setConfiguredDomainMaxExtents(maxExtent);
  }

  @Override
  public void setViewportExtent(Extents<Double> extentDomain) {
    // Copied because Extents is mutable; later updates to the caller's instance must not move the
    // viewport. Null clears it.
    viewportSettings.domainExtents = (extentDomain != null) ? extentDomain.copy() : null;
    viewportSettings.loadFromDomainExtents = viewportSettings.domainExtents != null;
    scaleChanged = true;
  }

  @Override
  public Extents<Double> getViewportExtent() {
    if (scaleChanged) {
      updateScaleAndTranslate();
    }
    return viewportSettings.domainExtents;
  }

  @Override
  public float getViewportScalingFactor() {
    if (scaleChanged) {
      updateScaleAndTranslate();
    }
    return viewportSettings.scalingFactor;
  }

  @Override
  public float getViewportTranslatePx() {
    if (scaleChanged) {
      updateScaleAndTranslate();
    }
    return viewportSettings.translatePx;
  }

  /**
   * Allows the setting of a "viewport" on the x-axis.
   *
   * <p>Note: The values passed in are not checked for validity i.e. whether or not they would
   * result in a valid viewport.
   *
   * @see #getViewportScalingFactor()
   * @see #getViewportTranslatePx()
   */
  @Override
  public void setViewportConfig(float scalingFactor, float translatePx) {
    viewportSettings.scalingFactor = scalingFactor;
    viewportSettings.translatePx = translatePx;
    // Pixel values now take precedence over any stored domain extents.
    viewportSettings.loadFromDomainExtents = false;
    scaleChanged = true;
  }

  @Override
  public float apply(Double domainValue) {
    if (scaleChanged) {
      updateScaleAndTranslate();
    }

    return scaleSettings.apply(domainValue);
  }

  @Override
  public float apply(Double domainValue, Double bandOffset) {
    if (scaleChanged) {
      updateScaleAndTranslate();
    }
    // A null value counts as 0, so a null bandOffset maps domainValue alone.
    double domainValueSafeDouble = (domainValue != null) ? (double) domainValue : 0d;
    double bandOffsetSafeDouble = (bandOffset != null) ? (double) bandOffset : 0d;
    return scaleSettings.apply(domainValueSafeDouble + bandOffsetSafeDouble);
  }

  /** LinearScales can always translate any display units. */
  @Override
  public boolean canTranslateDomainValue(Double domainValue) {
    return true;
  }

  @Override
  public void addDomainValue(Double domainValue) {
    domainInfo.addDomain(domainValue);
    scaleChanged = true;
  }

  @Override
  public void extendDomain(Double domainValue) {
    // Marks the scale dirty only when the data range actually grew. The |= keeps a change that is
    // already pending.
    scaleChanged |= domainInfo.extendDomain(domainValue);
  }

  @Override
  public void resetDomain() {
    // When the viewport is preserved, it must be captured before domainInfo.reset below, because
    // the capture needs the old domain.
    if (!viewportSettings.preserveAcrossDraws) {
      viewportSettings.reset();
    } else if (viewportSettings.range != null) {
      // Because we are preserving the viewport in domain coordinates and not pixel coordinates, we
      // need to store the viewport extents to make sure they are recalculated later.
      updateScaleAndTranslate();
      setViewportExtent(viewportSettings.domainExtents);
    }
    scaleChanged = true;
    domainInfo.reset();
    scaleSettings.resetRangeBand();
  }

  /** @return The width of the range, per the range config. */
  @Override
  public int getRangeWidth() {
    return viewportSettings.getRangeWidth();
  }

  @Override
  public float getRangeBand() {
    if (scaleChanged) {
      updateScaleAndTranslate();
    }
    return scaleSettings.getRangeBandPixels();
  }

  @Override
  public int compareDomainValueToViewport(Double domainValue) {
    Extents<Double> domainExtents;
    if (viewportSettings.domainExtents != null) {
      domainExtents = viewportSettings.domainExtents;
    } else {
      domainExtents = getNicedDomain();
    }
    // Returns -1 below start, 1 above end, 0 otherwise; both ends count as inside. This assumes
    // start <= end, and a null domainValue throws on unboxing.
    return domainValue < domainExtents.getStart()
        ? -1
        : ((domainValue > domainExtents.getEnd()) ? 1 : 0);
  }

  @Override
  public LinearScale copy() {
    // A scale without a range cannot be copied.
    Preconditions.checkNotNull(viewportSettings.range, "Copying a scale with no range.");

    LinearScale copy = new LinearScale(this);
    return copy;
  }

  /**
   * Recomputes the niced extents but leaves scaleChanged set.
   */
  private Extents<Double> getNicedDomain() {
    domainInfo.updateNicedExtents();
    return domainInfo.getNicedDomain();
  }

  /**
   * Calculates the actual value of the domain difference, the scaleFactor and the translate.
   */
  private void updateScaleAndTranslate() {
    // Order matters: niced extents first, then viewport scale and scale factor. The translate
    // needs that scale factor, and the range band needs the translate. The domain extents are
    // stored last, from the finished values.
    Preconditions.checkNotNull(viewportSettings.range, "Must set range before using the scale");
    domainInfo.updateNicedExtents();
    viewportSettings.updateViewportScaleFactor(domainInfo);
    scaleSettings.updateScaleFactor(
        viewportSettings, domainInfo, rangeBandConfig, stepSizeConfig);
    viewportSettings.updateViewportTranslatePx(domainInfo, scaleSettings.getScalingFactor());
    scaleSettings.updateRangeTranslateAndRangeBand(viewportSettings, domainInfo, rangeBandConfig);

    // Store viewport domainExtents
    viewportSettings.maybeStoreToDomainExtents(domainInfo, scaleSettings.getScalingFactor());
    // Cleared only at the end, so a throw above leaves the scale dirty and the next call tries
    // again.
    scaleChanged = false;
  }
}
