package com.google.android.libraries.aplos.chart.line;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.R;
import com.google.android.libraries.aplos.chart.common.Util;

/**
 * This class holds the configuration settings for a single line renderer
 * layer.
 */
public class LineRendererLayerConfig {

  /**
   * fromAttributeSet maps attribute values 0, 1 and 2 to NONE, ALL_POINTS and NONZERO_POINTS.
   */
  public enum PointType {
    /** Don't draw any points, only the line. */
    NONE,
    /** Draw all points, including 0 values. */
    ALL_POINTS,
    /** Draw all points that have a non-zero value. */
    NONZERO_POINTS
  }

  /**
   * fromAttributeSet maps attribute values 0, 1 and 2 to LINEAR, STEP and CURVED_STEP; any other
   * value becomes LINEAR.
   */
  public enum InterpolatorType {
    /**
     * Linear interpolator connects points with straight lines, creating sharp
     * corners at the points.
     */
    LINEAR,
    /**
     * Step interpolator connects all the points with one horizontal line and
     * one vertical line.
     */
    STEP,
    /**
     * Extrapolates on the step interpolator, using curves instead of
     * straight lines to create a more fluid appearance.
     *
     * Configurable parameters:
     * 1. {@link LineRendererLayerConfig#curvedStep_percentOrFixed_} controls the horizontal
     *    distance over which the curve transition is drawn, either as a
     *    percentage or as a fixed length.
     * 2. {@link LineRendererLayerConfig#curvedStep_controlPointTransitionPercent_} controls the
     *    vertical height of the steepest part of the curve.
     */
    CURVED_STEP,
    CUSTOM,
  }

  private boolean includeLine_ = true;
  private int lineWidthPx_;
  /**
   * Only the interpolator switch methods change this; there is no setter, so switching
   * interpolator always overwrites any earlier value.
   */
  private boolean roundLineEnds_ = true; // Round line ends default to true
  private PointType pointType_;
  private int pointRadiusPx_;
  private boolean includeArea_;
  private int areaAlpha_;
  private boolean stackArea_;
  private boolean fillDrawArea_;
  private boolean drawAreaToChartBottom_;
  private boolean includeStackSeparator_;
  private int stackSeparatorWidthPx_;
  private int stackSeparatorColor_;

  private InterpolatorType interpolatorType_;
  private boolean stepIncludeVerticalLine_; // Feature for step only
  // Feature for curved step only
  private float curvedStep_percentOrFixed_;
  private float curvedStep_controlPointTransitionPercent_;

  public LineRendererLayerConfig(Context context) {
    // Density-independent sizes are converted once here and rounded to whole pixels; later density
    // changes are not reflected.
    this.lineWidthPx_ = Math.round(Util.dipToPixels(context, 2));
    this.pointType_ = PointType.NONE;
    this.pointRadiusPx_ = Math.round(Util.dipToPixels(context, 3));
    this.includeArea_ = false;
    this.areaAlpha_ = 128;
    this.stackArea_ = false;
    this.fillDrawArea_ = false;
    this.drawAreaToChartBottom_ = false;
    this.includeStackSeparator_ = false;
    this.stackSeparatorWidthPx_ = Math.round(Util.dipToPixels(context, 2));
    this.stackSeparatorColor_ = Color.WHITE;
    this.interpolatorType_ = InterpolatorType.LINEAR;
    this.stepIncludeVerticalLine_ = true;
    this.curvedStep_percentOrFixed_ = 0.1f;
    this.curvedStep_controlPointTransitionPercent_ = 0.5f;
  }

  public boolean getIncludeLine() {
    return includeLine_;
  }

  public LineRendererLayerConfig setIncludeLine(boolean includeLine) {
    this.includeLine_ = includeLine;
    return this;
  }

  public int getLineWidthPx() {
    return lineWidthPx_;
  }

  public boolean getRoundLineEnds() {
    return roundLineEnds_;
  }

  public LineRendererLayerConfig setLineWidthPx(int lineWidth) {
    this.lineWidthPx_ = lineWidth;
    return this;
  }

  public PointType getPointType() {
    return pointType_;
  }

  public LineRendererLayerConfig setPointType(PointType pointType) {
    this.pointType_ = pointType;
    return this;
  }

  public int getPointRadiusPx() {
    return pointRadiusPx_;
  }

  public LineRendererLayerConfig setPointRadiusPx(int pointRadius) {
    this.pointRadiusPx_ = pointRadius;
    return this;
  }

  public boolean getIncludeArea() {
    return includeArea_;
  }

  public LineRendererLayerConfig setIncludeArea(boolean includeArea) {
    this.includeArea_ = includeArea;
    return this;
  }

  public LineRendererLayerConfig setAreaAlpha(int areaAlpha) {
    // Clamps silently to 0..255 instead of rejecting out-of-range input, so 300 becomes 255 and -5
    // becomes 0; the attribute value read from XML is clamped the same way.
    this.areaAlpha_ = Math.max(0, Math.min(255, areaAlpha));
    return this;
  }

  public int getAreaAlpha() {
    return areaAlpha_;
  }

  public LineRendererLayerConfig setStacked(boolean stackArea) {
    this.stackArea_ = stackArea;
    return this;
  }

  public boolean getStacked() {
    return stackArea_;
  }

  public boolean getFillDrawArea() {
    return fillDrawArea_;
  }

  public boolean getDrawAreaToChartBottom() {
    return drawAreaToChartBottom_;
  }

  public boolean getIncludeStackSeparator() {
    return includeStackSeparator_;
  }

  public int getStackSeparatorWidthPx() {
    return stackSeparatorWidthPx_;
  }

  public int getStackSeparatorColor() {
    return stackSeparatorColor_;
  }

