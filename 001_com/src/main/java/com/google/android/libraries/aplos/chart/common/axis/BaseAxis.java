package com.google.android.libraries.aplos.chart.common.axis;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.aplos.chart.common.Animatable;
import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.axis.renders.SimpleTickRenderer;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.MutableScale;
import com.google.android.libraries.aplos.chart.common.scale.RangeBandConfig;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.guavalite.Lists;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.List;

/**
 * An abstract axis implementation.
 * 
 * @param <D> type of value on domain extents
 * @param <S> type of scale used to determine values
 */
public abstract class BaseAxis<D, S extends MutableScale<D>> extends View implements Animatable {

  /**
   * The configuration instance to be used for this axis.
   */
  private RendererConfig rendererConfig;

  /**
   * This renderer's TickProvider.
   */
  private TickProvider<D> tickProvider;

  /**
   * This renderer's TickFormatter.
   */
  private TickFormatter<D> tickFormatter;

  /**
   * Our current renderer. Delegates the actual tick drawing to this object.
   */
  private AxisRenderer<D> renderer;

  /**
   * Default orientation to that of the axes you see in charts.
   */
  private Orientation orientation = Orientation.BOTTOM;

  /**
   * Whether or not the axis line should be drawn. Default is true.
   */
  private boolean drawAxisBar = true;

  /**
   * Distance (in px) to inset the axis drawing at its start and at its end.
   */
  private int axisMarginStart = 0;
  /**
   * Both margins are taken off the range length in onMeasure and applied inside the padding in
   * onLayout.
   */
  private int axisMarginEnd = 0;

  /**
   * The scale metrics for axis ticks and series/values.
   */
  private S scale;

  /**
   * List of all domain values for this chart.
   */
  protected List<D> domainValues = Lists.newArrayList();

  /**
   * The area in which to fit the axis ticks and bar, within these boundaries.
   */
  private Rect axisBoundaries = new Rect();

  /**
   * There may be additional optimizations for the drawing algorithm (such as text label collision detection) that need
   * to know the full drawing area, including margins.
   */
  private Rect drawBoundaries = new Rect();

  /**
   * Used during axis measurement, the range of the width between startPadding and endPadding.
   */
  private Extents<Integer> testRange = new Extents<Integer>(0, 0);

  /**
   * The maximum width and height available to render the axis.
   */
  private Dimensions axisMaxDimensions = new Dimensions();

  /**
   * Used in {@link #onLayout} to mutate and re-used to update the scale's range extent.
   */
  private Extents<Integer> rangeExtents = new Extents<Integer>(0, 0);

  /**
   * Creates a new axis which optionally consumes attributes
   * 
   * @param context Context for this axis
   * @param attrs optional attributes
   * @param defaultSpans This axis' default {@link RangeBandConfig}, used to initialize the {@link RendererConfig}'s
   *          {@link RangeBandConfig}.
   */
  public BaseAxis(Context context, AttributeSet attrs, RangeBandConfig defaultSpans) {
    // attrs go to the RendererConfig and the default renderer, not to View.
    super(context);
    // The config must exist before setRenderer, which hands it to the renderer and reads its range
    // band and step size configs.
    rendererConfig = RendererConfig.fromAttrs(context, attrs, defaultSpans);
    setRenderer(new SimpleTickRenderer<D>(context, attrs));
  }

  /**
   * These viewport methods, like every scale shortcut here, need setScale to have been called
   * first, or they throw NullPointerException.
   */
  public void setViewportConfig(float viewportScalingFactor, float viewportTranslatePx) {
    scale.setViewportConfig(viewportScalingFactor, viewportTranslatePx);
  }

  public float getViewportScalingFactor() {
    return scale.getViewportScalingFactor();
  }

  public float getViewportTranslatePx() {
    return scale.getViewportTranslatePx();
  }

  public int getViewportWidthPx() {
    return scale.getRangeWidth();
  }

  public RendererConfig getConfig() {
    return rendererConfig;
  }

  /**
   * Set the tick provider for this axis.
   * 
   * @param tickProvider new tick provider
   * @return this instance, for chaining
   */
  public BaseAxis<D, S> setTickProvider(TickProvider<D> tickProvider) {
    this.tickProvider = tickProvider;
    return this;
  }

  public TickProvider<D> getTickProvider() {
    return tickProvider;
  }

  public BaseAxis<D, S> setTickFormatter(TickFormatter<D> tickFormatter) {
    this.tickFormatter = tickFormatter;
    return this;
  }

