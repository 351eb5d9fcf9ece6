/*
 * Turns the chart's series into Bar objects in pixels and draws them, and answers touch and
 * accessibility lookups on what it drew. The chart calls preprocessSeries before layout: it sets
 * the domain band width when the axis leaves it to the style, and adds measure reference values
 * (0, each measure or each running stack total) that the holder receives before the measure scale
 * is set. setSeriesList then rebuilds bars, barDetails, barCenters and elements together from the
 * laid-out scales. onDraw paints the bars, and getDatumDetailsAt searches barDetails by the
 * matching barCenters index. The selection model saved in preprocessSeries decides the stacking
 * order in setSeriesList.
 */
package com.google.android.libraries.aplos.chart.bar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.google.android.libraries.aplos.chart.BaseCartesianChart;
import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.a11y.A11yUtil;
import com.google.android.libraries.aplos.chart.a11y.Describable;
import com.google.android.libraries.aplos.chart.a11y.Explorable;
import com.google.android.libraries.aplos.chart.a11y.VirtualChartElement;
import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.BaseRenderer;
import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.scale.MutableScale;
import com.google.android.libraries.aplos.chart.common.scale.RangeBandConfig;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.chart.util.BarDrawer;
import com.google.android.libraries.aplos.chart.util.SimpleBarDrawer;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.DatumDetails;
import com.google.android.libraries.aplos.data.Series;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Draws series as bars: side by side within each domain band (grouped), or stacked on each other.
 * Bars start at the measure 0 and take the width the style gives the band.
 */
