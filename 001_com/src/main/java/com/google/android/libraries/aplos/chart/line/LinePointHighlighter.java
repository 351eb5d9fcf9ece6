package com.google.android.libraries.aplos.chart.line;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.Animatable;
import com.google.android.libraries.aplos.chart.common.BaseDrawListener;
import com.google.android.libraries.aplos.chart.common.CanvasUtil;
import com.google.android.libraries.aplos.chart.common.ChartBehavior;
import com.google.android.libraries.aplos.chart.common.ChartLayoutParams;
import com.google.android.libraries.aplos.chart.common.DrawListener;
import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.chart.common.selection.SelectionListener;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;
import java.util.Map;

/**
 * Creates and adds Line point highlighter as a behavior to a chart. It renders the selected
 * points in the chart and a dashed line at their domain position.
 *
 * @param <T> The data type
 * @param <D> The domain type
 */
public class LinePointHighlighter<T,D>
    extends View
    implements Animatable, ChartBehavior<T,D>, SelectionListener<T,D> {
  /** Paint for the point line */
  private Paint linePaint;

  /** Paint for the point */
  private Paint pointPaint;

  /** Pattern for the dashed line. */
  private float[] dashedPattern;

  /** Radius of the points */
  private float pointRadius;

  /** Whether the point color is overridden instead of taken from the series */
  private boolean pointColorOverrided = false;

  /** Animation percent for the point highlighter */
  private float percent;

  /** Parameter to represent if need to draw a line to max measure */
  private boolean lineToMaxMeasure = false;

  /** pixel position of the selected domain value */
  private float domainPixels;

  /** Flag to set if the selected domain value can be translated by the domain scale */
  private boolean hasDomainValue = false;

  /** Flag to show is the point highlighter should be drawn */
  private boolean includePoint = true;

  /** Flag to show is the line highlighter should be drawn */
  private boolean includeLine = true;

  /** pixel positions of the measure values for the selected points */
  private List<Integer> measurePixels;

  /** color for the data point */
  private List<Integer> measureColors;

  /** drawListener which can listen to the draw events */
  private DrawListener<T, D> drawListener;

  public LinePointHighlighter(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    drawListener = createDrawListener();
    linePaint = new Paint();
    pointPaint = new Paint();
    pointRadius = Util.dipToPixels(null, 4);
    measurePixels = Lists.newArrayList();
    measureColors = Lists.newArrayList();
    init(context);
  }

  public LinePointHighlighter(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public LinePointHighlighter(Context context) {
    super(context);
    drawListener = createDrawListener();
    linePaint = new Paint();
    pointPaint = new Paint();
    pointRadius = Util.dipToPixels(null, 4);
    measurePixels = Lists.newArrayList();
    measureColors = Lists.newArrayList();
    init(context);
  }

  protected void init(Context context) {
    linePaint.setStyle(Paint.Style.STROKE);
    linePaint.setColor(Color.parseColor("#C0C0C0"));
    linePaint.setAntiAlias(true);
    linePaint.setDither(true);
    float dp = Util.dipToPixels(context, 4);
    // Dashes are 4dp on and 4dp off.
    dashedPattern = new float[] {dp, dp};

    pointPaint.setStyle(Paint.Style.FILL);
    pointPaint.setAntiAlias(true);
    pointPaint.setDither(true);
  }

  @Override
  public void setLayoutParams(ViewGroup.LayoutParams params) {
    super.setLayoutParams(params);
    // The highlighter always fills the chart with padding. A default z-index of 25 applies only
    // when none was set (0), so an explicit z-index is kept.
    if (params instanceof ChartLayoutParams) {
      ChartLayoutParams chartLayoutParams = (ChartLayoutParams) params;
      chartLayoutParams.setFillChartWithPadding(true);
      if (chartLayoutParams.getZIndex() == 0) {
        chartLayoutParams.setZIndex(25);
      }
    }
  }

  @Override
  public void attachTo(BaseChart<T, D> chart) {
    // attachTo and detachFrom register and remove the same three hooks; keep them matched.
    chart.addView(this);
    chart.addDrawListener(drawListener);
    chart.addSelectionListener(this);
  }

  @Override
  public void detachFrom(BaseChart<T, D> chart) {    
    chart.removeView(this);
    chart.removeDrawListener(drawListener);
    chart.removeSelectionListener(this);
  }

  /**
   * Processes the series to collect the domain position, measure values, and colors to be
   * rendered for the selection.
   *
   * @param seriesHolders map of series holders for each series
   * @param selectionModel model containing the currently selected data points
   */
  protected void processSeries(Map<String, List<ImmutableSeriesHolder<T, D>>> seriesHolders,
      SelectionModel<T, D> selectionModel) {
    List<ImmutableSeriesHolder<T, D>> allSeries = Lists.newArrayList();

    // flatten out the hierarchy
    for (List<ImmutableSeriesHolder<T, D>> seriesHolderList : seriesHolders.values()) {
      allSeries.addAll(seriesHolderList);
    }

    processSeries(allSeries, selectionModel);
  }

  /**
   * Processes the series to collect the domain position, measure values, and colors to be
   * rendered for the selection.
   *
   * @param seriesHolders immutable series holders for each series
   * @param selectionModel model containing the currently selected data points
   */
  private void processSeries(List<ImmutableSeriesHolder<T, D>> seriesHolders,
      SelectionModel<T, D> selectionModel) {

    // State is cleared before the early return, so losing the selection draws nothing: onDraw
    // returns while hasDomainValue is false.
    hasDomainValue = false;
    domainPixels = 0;

    measurePixels.clear();
    measureColors.clear();

    // The point will not be drawn if nothing is selected or nothing was drawn.
    if (!selectionModel.isSomethingSelected() || seriesHolders.isEmpty()) {
      return;
    }

    linePaint.setStrokeWidth(Util.dipToPixels(null, 2));

    // path effects are only applied where the canvas supports them
    if (CanvasUtil.canUseFeature(this, CanvasUtil.Feature.PATH_EFFECT)) {
      linePaint.setPathEffect(new DashPathEffect(dashedPattern, 0));
    }

    for (ImmutableSeriesHolder<T, D> seriesHolder : seriesHolders) {
      Series<T, D> series = seriesHolder.getSeries();
      Scale<D> domainScale = seriesHolder.getDomainScale();
      Scale<Double> measureScale = seriesHolder.getMeasureScale();
      Accessor<T, Double> measureAccessor = series.getAccessor(AccessorRole.MEASURE);
      Accessor<T, Double> offsetAccessor =
          series.getAccessor(AccessorRole.MEASURE_OFFSET, Double.valueOf(0));
      Accessor<T, D> domainAccessor = seriesHolder.getDomainAccessor();
      Accessor<T, Integer> colorIntegerAccessor = series.getAccessor(
          LineRendererLayer.LINE_POINT_COLOR, AccessorRole.COLOR);

      List<T> data = series.getData();

      int index = -1;
      for (T item : data) {
        index++;
        D domain = domainAccessor.get(item, index, series);
        Double measure = measureAccessor.get(item, index, series);
        Double offsetValue = offsetAccessor.get(item, index, series);
        // A null offset counts as 0.
        Double offset = offsetValue == null ? 0.0 : offsetValue.doubleValue();

        // Points with a null or NaN measure are skipped and never highlighted, even if their
        // domain is selected.
        if (measure == null || Double.isNaN(measure)) {
          continue;
        }

        SelectionModel.SelectedState selectedState =
            selectionModel.getSelectedState(series, domain);
        // Every selected point overwrites domainPixels and hasDomainValue, so the last selected
        // datum decides the x position used for all points. measurePixels and measureColors are
        // appended in pairs so index i matches in both lists.
        if (selectedState == SelectionModel.SelectedState.SELECTED) {
          hasDomainValue = domainScale.canTranslateDomainValue(domain);
          domainPixels = domainScale.apply(domain);
          measurePixels.add(Math.round(measureScale.apply(measure, offset)));
          measureColors.add(colorIntegerAccessor.get(item, index, series));
        }
      }
    }
  }

  @Override
  public void onDraw(Canvas canvas) {
    // Drawing happens only once the animation has finished (percent >= 1; NaN fails this test),
    // the domain is translatable, and its x lies inside the padded area.
    if (!(percent >= 1) || !hasDomainValue || !isDomainInDrawArea()) {
      return;
    }

    if (includeLine) {
      int startY = getHeight() - getPaddingBottom();
      int endY = getPaddingTop();
      // Screen y grows downward, so the smallest pixel is the highest point. Example: with
      // measures at 120 and 80 px, the line runs from the bottom up to 80. Otherwise it reaches
      // the top padding.
      if (!measurePixels.isEmpty() && lineToMaxMeasure) {
        // find the peak and draw the line up to that level.
        endY = startY;
        for (Integer measurePixel : measurePixels) {
          endY = Math.min(measurePixel, endY);
        }
      }

      if (CanvasUtil.canUseFeature(this, CanvasUtil.Feature.PATH_EFFECT)) {
        canvas.drawLine(domainPixels, startY, domainPixels, endY, linePaint);
      } else {
        CanvasUtil.drawDashedPatternLineWithoutPathEffect(canvas, domainPixels, startY,
            domainPixels, endY, linePaint, dashedPattern);
      }
    }

    if (includePoint) {
      for (int i = 0; i < measurePixels.size(); i++) {
        // With an overridden colour, pointPaint keeps whatever colour was set on it elsewhere.
        if (!pointColorOverrided) {
          pointPaint.setColor(measureColors.get(i));
        }
        canvas.drawCircle(domainPixels, measurePixels.get(i), pointRadius, pointPaint);
      }
    }
  }

  @Override
  public void setAnimationPercent(float percent) {
    this.percent = percent;
    // Only the final frame triggers a redraw; onDraw draws nothing below 1.
    if (percent == 1) {
      invalidate();
    }
  }

  @Override
  public void onSelectionChanged(BaseChart<T, D> chart) {
    // Positions are recomputed from the last drawn series, so the highlight matches what is on
    // screen.
    processSeries(chart.getLastDrawnSeriesList(), chart.getSelectionModel());
    requestLayout();
    invalidate();
  }

  @Override
  public void onSelection(BaseChart<T, D> chart) {
    // do nothing
  }

  /**
   * Both bounds are inclusive.
   */
  private boolean isDomainInDrawArea() {
    return domainPixels >= getPaddingLeft() && domainPixels <= getWidth() - getPaddingRight();
  }

  /**
   * Creates and returns the {@link DrawListener} used to collect series positions immediately
   * after layout.
   *
   * @return the draw listener for point position collection
   */
  private DrawListener<T, D> createDrawListener() {
    // Positions are collected again after each layout, since scales and pixel positions can change
    // with it.
    return new BaseDrawListener<T, D>() {
      @Override
      public void onChartPostLayout(
          Map<String, List<ImmutableSeriesHolder<T, D>>> seriesHolders,
          SelectionModel<T, D> selectionModel) {
        LinePointHighlighter.this.processSeries(seriesHolders, selectionModel);
      }
    };
  }
}