  /**
   * Set the drawing-delegate for this axis.
   * 
   * @param renderer new renderer
   * @return this instance, for chaining
   */
  public BaseAxis<D, S> setRenderer(AxisRenderer<D> renderer) {

    // This may replace rendererConfig, so the renderer must receive the config only afterwards to
    // end up with the final instance.
    maybeLoadDeprecatedConfig(renderer);

    renderer.setConfig(rendererConfig);
    this.renderer = renderer;
    return this;
  }

  /**
   * If the {@link AxisRenderer} passed into {@link #setRenderer(AxisRenderer)} has a {@link RendererConfig}, copy the
   * existing range band and step size configs into it and use it in place of {@link #rendererConfig}.
   */
  @Deprecated
  private void maybeLoadDeprecatedConfig(AxisRenderer<D> renderer) {

    // A renderer that already has a config keeps it, after it takes this axis' range band and step
    // size configs. A null config keeps the current one.
    RendererConfig deprecatedRendererConfig = renderer.getConfig();

    if (deprecatedRendererConfig != null) {

      // Copy our existing RangeBandConfig into the rendererConfig.
      deprecatedRendererConfig.setRangeBandConfig(rendererConfig.getRangeBandConfig());

      // Copy our existing StepSizeConfig into the rendererConfig.
      deprecatedRendererConfig.setStepSizeConfig(rendererConfig.getStepSizeConfig());

      // Use the renderer's newly populated RendererConfig.
      rendererConfig = deprecatedRendererConfig;
    }
  }

  /**
   * Toggle whether this axis' axis bar should be drawn.
   * 
   * @param drawBar true to draw, false otherwise
   * @return this instance, for chaining
   */
  public BaseAxis<D, S> setDrawAxisBar(boolean drawBar) {
    drawAxisBar = drawBar;
    return this;
  }

  /**
   * Position a fixed amount of pixels from the edge of the chart area, such that a care-free
   * {@link AxisRenderer} can begin drawing at the edge of the drawing area without caring if a
   * {@link #setAxisMarginStart}, {@link #setAxisMarginEnd}, or none, is specified.
   * <p>
   * Sets both {@link #setAxisMarginStart} and {@link #setAxisMarginEnd}, with the same value.
   * 
   * @param sideMargin Side margin value
   * @return this axis
   */
  public BaseAxis<D, S> setAxisMargin(int sideMargin) {
    axisMarginStart = sideMargin;
    axisMarginEnd = sideMargin;
    return this;
  }

  /**
   * Position a fixed amount of pixels from the start of the chart area, such that a care-free {@link AxisRenderer} can
   * begin drawing at the start of the drawing area without caring if a {@link #setAxisMarginStart}, {@link
   * #setAxisMarginEnd}, or none, is specified.
   * 
   * @param sideMargin Side margin value
   * @return this axis
   */
  public BaseAxis<D, S> setAxisMarginStart(int sideMargin) {
    axisMarginStart = sideMargin;
    return this;
  }

  /**
   * Position a fixed amount of pixels from the end of the chart area, such that a care-free {@link AxisRenderer} can
   * begin drawing at the end of the drawing area without caring if a {@link #setAxisMarginStart}, {@link
   * #setAxisMarginEnd}, or none, is specified.
   * 
   * @param sideMargin Side margin value
   * @return this axis
   */
  public BaseAxis<D, S> setAxisMarginEnd(int sideMargin) {
    axisMarginEnd = sideMargin;
    return this;
  }

  /**
   * Set the scale for this axis. If the new scale has no range, it inherits the range of the current scale.
   * 
   * @param scale scale
   * @return this instance, for chaining
   */
  public BaseAxis<D, S> setScale(S scale) {
    // For convenience, inherit the current range if it's not set newly.
    if (scale.getRange() == null && this.scale != null && this.scale.getRange() != null) {
      // Keeps the pixel range across a scale swap, so the axis stays usable before the next
      // layout.
      scale.setRange(this.scale.getRange());
    }

    // Pre-configure the scale with candidate band spans. These will be used if the renderer does some
    // determining measurement before it sets the specific spans intended
    scale.setRangeBandConfig(rendererConfig.getRangeBandConfig());

    // Pre-configure the scale with candidate step sizes. These will be used if the renderer does some
    // determining measurement before it sets the specific steps intended
    scale.setStepSizeConfig(rendererConfig.getStepSizeConfig());

    this.scale = scale;
    return this;
  }

  /**
   * Position where ticks should appear relative to them.
   * 
   * @return a value from the {@link Orientation} enumeration
   */
  public Orientation getOrientation() {
    return orientation;
  }

