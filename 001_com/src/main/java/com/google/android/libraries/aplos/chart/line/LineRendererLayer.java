/*
 * Turns series into per-series pixel paths and draws them. preprocessSeries first gives the
 * measure axis every value the lines will reach: with stacking, the running total per domain
 * value, taken across series in list order; with an area, also zero. setSeriesList then rebuilds
 * the cached lines and accessibility elements through the chart's scales. onDraw and
 * getDatumDetailsAt only read that cache, so they show the data from the last setSeriesList call.
 * Stacking puts each series on top of the sum of the series before it at the same domain value.
 */
package com.google.android.libraries.aplos.chart.line;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.a11y.A11yUtil;
import com.google.android.libraries.aplos.chart.a11y.Describable;
import com.google.android.libraries.aplos.chart.a11y.Explorable;
import com.google.android.libraries.aplos.chart.a11y.VirtualChartElement;
import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.BaseRenderer;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.DatumDetails;
import com.google.android.libraries.aplos.data.Series;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Draws each series as a line through its points (linear, step or curved step, as the
 * {@link LineRendererLayerConfig} says), optionally with the area below it and its points.
 */
public class LineRendererLayer<T, D> extends BaseRenderer<T, D>
    implements Describable, Explorable {
  /** The colour of a series' points, where it differs from the line's. */
  public static final AccessorRole<Integer> LINE_POINT_COLOR =
      new AccessorRole<Integer>("aplos.line_point_color");

  /**
   * Drawing reads its getters on each draw, but stacking is read only in preprocessSeries and
   * setSeriesList, so a change to stacking needs new series.
   */
  private final LineRendererLayerConfig config;
  /**
   * The three paints are reused on every draw, and their colours are set for each series just
   * before drawing.
   */
  private final Paint linePaint = new Paint();
  private final Paint areaPaint = new Paint();
  private final Paint pointPaint = new Paint();
  /**
   * There is one entry per holder, in list order, even when the series has no drawable data.
   */
  private final List<SeriesLine<T, D>> lines = new ArrayList<SeriesLine<T, D>>();
  /** What an accessibility user hears and explores: the series and each datum drawn. */
  private final List<VirtualChartElement> elements = new ArrayList<VirtualChartElement>();
  private String description = "";

  /** One series placed in pixels. */
  private static class SeriesLine<T, D> {
    /**
     * Index i of each list below refers to the same datum. Data with a null domain or measure
     * appear in none of the lists.
     */
    final Series<T, D> series;
    final List<T> data = new ArrayList<T>();
    final List<D> domains = new ArrayList<D>();
    final List<Double> measures = new ArrayList<Double>();
    /**
     * Each entry is {x, y} in pixels, where y is the top of the stack for that datum.
     */
    final List<float[]> points = new ArrayList<float[]>();
    /**
     * This is the pixel y of the value the datum is stacked on, or of zero when the chart is not
     * stacked. The area fill closes down to it.
     */
    final List<Float> baselines = new ArrayList<Float>();
    final List<Integer> pointColors = new ArrayList<Integer>();
    /**
     * This takes the colour of the first datum kept, and it is used for both the line and the
     * area.
     */
    int color;

    SeriesLine(Series<T, D> series) {
      this.series = series;
    }
  }

  public LineRendererLayer(Context context, LineRendererLayerConfig config) {
    super(context, true);
    // A null config falls back to a default config.
    this.config = config == null ? new LineRendererLayerConfig(context) : config;
    linePaint.setAntiAlias(true);
    // A round join keeps corners smooth where segments of the stroke meet.
    linePaint.setStyle(Paint.Style.STROKE);
    linePaint.setStrokeJoin(Paint.Join.ROUND);
    areaPaint.setAntiAlias(true);
    areaPaint.setStyle(Paint.Style.FILL);
    pointPaint.setAntiAlias(true);
    pointPaint.setStyle(Paint.Style.FILL);
  }

  public Paint getLinePaint() {
    return linePaint;
  }

  /** The measure axis reaches each value drawn (stacked: the running totals) and the baseline. */
  @Override
  public void preprocessSeries(BaseChart<T, D> chart,
      List<MutableSeriesHolder<T, D>> seriesHolderList, SelectionModel<T, D> selectionModel) {
    super.preprocessSeries(chart, seriesHolderList, selectionModel);
    // The totals are keyed by domain value and shared by all series. For example, series A with 2
    // at domain 3 and then series B with 5 at domain 3 add the reference values 2 and then 7.
    Map<D, Double> totals = new HashMap<D, Double>();
    for (MutableSeriesHolder<T, D> holder : seriesHolderList) {
      Series<T, D> series = holder.getSeries();
      List<T> data = series.getData();
      if (config.getIncludeArea()) {
        // This keeps zero on the measure axis so the area's baseline lies in range.
        holder.addMeasureReferenceValue(0d);
      }
      for (int i = 0; i < data.size(); i++) {
        Double measure = holder.getMeasureAccessor().get(data.get(i), i, series);
        if (measure == null) {
          continue;
        }
        if (config.getStacked()) {
          D domain = holder.getDomainAccessor().get(data.get(i), i, series);
          Double total = totals.get(domain);
          measure = measure + (total == null ? 0 : total);
          totals.put(domain, measure);
        }
        holder.addMeasureReferenceValue(measure);
      }
    }
  }

  /**
   * Everything cached is rebuilt here from the holders' scales, so a later draw or hit test
   * matches these series.
   */
  @Override
  public void setSeriesList(List<ImmutableSeriesHolder<T, D>> seriesHolderList) {
    elements.clear();
    description = A11yUtil.describeSeries(seriesHolderList);
    lines.clear();
    // Stacking is summed again from zero here, in holder order, to find each datum's base.
    Map<D, Double> totals = new HashMap<D, Double>();
    for (ImmutableSeriesHolder<T, D> holder : seriesHolderList) {
      Series<T, D> series = holder.getSeries();
      Scale<D> domainScale = holder.getDomainScale();
      Scale<Double> measureScale = holder.getMeasureScale();
      Accessor<T, Integer> colorAccessor = series.getAccessor(AccessorRole.COLOR);
      Accessor<T, Integer> pointColorAccessor = series.getAccessor(LINE_POINT_COLOR);
      SeriesLine<T, D> line = new SeriesLine<T, D>(series);
      List<T> data = series.getData();
      for (int i = 0; i < data.size(); i++) {
        T datum = data.get(i);
        D domain = holder.getDomainAccessor().get(datum, i, series);
        Double measure = holder.getMeasureAccessor().get(datum, i, series);
        if (domain == null || measure == null) {
          continue;
        }
        // Suppose earlier series total 2 at this domain and this measure is 5. The point is then
        // drawn at measure 7, the baseline at measure 2, and the running total becomes 7.
        double base = 0;
        if (config.getStacked()) {
          Double total = totals.get(domain);
          base = total == null ? 0 : total;
          totals.put(domain, base + measure);
        }
        line.data.add(datum);
        line.domains.add(domain);
        line.measures.add(measure);
        line.points.add(new float[] {
            domainScale.apply(domain), measureScale.apply(base + measure)});
        line.baselines.add(measureScale.apply(base));
        float[] point = line.points.get(line.points.size() - 1);
        // The element id is its position in the list, so ids run from 0 upward across all series
        // in the order they are drawn.
        elements.add(new VirtualChartElement(elements.size(),
            A11yUtil.describeDatum(holder, datum, i),
            point[0], point[1]));
        // With no colour accessor the datum is drawn blue, and the point colour falls back to this
        // colour.
        int color = colorAccessor == null ? Color.BLUE : colorAccessor.get(datum, i, series);
        line.pointColors.add(pointColorAccessor == null
            ? color : pointColorAccessor.get(datum, i, series));
        // Only the first datum kept sets the series colour. Later data change only their point
        // colours.
        if (line.data.size() == 1) {
          line.color = color;
        }
      }
      // Series left without points are still added, and onDraw skips them.
      lines.add(line);
    }
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // The stroke width and cap are read from the config on each draw, so changes show without new
    // series.
    linePaint.setStrokeWidth(config.getLineWidthPx());
    linePaint.setStrokeCap(config.getRoundLineEnds() ? Paint.Cap.ROUND : Paint.Cap.BUTT);
    for (SeriesLine<T, D> line : lines) {
      if (line.points.isEmpty()) {
        continue;
      }
      if (config.getIncludeArea()) {
        // The area follows the line forward and then the baselines backward. For example, points
        // (0,10) and (50,4) over baselines 20 and 20 go on to (50,20) and (0,20), then close.
        Path area = linePath(line.points);
        for (int i = line.points.size() - 1; i >= 0; i--) {
          area.lineTo(line.points.get(i)[0], line.baselines.get(i));
        }
        area.close();
        areaPaint.setColor(line.color);
        // The alpha is set after setColor, because setColor also replaces the paint's alpha.
        areaPaint.setAlpha(config.getAreaAlpha());
        canvas.drawPath(area, areaPaint);
      }
      // A line needs at least two points. The area is drawn first so the line lies on top of it.
      if (config.getIncludeLine() && line.points.size() > 1) {
        linePaint.setColor(line.color);
        canvas.drawPath(linePath(line.points), linePaint);
      }
      LineRendererLayerConfig.PointType pointType = config.getPointType();
      if (pointType != LineRendererLayerConfig.PointType.NONE) {
        for (int i = 0; i < line.points.size(); i++) {
          // This tests the datum's own measure, not the stacked total, so a zero value in a stack
          // still gets no point.
          if (pointType == LineRendererLayerConfig.PointType.NONZERO_POINTS
              && line.measures.get(i) == 0) {
            continue;
          }
          pointPaint.setColor(line.pointColors.get(i));
          float[] point = line.points.get(i);
          canvas.drawCircle(point[0], point[1], config.getPointRadiusPx(), pointPaint);
        }
      }
    }
  }

  /** The path through the points, shaped by the configured interpolator. */
  private Path linePath(List<float[]> points) {
    Path path = new Path();
    // The callers pass a non-empty list. onDraw checks this before each call.
    float[] first = points.get(0);
    path.moveTo(first[0], first[1]);
    for (int i = 1; i < points.size(); i++) {
      float[] previous = points.get(i - 1);
      float[] point = points.get(i);
      switch (config.getLineInterpolatorType()) {
        case STEP:
          if (config.getStepIncludesVerticalLine()) {
            // A step keeps the previous y until the new x. It then rises to the new y, or without
            // the vertical line it jumps there with moveTo, which leaves a gap.
            path.lineTo(point[0], previous[1]);
            path.lineTo(point[0], point[1]);
          } else {
            path.lineTo(point[0], previous[1]);
            path.moveTo(point[0], point[1]);
          }
          break;
        case CURVED_STEP:
          float width = point[0] - previous[0];
          float transition = config.getCurvedStepTransitionStepPercentOrFixed();
          // Up to 1 it is a share of the step; above it, pixels.
          float curve = transition <= 1 ? width * transition : Math.min(width, transition);
          // With a step width of 40 and a transition of 0.5, the curve is 20 px wide. With a
          // control percent of 0.5, the path runs straight to x-20 and then curves, with control
          // points at (x-10, previous y) and (x-10, y).
          float control = curve * config.getCurvedStepCurveControlPointTransitionPercent();
          float curveStart = point[0] - curve;
          path.lineTo(curveStart, previous[1]);
          path.cubicTo(curveStart + control, previous[1], point[0] - control, point[1],
              point[0], point[1]);
          break;
        case LINEAR:
        default:
          // Unknown interpolator types are drawn as straight segments.
          path.lineTo(point[0], point[1]);
          break;
      }
    }
    return path;
  }

  /** For each series, the point nearest the given position along the domain. */
  @Override
  public List<DatumDetails<T, D>> getDatumDetailsAt(float x, float y) {
    List<DatumDetails<T, D>> result = new ArrayList<DatumDetails<T, D>>();
    for (SeriesLine<T, D> line : lines) {
      int nearest = -1;
      float nearestDistance = Float.MAX_VALUE;
      // Only horizontal distance picks the point. On a tie the earlier point is kept, because the
      // test is strict.
      for (int i = 0; i < line.points.size(); i++) {
        float distance = Math.abs(line.points.get(i)[0] - x);
        if (distance < nearestDistance) {
          nearest = i;
          nearestDistance = distance;
        }
      }
      // A series with no points adds no entry, so the result can hold fewer entries than there are
      // series.
      if (nearest >= 0) {
        DatumDetails<T, D> details = new DatumDetails<T, D>();
        details.datum = line.data.get(nearest);
        details.domain = line.domains.get(nearest);
        details.measure = line.measures.get(nearest);
        details.series = line.series;
        details.domainDistance = nearestDistance;
        // The vertical gap is only reported, so callers can weigh it themselves.
        details.measureDistance = Math.abs(line.points.get(nearest)[1] - y);
        result.add(details);
      }
    }
    return result;
  }

  @Override
  public CharSequence getDescription() {
    // This holds the description built by the last setSeriesList call, and it is empty before the
    // first one.
    return description;
  }

  @Override
  public int getDescriptionOrder() {
    return 0;
  }

  @Override
  public List<Integer> getFocusableElementIds() {
    // Focus, hit testing and lookup below all use the elements list rebuilt in setSeriesList.
    return A11yUtil.getElementIds(elements);
  }

  @Override
  public VirtualChartElement findElementByPosition(float x, float y) {
    return A11yUtil.findNearest(elements, x, y);
  }

  @Override
  public VirtualChartElement findElementById(int elementId) {
    return A11yUtil.findById(elements, elementId);
  }
}