  public InterpolatorType getLineInterpolatorType() {
    return interpolatorType_;
  }

  public LineRendererLayerConfig switchToLinearInterpolator() {
    interpolatorType_ = InterpolatorType.LINEAR;
    roundLineEnds_ = true; // LINEAR
    return this;
  }

  /**
   * includeVerticalLines is only kept for STEP; switching to another interpolator leaves the
   * stored flag unchanged.
   */
  public LineRendererLayerConfig switchToStepInterpolator(boolean includeVerticalLines) {
    interpolatorType_ = InterpolatorType.STEP;
    stepIncludeVerticalLine_ = includeVerticalLines;
    // Step lines are drawn without round ends, unlike LINEAR and CURVED_STEP.
    roundLineEnds_ = false; // STEP
    return this;
  }

  public boolean getStepIncludesVerticalLine() {
    return stepIncludeVerticalLine_;
  }

  /**
   * Change the default interpolator to the curved step.
   * @param percentOrFixed See documentation of field.
   * @param controlPointTransitionPercent See documentation of field.
   * @return This layer config object for changing more settings.
   */
  public LineRendererLayerConfig switchToCurvedStepInterpolator(
      float percentOrFixed, float controlPointTransitionPercent) {
    interpolatorType_ = InterpolatorType.CURVED_STEP;
    // Both values are stored as given, with no range check.
    curvedStep_percentOrFixed_ = percentOrFixed;
    curvedStep_controlPointTransitionPercent_ = controlPointTransitionPercent;
    roundLineEnds_ = true; // CURVED_STEP
    return this;
  }

  /**
   * Returns the percentage or possible fixed distances over which curves
   * should be drawn in the CURVED_STEP line style. See documentation of field
   * for more detail.
   */
  public float getCurvedStepTransitionStepPercentOrFixed() {
    return curvedStep_percentOrFixed_;
  }

  /**
   * Get the size of the control point transitions (how steep the S-curve is in
   * the CURVED_STEP line style. See documentation of field for more detail.
   */
  public float getCurvedStepCurveControlPointTransitionPercent() {
    return curvedStep_controlPointTransitionPercent_;
  }

  /**
   * Generates this LineRendererLayerConfig object from a set of attributes.
   */
  public static LineRendererLayerConfig fromAttributeSet(
      Context context, AttributeSet attrs, int defStyle) {
    // Starts from the constructor defaults so each attribute that is not set keeps its default
    // value.
    LineRendererLayerConfig config = new LineRendererLayerConfig(context);
    // Read any custom attributes if they were set, otherwise we use the
    // defaults that were already set.
    TypedArray array = context.obtainStyledAttributes(
        attrs, R.styleable.AplosLineRendererLayer, defStyle, 0);
    // Take care of included line first.
    config.setIncludeLine(
        array.getBoolean(
            R.styleable.AplosLineRendererLayer_aplosIncludeLine,
            config.getIncludeLine()));

    // Update the line width, using user option if provided.
    int lineWidth = array.getDimensionPixelSize(
        R.styleable.AplosLineRendererLayer_aplosLineWidth, config.getLineWidthPx());
    config.setLineWidthPx(lineWidth);

    // Update the point type to draw.
    int pointTypeInt = array.getInt(R.styleable.AplosLineRendererLayer_aplosPointType, -1);
    PointType pointType = config.getPointType();
    switch (pointTypeInt) {
      // -1 is the fallback used only when the attribute is absent, so the constructor default
      // (NONE) stays; any unrecognised value falls through to NONE.
      case -1:
        // Do not update it.
        break;
      case 1:
        pointType = PointType.ALL_POINTS;
        break;
      case 2:
        pointType = PointType.NONZERO_POINTS;
        break;
      case 0:
      default:
        pointType = PointType.NONE;
        break;
    }
    config.setPointType(pointType);

    // Update point radius.
    int pointRadius = array.getDimensionPixelSize(
        R.styleable.AplosLineRendererLayer_aplosPointRadius, config.getPointRadiusPx());
    config.setPointRadiusPx(pointRadius);

    // Set include area.
    config.setIncludeArea(
        array.getBoolean(R.styleable.AplosLineRendererLayer_aplosIncludeArea, config.getIncludeArea()));
    // Update the alpha for the area fill.
    config.setAreaAlpha(array.getInt(R.styleable.AplosLineRendererLayer_aplosAreaAlpha, config.getAreaAlpha()));
    // Update whether the areas should be stacked.
    config.setStacked(array.getBoolean(R.styleable.AplosLineRendererLayer_aplosStackAreas, config.getStacked()));
    // Update the interpolator type.
    int interpolatorTypeInt = array.getInt(R.styleable.AplosLineRendererLayer_aplosInterpolatorType, 0);
    // An absent attribute reads as 0 and still calls switchToLinearInterpolator, which resets
    // roundLineEnds_ to true.
    switch (interpolatorTypeInt) {
      case 1:
        config.switchToStepInterpolator(
            array.getBoolean(R.styleable.AplosLineRendererLayer_aplosStepIncludesDropLine, true));
        break;
      case 2:
        // The fallbacks 0.1 and 0.5 match the constructor defaults, so an absent attribute behaves
        // like an untouched config.
        config.switchToCurvedStepInterpolator(
            array.getFloat(R.styleable.AplosLineRendererLayer_aplosCurvedStepTransitionStepPercentOrFixed,
                0.1f),
            array.getFloat(R.styleable.AplosLineRendererLayer_aplosCurvedStepControlPointTransitionPercent,
                0.5f));
        break;
      case 0:
      default:
        config.switchToLinearInterpolator();
        break;
    }

    // Every attribute read must happen before this call, since the TypedArray must not be used
    // once recycled.
    array.recycle();
    return config;
  }

}