  /**
   * Set the position of this axis.
   * 
   * @param orientation new position
   * @return this instance, for chaining
   */
  public BaseAxis<D, S> setOrientation(Orientation orientation) {
    this.orientation = orientation;
    return this;
  }

  /**
   * Add a domain value to this axis's scale domain extents
   * 
   * @param value new domain value
   */
  public void addDomainValue(D value) {
    // domainValues must mirror the scale's domain, since both reach the tick provider. resetDomain
    // clears both together.
    domainValues.add(value);
    scale.addDomainValue(value);
  }

  /**
   * Reset the domain extents to their initial state.
   */
  public void resetDomain() {
    domainValues.clear();
    scale.resetDomain();

    // Reset the {@link RangeBandConfig} and {@link StepSizeConfig} to their base instances as they may be
    // different for each domain range.
    scale.setRangeBandConfig(getConfig().getRangeBandConfig());
    scale.setStepSizeConfig(getConfig().getStepSizeConfig());
  }

  /**
   * Shortcut to get this axis' range extents.
   * 
   * @return range extents of axis
   */
  public Extents<Integer> getRange() {
    return scale.getRange();
  }

  /**
   * Shortcut to set this axis' range extents.
   * 
   * @param range extents in px
   */
  public void setRange(Extents<Integer> range) {
    scale.setRange(range);
  }

  /**
   * Retrieve the scale used in this axis. Useful when doing scale conversions from domain value to range position.
   * 
   * @return the scale for this axis
   */
  public Scale<D> getScale() {
    return scale;
  }

  /**
   * Returns this axis' scale as its {@link MutableScale} type, for configuring the scale.
   * 
   * @return mutable scale
   */
  public S getMutableScale() {
    return scale;
  }

  public int compareDomainValueToViewport(D value) {
    return scale.compareDomainValueToViewport(value);
  }

  @Override
  public void setAnimationPercent(float animationPercent) {
    // Only Animatable renderers receive the percent, but the view is always invalidated.
    if (renderer instanceof Animatable) {
      ((Animatable) renderer).setAnimationPercent(animationPercent);
    }
    invalidate();
  }

  /**
   * Returns the ticks for this axis.
   * 
   * @return ticks
   */
  List<Tick<D>> getTicks() {
    // tickProvider must be set. A null result throws with the provider's class name in the
    // message.
    return Preconditions.checkNotNull(tickProvider.getTicks(domainValues, getScaleDomainExtents(), getOrientation(),
        axisMaxDimensions, tickFormatter, renderer, getScale(), isViewportExtensionToTicksEnabled()),
        "%s returned null ticks.", tickProvider.getClass().getName());
  }

  /**
   * If true, the first and last ticks are extended to the viewport boundaries.
   */
  protected boolean isViewportExtensionToTicksEnabled() {
    return false;
  }

  /**
   * Returns the scale domain extents.
   */
  protected abstract Extents<D> getScaleDomainExtents();

  protected boolean isVertical() {
    // LEFT and RIGHT axes run along the height, so range and thickness swap roles.
    return (orientation == Orientation.LEFT || orientation == Orientation.RIGHT);
  }