public class BarRendererLayer<T, D> extends BaseRenderer<T, D>
    implements Describable, Explorable {
  private static final String FILL_STYLE = "aplos.SOLID";

  /**
   * Never null after the constructor, which supplies a default config.
   */
  private final BarRendererLayerConfig config;
  private final BarDrawer barDrawer = new SimpleBarDrawer();
  private final Paint fillPaint = new Paint();
  private final Paint strokePaint = new Paint();
  private final RectF viewport = new RectF();
  private final List<Bar> bars = new ArrayList<Bar>();
  /** Each datum drawn, with the centre of its bar along the domain. */
  private final List<DatumDetails<T, D>> barDetails = new ArrayList<DatumDetails<T, D>>();
  /**
   * Parallel to barDetails: entry i is the domain-axis centre of the bar of barDetails entry i, so
   * both lists must be filled and cleared together.
   */
  private final List<Float> barCenters = new ArrayList<Float>();
  /** What an accessibility user hears and explores: the series and each datum drawn. */
  private final List<VirtualChartElement> elements = new ArrayList<VirtualChartElement>();
  private String description = "";
  /**
   * Recomputed in each preprocessSeries call; vertical until then.
   */
  private BarDrawer.BarDirection direction = BarDrawer.BarDirection.VERTICAL;
  /**
   * Null until preprocessSeries runs; orderForStacking checks for that.
   */
  private SelectionModel<T, D> selectionModel;

  public BarRendererLayer(Context context, BarRendererLayerConfig config) {
    super(context, true);
    this.config = config == null ? new BarRendererLayerConfig(context) : config;
    fillPaint.setAntiAlias(true);
    fillPaint.setStyle(Paint.Style.FILL);
    strokePaint.setAntiAlias(true);
    strokePaint.setStyle(Paint.Style.STROKE);
    strokePaint.setColor(Color.WHITE);
  }

  @Override
  public void preprocessSeries(BaseChart<T, D> chart,
      List<MutableSeriesHolder<T, D>> seriesHolderList, SelectionModel<T, D> selectionModel) {
    super.preprocessSeries(chart, seriesHolderList, selectionModel);
    this.selectionModel = selectionModel;
    // Horizontal only for a cartesian chart that does not render measures vertically; every other
    // chart gets vertical bars.
    direction = chart instanceof BaseCartesianChart
        && !((BaseCartesianChart<T, D, ?>) chart).getRendersMeasuresVertically()
        ? BarDrawer.BarDirection.HORIZONTAL : BarDrawer.BarDirection.VERTICAL;
    // Stacked bars fill the band as one bar; grouped bars share it among the series, so with 3
    // series the style is asked for getBarWidthPercent(3).
    int barGroups = config.getStacked() ? 1 : seriesHolderList.size();
    Map<D, double[]> stackTotals = new HashMap<D, double[]>();
    for (MutableSeriesHolder<T, D> holder : seriesHolderList) {
      Scale<D> domainScale = holder.getDomainScale();
      // Only a band the axis config leaves to the style is replaced; any other band config stays
      // as the axis set it.
      if (domainScale instanceof MutableScale && holder.getDomainAxisConfig() != null
          && holder.getDomainAxisConfig().getRangeBandConfig().getBandType()
              == RangeBandConfig.BandType.STYLE_ASSIGNED_PERCENT_OF_STEP) {
        ((MutableScale<D>) domainScale).setRangeBandConfig(RangeBandConfig.fixedPercentOfStep(
            StyleFactory.getStyle().getBarWidthPercent(barGroups)));
      }
      // Adds 0 so the measure scale always includes the baseline that every bar starts from.
      holder.addMeasureReferenceValue(0d);
      Series<T, D> series = holder.getSeries();
      Accessor<T, D> domainAccessor = holder.getDomainAccessor();
      Accessor<T, Double> measureAccessor = holder.getMeasureAccessor();
      List<T> data = series.getData();
      for (int i = 0; i < data.size(); i++) {
        Double measure = measureAccessor.get(data.get(i), i, series);
        if (measure == null) {
          continue;
        }
        if (config.getStacked()) {
          D domain = domainAccessor.get(data.get(i), i, series);
          double[] totals = stackTotals.get(domain);
          if (totals == null) {
            totals = new double[2];
            stackTotals.put(domain, totals);
          }
          // Index 0 holds the running total of non-negative measures, index 1 of negative ones.
          // Measures 3, -2, 4 at one domain give reference values 3, -2 and 7, so the scale covers
          // the tallest stack above and below 0.
          int sign = measure < 0 ? 1 : 0;
          totals[sign] += measure;
          holder.addMeasureReferenceValue(totals[sign]);
        } else {
          holder.addMeasureReferenceValue(measure);
        }
      }
    }
  }

  @Override
  public void setSeriesList(List<ImmutableSeriesHolder<T, D>> seriesHolderList) {
    // All four lists are cleared together so their indexes keep matching and no earlier data
    // survives.
    elements.clear();
    description = A11yUtil.describeSeries(seriesHolderList);
    bars.clear();
    barDetails.clear();
    barCenters.clear();
    List<ImmutableSeriesHolder<T, D>> ordered = orderForStacking(seriesHolderList);
    int seriesCount = ordered.size();
    Map<D, Bar> stackedBars = new HashMap<D, Bar>();
    Map<D, double[]> stackTotals = new HashMap<D, double[]>();
    for (int seriesIndex = 0; seriesIndex < seriesCount; seriesIndex++) {
      ImmutableSeriesHolder<T, D> holder = ordered.get(seriesIndex);
      Series<T, D> series = holder.getSeries();
      Scale<D> domainScale = holder.getDomainScale();
      Scale<Double> measureScale = holder.getMeasureScale();
      Accessor<T, D> domainAccessor = holder.getDomainAccessor();
      Accessor<T, Double> measureAccessor = holder.getMeasureAccessor();
      Accessor<T, Integer> colorAccessor = series.getAccessor(AccessorRole.COLOR);
      float band = domainScale.getRangeBand();
      // Grouped bars split the band evenly: a band of 60 px with 3 series gives bars of 20 px.
      float barWidth = config.getStacked() ? band : band / Math.max(1, seriesCount);
      List<T> data = series.getData();
      for (int i = 0; i < data.size(); i++) {
        T datum = data.get(i);
        D domain = domainAccessor.get(datum, i, series);
        Double measure = measureAccessor.get(datum, i, series);
        // A datum without a measure, or with a domain the scale cannot place, draws nothing and
        // gets no details or accessibility element.
        if (measure == null || !domainScale.canTranslateDomainValue(domain)) {
          continue;
        }
        // The scale gives the band's centre; a centre of 100 with a band of 60 starts the band at
        // 70.
        float bandStart = domainScale.apply(domain) - band / 2;
        // Blue when the series has no color accessor.
        int color = colorAccessor == null ? Color.BLUE : colorAccessor.get(datum, i, series);
        double base = 0;
        Bar bar;
        if (config.getStacked()) {
          double[] totals = stackTotals.get(domain);
          if (totals == null) {
            totals = new double[2];
            stackTotals.put(domain, totals);
          }
          // The segment runs from the previous total of its sign to that total plus the measure:
          // measures 3, -2, 4 give segments 0 to 3, 0 to -2 and 3 to 7.
          int sign = measure < 0 ? 1 : 0;
          base = totals[sign];
          totals[sign] += measure;
          // One Bar per domain value, shared by every series; the first series reaching that
          // domain creates it and later ones add segments.
          bar = stackedBars.get(domain);
          if (bar == null) {
            bar = new Bar(bandStart, barWidth, config.getCornerRadius(barWidth),
                config.getStackSeparatorWidthPx(), true);
            stackedBars.put(domain, bar);
            bars.add(bar);
          }
        } else {
          // Each series takes its own slot in the band: bandStart 70, width 20 and seriesIndex 2
          // start the bar at 110.
          float start = bandStart + seriesIndex * barWidth;
          bar = new Bar(start, barWidth, config.getCornerRadius(barWidth), 0, false);
          bars.add(bar);
        }
        // Both ends go through the measure scale, so the segment's offset and measure are pixels.
        bar.addSegment(new Bar.BarSegment(measureScale.apply(base),
            measureScale.apply(base + measure), color, FILL_STYLE));
        DatumDetails<T, D> details = new DatumDetails<T, D>();
        details.datum = datum;
        details.domain = domain;
        details.measure = measure;
        details.series = series;
        barDetails.add(details);
        // For stacked bars this is the centre of the whole band, the same for every series at that
        // domain.
        barCenters.add(bar.getDomainPx() + bar.getWidth() / 2);
        float center = barCenters.get(barCenters.size() - 1);
        float measurePx = measureScale.apply(base + measure);
        boolean vertical = direction == BarDrawer.BarDirection.VERTICAL;
        // The id is the list size before adding, so ids run 0, 1, 2 in drawing order; the point is
        // the segment's far end, with x and y swapped for horizontal bars.
        elements.add(new VirtualChartElement(elements.size(),
            A11yUtil.describeDatum(holder, datum, i),
            vertical ? center : measurePx, vertical ? measurePx : center));
      }
    }
  }

  /** With stacking, the series holding the selected domain go first (at the baseline). */
  private List<ImmutableSeriesHolder<T, D>> orderForStacking(
      List<ImmutableSeriesHolder<T, D>> holders) {
    // Returns the list unchanged unless bars are stacked, moving selected series is on, and
    // something is selected.
    if (!config.getStacked() || !config.getMoveSelectedSeriesToBottom()
        || selectionModel == null || !selectionModel.isSomethingSelected()) {
      return holders;
    }
    List<ImmutableSeriesHolder<T, D>> selected = new ArrayList<ImmutableSeriesHolder<T, D>>();
    List<ImmutableSeriesHolder<T, D>> others = new ArrayList<ImmutableSeriesHolder<T, D>>();
    for (ImmutableSeriesHolder<T, D> holder : holders) {
      (holdsSelection(holder) ? selected : others).add(holder);
    }
    // Selected series keep their relative order and come before all others, which also keep
    // theirs.
    selected.addAll(others);
    return selected;
  }

  private boolean holdsSelection(ImmutableSeriesHolder<T, D> holder) {
    Series<T, D> series = holder.getSeries();
    List<T> data = series.getData();
    for (int i = 0; i < data.size(); i++) {
      D domain = holder.getDomainAccessor().get(data.get(i), i, series);
      // A series counts as soon as any one of its data has a SELECTED domain.
      if (selectionModel.getSelectedState(series, domain)
          == SelectionModel.SelectedState.SELECTED) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // The drawer gets the whole view as its viewport.
    viewport.set(0, 0, getWidth(), getHeight());
    for (Bar bar : bars) {
      barDrawer.drawBar(canvas, bar, direction, viewport, fillPaint, strokePaint);
    }
  }

  /**
   * For each series, the datum whose band centre lies nearest the point along the domain.
   */
  @Override
  public List<DatumDetails<T, D>> getDatumDetailsAt(float x, float y) {
    // Only the position along the domain axis matters: x for vertical bars, y for horizontal ones.
    float position = direction == BarDrawer.BarDirection.VERTICAL ? x : y;
    Map<Series<T, D>, DatumDetails<T, D>> nearest =
        new HashMap<Series<T, D>, DatumDetails<T, D>>();
    List<DatumDetails<T, D>> result = new ArrayList<DatumDetails<T, D>>();
    for (int i = 0; i < barDetails.size(); i++) {
      DatumDetails<T, D> details = barDetails.get(i);
      float distance = Math.abs(position - barCenters.get(i));
      DatumDetails<T, D> best = nearest.get(details.series);
      // Only a strictly nearer datum replaces the best, so on a tie the first one found in
      // setSeriesList order stays.
      if (best == null || distance < best.domainDistance) {
        // A copy carries domainDistance so the stored details are not changed by a lookup.
        DatumDetails<T, D> found = new DatumDetails<T, D>();
        found.datum = details.datum;
        found.domain = details.domain;
        found.measure = details.measure;
        found.series = details.series;
        found.domainDistance = distance;
        if (best != null) {
          // The series' older best is removed and the new one appended, so the result keeps one
          // entry per series.
          result.remove(best);
        }
        nearest.put(details.series, found);
        result.add(found);
      }
    }
    return result;
  }

  @Override
  public CharSequence getDescription() {
    return description;
  }

  @Override
  public int getDescriptionOrder() {
    return 0;
  }

  @Override
  public List<Integer> getFocusableElementIds() {
    // These accessibility lookups all work on the elements built by the last setSeriesList call.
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
