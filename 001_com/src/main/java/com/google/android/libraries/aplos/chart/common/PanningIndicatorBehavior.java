package com.google.android.libraries.aplos.chart.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.aplos.chart.BaseCartesianChart;
import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.axis.BaseAxis;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.chart.util.ColorUtils;

import java.util.List;
import java.util.Map;

/**
 * A panning indicator that Displays the current scrolling offset of the
 * viewport of the domain axis.
 * <p>
 * Reads the panning state published by {@link PanningBehavior}.
 * <p>
 * Note, only positions the indicator along the bottom of the base canvas.
 *
 * @see Position
 */
public class PanningIndicatorBehavior<T, D> extends View implements Animatable, ChartBehavior<T, D> {
  /** The position along the edge of viewport to display the indicator. */
  public static enum Position {

    /** Draws the indicator above the viewport with room to expand. */
    TOP_OUTSIDE_DRAWAREA,

    /**
     * Draws the indicator near the top edge of the viewport and rely on
     * overlap. Expanding will overlay the indicator over the viewport.
     */
    TOP_INSIDE_DRAWAREA,

    /** Draws the indicator near the bottom edge of the viewport and rely on
     * overlap. Expanding will overlay the indicator over the viewport.
     */
    BOTTOM_INSIDE_DRAWAREA,

    /** Draws the indicator below the viewport with room to expand. */
    BOTTOM_OUTSIDE_DRAWAREA
  };

  /** Background bar color for the indicator when panning is active. */
  private int activeBackgroundColor;
  /** Foreground bar thickness for the indicator when panning is active. */
  private float activeBarThickness;
  /** Foreground bar color for the indicator when panning is active. */
  private int activeBarColor;

  /** Background bar color for the indicator when panning is inactive. */
  private int inactiveBackgroundColor;
  /** Foreground bar thickness for the indicator when panning is inactive. */
  private float inactiveBarThickness;
  /** Foreground bar color for the indicator when panning is inactive. */
  private int inactiveBarColor;

  /** Current background bar color for the indicator. */
  private int drawBackgroundColor;
  /** Current foreground bar thickness for the indicator. */
  private float drawBarThickness;
  /** Current foreground bar color for the indicator. */
  private int drawBarColor;

  /** Previous background bar color for the indicator. */
  private int prevDrawBackgroundColor;
  /** Previous foreground bar thickness for the indicator. */
  private float prevDrawBarThickness;
  /** Previous foreground bar color for the indicator. */
  private int prevDrawBarColor;

  /** Target background bar color for the indicator. */
  private int targetDrawBackgroundColor;
  /** Target foreground bar thickness for the indicator. */
  private float targetDrawBarThickness;
  /** Target foreground bar color for the indicator. */
  private int targetDrawBarColor;

  /** The minimum width for the active pane indicator. */
  private float minimumBarLength;

  /**
   * The position along the viewport edge for the indicator. Default to bottom.
   */
  private Position position = Position.BOTTOM_OUTSIDE_DRAWAREA;

  /** Parent chart. */
  private BaseCartesianChart<T, D, ?> chart;

  /**
   * When false, an inactive indicator does not return to the inactive look; onChartPostLayout
   * instead targets its current colors with alpha cleared.
   */
  private boolean visibleWhileInactive = true;

  private DrawListener<T, D> drawListener;

  /** Paint used to draw the indicator bars. */
  private Paint paint;

  public PanningIndicatorBehavior(Context context) {
    super(context);
    ChartLayoutParams layoutParams = new ChartLayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, (byte) 2);
    layoutParams.setZIndex(20);
    layoutParams.setFillChartWithPadding(true);
    setLayoutParams(layoutParams);

    minimumBarLength = Util.dipToPixels(context, 48);

    activeBarThickness = Util.dipToPixels(context, 4);
    activeBarColor = Color.parseColor("#42000000");
    activeBackgroundColor = Color.parseColor("#00FFFFFF");

    inactiveBarThickness = Util.dipToPixels(context, 4);
    inactiveBarColor = Color.parseColor("#42000000");
    inactiveBackgroundColor = Color.parseColor("#00FFFFFF");

    // Starts in the inactive look so the first animation has defined starting values.
    drawBarThickness = inactiveBarThickness;
    drawBarColor = inactiveBarColor;
    drawBackgroundColor = inactiveBackgroundColor;

    // Restyling is driven by chart layout passes, each of which picks new target values.
    drawListener = new BaseDrawListener<T, D>() {
      @Override
      public void onChartPostLayout(Map<String, List<ImmutableSeriesHolder<T, D>>> seriesMap,
          SelectionModel<T, D> selectionModel) {
        PanningIndicatorBehavior.this.onChartPostLayout();
      }
    };

    paint = new Paint();
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    paint.setDither(true);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    // Requires attachTo to have run first, since chart is null until then.
    @SuppressWarnings("unchecked")
    BaseAxis<D, ?> domainAxis = chart.getDefaultDomainAxis();