  /** {@inheritDoc} */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Layout params must be MarginLayoutParams, or this throws ClassCastException.
    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) getLayoutParams();
    axisMaxDimensions.update(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));

    // Calculate the available range for this axis, depending on the orientation.
    int maxRangeWidth = isVertical() ?
        MeasureSpec.getSize(heightMeasureSpec) :
        MeasureSpec.getSize(widthMeasureSpec);
    // For example, a width of 400 with margins 16 and 24 leaves a range of 360.
    maxRangeWidth -= (axisMarginEnd + axisMarginStart);

    // Temporarily set a range for the sole purpose of getting our tick width.
    int measuredSize = isVertical() ?
        MeasureSpec.getSize(widthMeasureSpec) :
        MeasureSpec.getSize(heightMeasureSpec);

    // The tick provider measures labels against a temporary range [0, maxRangeWidth]. If the scale
    // had no range, testRange stays set on it afterwards.
    Extents<Integer> originalRange = scale.getRange();
    scale.setRange(testRange.update(0, maxRangeWidth));

    // Now that we've (hopefully) got a decent scale range, get the ticks.
    List<Tick<D>> ticks = getTicks();

    // Determine the axis size using the layout params of this view.
    int axisSizeSpec = isVertical() ? layoutParams.width : layoutParams.height;
    // This picks the axis thickness across its length. MATCH_PARENT keeps the spec size,
    // WRAP_CONTENT takes the largest tick thickness, and any other value is an exact pixel size.
    switch (axisSizeSpec) {
      case ViewGroup.LayoutParams.MATCH_PARENT:
        // No-op. measuredSize is already set to the match_parent size.
        break;
      case ViewGroup.LayoutParams.WRAP_CONTENT:
        // With no ticks, WRAP_CONTENT measures 0. Tick heights of 12, 18 and 15 on a horizontal
        // axis give 18.
        measuredSize = 0;
        for (Tick<D> tick : ticks) {
          measuredSize = Math.max(
              measuredSize,
              isVertical() ? tick.getDimensions().width : tick.getDimensions().height);
        }
        break;
      default:
        measuredSize = axisSizeSpec;
        break;
    }

    // Restore the original range.
    if (originalRange != null) {
      scale.setRange(originalRange);
    }

    // Only the thickness follows the layout params. The length along the axis always takes the
    // spec size.
    int widthMeasuredSize;
    int heightMeasuredSize;
    if (isVertical()) {
      widthMeasuredSize = measuredSize;
      // Note: If the {@link layoutParams#height} ever gets set by the parent (eg: the developer sets the
      // height
      // to match_parent), change heightMeasuredSize to be measuredSize.
      heightMeasuredSize = MeasureSpec.getSize(heightMeasureSpec);
    } else {
      // Note: If the {@link layoutParams#width} ever gets set by the parent (eg: the developer sets the
      // width
      // to match_parent), change widthMeasuredSize to be measuredSize.
      widthMeasuredSize = MeasureSpec.getSize(widthMeasureSpec);
      heightMeasuredSize = measuredSize;
    }

    // Remember the measured dimensions for later draws.
    axisMaxDimensions.update(widthMeasuredSize, heightMeasuredSize);
    setMeasuredDimension(widthMeasuredSize, heightMeasuredSize);
  }

  /**
   * When measured, the dimensions are now known, so we can set up the scale with some range.
   */
  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {

    // A vertical range runs from bottom to top, so larger values rise. For example, a height of
    // 300 with bottom padding 10 and start margin 5 starts at 285, and top padding 10 with end
    // margin 5 ends at 15.
    int startMargin;
    int endMargin;
    if (isVertical()) {
      // A vertical axis starts at the bottom, inside the bottom padding and start margin.
      startMargin = getHeight() - getPaddingBottom() - axisMarginStart;
      // The end of the vertical axis is at the top, inside the top padding and end margin.
      endMargin = getPaddingTop() + axisMarginEnd;
    } else {
      // Careful to add the padding if it has been set.
      startMargin = getPaddingLeft() + axisMarginStart;
      // The end of the horizontal axis is inside the right padding and end margin.
      endMargin = getWidth() - getPaddingRight() - axisMarginEnd;
    }
    // The same Extents instance is updated on every layout instead of being allocated anew.
    scale.setRange(rangeExtents.update(startMargin, endMargin));

    // Padding is removed here, but axis margins are not.
    axisMaxDimensions.update(
        getWidth() - getPaddingRight() - getPaddingLeft(),
        getHeight() - getPaddingBottom() - getPaddingTop());
  }

  /**
   * This reads the view size and the range set in onLayout, so call it after layout and before
   * drawing.
   */
  public void updateAxis() {
    List<Tick<D>> ticks = getTicks();
    // The hook gets the same list the renderer receives, so changes made in it reach the renderer.
    onTicksProvided(ticks);
    // Update the renderer to reflect new state.
    axisBoundaries.set(getPaddingLeft(),
        getPaddingTop(),
        getWidth() - getPaddingRight(),
        getHeight() - getPaddingBottom());
    // Unlike axisBoundaries, this covers the padding too, giving collision checks the full drawing
    // area.
    drawBoundaries.set(0, 0, getWidth(), getHeight());
    renderer.update(orientation, getScale(), ticks, axisBoundaries, drawBoundaries, 0);
  }

  /**
   * Override to perform logic after {@link #getTicks()} provides the ticks, but before they are
   * applied to the renderer.
   * 
   * @param ticks the ticks for this axis
   */
  protected void onTicksProvided(List<Tick<D>> ticks){};

  @Override
  protected void onDraw(Canvas canvas) {
    // The renderer draws the state from its last update. drawAxisBar is read here, so toggling it
    // needs no update.
    super.onDraw(canvas);

    // Pass up through onDraw() to the renderer, which handles the drawing directly.
    renderer.onDraw(canvas, drawAxisBar);
  }

}