    float top = 0;
    // Outside positions put the bar in the padding band next to the viewport, and inside positions
    // overlap the viewport edge. The top shifts by the thickness so the bar always touches the
    // viewport boundary from the chosen side.
    switch (position) {
      case BOTTOM_INSIDE_DRAWAREA:
        top = getHeight() - getPaddingBottom() - drawBarThickness;
        break;
      case BOTTOM_OUTSIDE_DRAWAREA:
        top = getHeight() - getPaddingBottom();
        break;
      case TOP_OUTSIDE_DRAWAREA:
        top = getPaddingTop() - drawBarThickness;
        break;
      case TOP_INSIDE_DRAWAREA:
        top = getPaddingTop();
        break;
    }

    float targetBarLength = calculateBarLength(domainAxis);

    float targetBarOffset = calculateBarOffset(domainAxis, targetBarLength);

    float viewLeft = getPaddingLeft() + targetBarOffset;

    paint.setStrokeWidth(drawBarThickness);
    // The background spans the full viewport width and is drawn first so the bar paints over it.
    paint.setColor(drawBackgroundColor);
    canvas.drawRect(getPaddingLeft(), top, getWidth() - getPaddingRight(), top + drawBarThickness,
        paint);

    paint.setColor(drawBarColor);
    canvas.drawRect(viewLeft, top, viewLeft + targetBarLength, top + drawBarThickness, paint);
  }

  /**
   * Bar length is the visible share of the viewport width, floored at minimumBarLength. Example:
   * 300px wide at scaling factor 3 gives 100px, while factor 10 would give 30px, which is raised
   * to the minimum.
   */
  private float calculateBarLength(BaseAxis<D, ?> domainAxis) {
    float totalLength = getWidth() - getPaddingLeft() - getPaddingRight();
    float viewportScalingFactor = domainAxis.getViewportScalingFactor();
    float viewportDomainLength = totalLength / viewportScalingFactor;

    return Math.max(minimumBarLength, viewportDomainLength);
  }

  /**
   * Maps the pan position onto the track left over by the bar. Example: width 300, bar 100,
   * viewport 300px at factor 3. Translate 0 gives 0, translate -300 gives 200 * 300/600 = 100, and
   * translate -600 puts the bar flush right at 200.
   */
  private float calculateBarOffset(BaseAxis<D, ?> domainAxis, float barLength) {
    float totalLength = getWidth() - getPaddingLeft() - getPaddingRight();
    float remainingDistance = totalLength - barLength;

    float viewportScalingFactor = domainAxis.getViewportScalingFactor();
    // Negating the translation and dividing by the maximum pan gives a fraction from 0 at the
    // start to 1 at the far end.
    float translatePercent = (-1 * domainAxis.getViewportTranslatePx())
        / (domainAxis.getViewportWidthPx() * (viewportScalingFactor - 1));
    return remainingDistance * translatePercent;
  }

  /**
   * Runs after each chart layout and only picks targets; setAnimationPercent then moves from the
   * prev values to the target values.
   */
  void onChartPostLayout() {
    // A missing flag counts as not panning.
    Boolean isPanning = chart.getExternalData(PanningBehavior.IS_PANNING_KEY);

    // Snapshot what is drawn now, so a change mid-animation starts from the current look instead
    // of jumping.
    prevDrawBarThickness = drawBarThickness;
    prevDrawBarColor = drawBarColor;
    prevDrawBackgroundColor = drawBackgroundColor;

    if (isPanning != null && isPanning) {
      targetDrawBarThickness = activeBarThickness;
      targetDrawBarColor = activeBarColor;
      targetDrawBackgroundColor = activeBackgroundColor;
    } else if (visibleWhileInactive) {
      // Set up animation to go from the current thickness and color to the
      // inactive thickness and color.
      targetDrawBarThickness = inactiveBarThickness;
      targetDrawBarColor = inactiveBarColor;
      targetDrawBackgroundColor = inactiveBackgroundColor;
    } else {
      // Keeps the thickness and clears only the alpha byte, keeping RGB, so the targets are the
      // current colors with zero alpha.
      targetDrawBarThickness = drawBarThickness;
      targetDrawBarColor = drawBarColor & 0x00FFFFFF;
      targetDrawBackgroundColor = drawBackgroundColor & 0x00FFFFFF;
    }
  }

  @Override
  public void attachTo(BaseChart<T, D> chart) {
    // Only cartesian charts are supported; any other chart fails this cast.
    @SuppressWarnings("unchecked")
    BaseCartesianChart<T, D, ?> baseChart = (BaseCartesianChart<T, D, ?>) chart;
    this.chart = baseChart;
    baseChart.addView(this);
    baseChart.addDrawListener(drawListener);
  }

  @Override
  public void detachFrom(BaseChart<T, D> chart) {
    // Removes from the chart stored by attachTo; the argument is not used.
    this.chart.removeView(this);
    this.chart.removeDrawListener(drawListener);
  }

  /**
   * Interpolates the indicator's thickness and colors for the given animation progress.
   */
  @Override
  public void setAnimationPercent(float percent) {
    // Percent 0 gives the prev values and 1 gives the target values.
    drawBarThickness = Util.applyPercent(prevDrawBarThickness, targetDrawBarThickness, percent);
    drawBackgroundColor = ColorUtils.interpolateRGB(prevDrawBackgroundColor,
        targetDrawBackgroundColor, percent);
    drawBarColor = ColorUtils.interpolateRGB(prevDrawBarColor, targetDrawBarColor, percent);

    // Redraw so onDraw picks up the new values.
    invalidate();
  }
}
