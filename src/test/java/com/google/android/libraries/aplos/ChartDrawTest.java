/*
 * Drives real aplos charts through measure, layout and draw onto a recording canvas, then checks
 * what was drawn against the charts' own scales. setUp builds the shared bar chart with one
 * three-day series and a grey anti-highlighter. layOutAndDraw sizes that chart to 400 × 300, draws
 * it onto a fresh RecordingCanvas kept in the canvas field, and returns the recorded bars sorted
 * left to right. RecordingCanvas keeps filled round rects paired with the clip set before them,
 * filled arcs, and each text's baseline, which the tests compare with Scale.apply results. Other
 * tests cover the pie's slices and legend, logged draw events, time and week tick providers under
 * a stub collision detector, and rotated text measurement.
 */
package com.google.android.libraries.aplos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.android.libraries.aplos.chart.bar.BarChart;
import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.axis.CollisionDetector;
import com.google.android.libraries.aplos.chart.common.axis.CollisionReport;
import com.google.android.libraries.aplos.chart.common.axis.NumericTickProvider;
import com.google.android.libraries.aplos.chart.common.axis.Orientation;
import com.google.android.libraries.aplos.chart.common.axis.Tick;
import com.google.android.libraries.aplos.chart.common.axis.TickFormatter;
import com.google.android.libraries.aplos.chart.common.axis.time.AutoAdjustingDateTimeTickProvider;
import com.google.android.libraries.aplos.chart.common.axis.time.DateTimeTickFormatter;
import com.google.android.libraries.aplos.chart.common.axis.time.TimeRangeTickProvider;
import com.google.android.libraries.aplos.chart.common.axis.time.TimeRangeTickProviderFactory;
import com.google.android.libraries.aplos.chart.common.axis.time.TimeTickFormatterImpl;
import com.google.android.libraries.aplos.chart.common.legend.ImprovedLegend;
import com.google.android.libraries.aplos.chart.common.legend.PerDatumLegendEntryGenerator;
import com.google.android.libraries.aplos.chart.common.legend.PercentValueFormatter;
import com.google.android.libraries.aplos.chart.common.legend.SeriesLegend;
import com.google.android.libraries.aplos.chart.common.legend.SimpleLegendEntryRenderer;
import com.google.android.libraries.aplos.chart.common.legend.SimpleLegendRowProvider;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.chart.common.selection.SelectionHighlightBehavior;
import com.google.android.libraries.aplos.chart.pie.PieChart;
import com.google.android.libraries.aplos.chart.common.styles.QuantumStyle;
import com.google.android.libraries.aplos.chart.util.StringRenderer;
import com.google.android.libraries.aplos.chart.util.StringRendererImpl;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.data.SeriesFactory;
import com.google.android.libraries.aplos.data.SeriesFactory.SimpleOrdinalDatum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * A scorecard's bar chart lays out its axes and legend, draws its bars where they say, and
 * selects; a pie slices its series; a time axis picks its tick steps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChartDrawTest {
  /**
   * Some tests replace this with a chart holding different data. layOutAndDraw lays out and draws
   * whichever chart the field holds at the time.
   */
  private BarChart<SimpleOrdinalDatum> chart;
  /**
   * Each layOutAndDraw call sets this anew, so its recordings belong only to the latest draw.
   */
  private RecordingCanvas canvas;

  @Before
  public void setUp() {
    // The scorecard chart list sets this style before its charts are made.
    StyleFactory.setStyle(new QuantumStyle());
    Context context = RuntimeEnvironment.getApplication();
    chart = new BarChart<SimpleOrdinalDatum>(context);
    // Non-selected data are drawn in light grey; the tap test checks that after a selection.
    chart.addBehavior(SelectionHighlightBehavior.<SimpleOrdinalDatum, String>createAntiHighlighter(
        Color.LTGRAY));
    List<Series<SimpleOrdinalDatum, String>> seriesList =
        new ArrayList<Series<SimpleOrdinalDatum, String>>();
    seriesList.add(SeriesFactory.ordinalFrom(
        "Clicks", Arrays.asList("Mon", "Tue", "Wed"), Arrays.asList(20, 40, 10)));
    // Handing over the data does not paint anything. Pixels appear only once layOutAndDraw
    // measures, lays out and draws to a canvas. This is also the first draw with data that the
    // analytics test counts.
    chart.draw(seriesList);
  }

  @Test
  public void barsStandOnTheAxesAtTheirValues() {
    List<DrawnBar> bars = layOutAndDraw();

    Scale<String> domain = chart.getDefaultDomainAxis().getScale();
    Scale<Double> measure = chart.getDefaultMeasureAxis().getScale();
    assertEquals(3, bars.size());
    // Bars stand in the draw area, from the measure axis' 0 up to their value, centred on their
    // domain's band and in the series' colour.
    assertEquals(chart.getDrawArea().bottom, measure.apply(0.0), 1f);
    assertTrue(measure.apply(40.0) >= chart.getDrawArea().top);
    int seriesColor = bars.get(0).color;
    String[] days = {"Mon", "Tue", "Wed"};
    double[] values = {20, 40, 10};
    for (int i = 0; i < 3; i++) {
      DrawnBar bar = bars.get(i);
      // Each bar's recorded clip is checked against the scales with a 1 px tolerance for rounding.
      // With a single series, a bar spans its whole domain band.
      assertEquals(domain.apply(days[i]), bar.bounds.centerX(), 1f);
      assertEquals(measure.apply(values[i]), bar.bounds.top, 1f);
      assertEquals(measure.apply(0.0), bar.bounds.bottom, 1f);
      assertEquals(domain.getRangeBand(), bar.bounds.width(), 1f);
      assertEquals(seriesColor, bar.color);
    }
    // Tue's 40 is taller than Mon's 20, so its top has the smaller y.
    assertTrue(bars.get(1).bounds.top < bars.get(0).bounds.top);
    // The value axis' four ticks step over the data's 0 to 40, each labelled where it stands.
    double[] ticks = {0, 20, 40, 60};
    for (double tick : ticks) {
      // These ticks are whole numbers, so they are looked up by their integer text, with 20.0
      // found as "20".
      String label = String.valueOf((int) tick);
      assertTrue(label, canvas.texts.containsKey(label));
      // texts holds the baseline of each label's last draw, and that baseline must sit at the
      // height the scale gives the tick's value.
      assertEquals(measure.apply(tick), canvas.texts.get(label), 1f);
    }
    // The axes sit beside the draw area: the measure axis on the left, the domain one below.
    View measureAxis = chart.getDefaultMeasureAxis();
    View domainAxis = chart.getDefaultDomainAxis();
    // The measure axis ends at or before the draw area's left edge, and the domain axis begins at
    // or below its bottom edge.
    assertTrue(measureAxis.getRight() <= chart.getDrawArea().left);
    assertTrue(domainAxis.getTop() >= chart.getDrawArea().bottom);

    // Fractional values reaching 0.047 tick up to 0.06, and that top tick keeps its label too.
    chart = new BarChart<SimpleOrdinalDatum>(RuntimeEnvironment.getApplication());
    ((NumericTickProvider) chart.getDefaultMeasureAxis().getTickProvider())
        .setDataIsInWholeNumbers(false);
    chart.draw(Arrays.asList(SeriesFactory.ordinalFrom(
        "CTR", Arrays.asList("Mon", "Tue", "Wed"), Arrays.asList(0.02, 0.047, 0.01))));
    // layOutAndDraw works on the chart field, so this draws the new chart and replaces canvas, and
    // the texts checked come only from this draw.
    layOutAndDraw();
    assertTrue(canvas.texts.keySet().toString(), canvas.texts.containsKey("0.06"));
    assertEquals(
        chart.getDefaultMeasureAxis().getScale().apply(0.06), canvas.texts.get("0.06"), 1f);
  }

  @Test
  public void tapSelectsTheNearestDomainAndGreysTheOthers() {
    List<DrawnBar> bars = layOutAndDraw();
    int seriesColor = bars.get(0).color;
    // This is the centre of Wed's band. A tap 2 px to its right, at the draw area's mid height, is
    // still nearest to Wed.
    float wedX = chart.getDefaultDomainAxis().getScale().apply("Wed");

    // selectAt returns true here, which the test requires after the tap.
    assertTrue(chart.selectAt(wedX + 2, chart.getDrawArea().centerY()));
    assertEquals(com.google.android.libraries.aplos.chart.common.selection.SelectionModel
        .SelectedState.SELECTED,
        chart.getSelectionModel().getSelectedState(null, "Wed"));
    // The colours change only on the next draw, so the chart is laid out and drawn again before
    // they are read.
    bars = layOutAndDraw();
    // Mon and Tue are not selected and turn light grey, while Wed keeps the series colour.
    assertEquals(Color.LTGRAY, bars.get(0).color);
    assertEquals(Color.LTGRAY, bars.get(1).color);
    assertEquals(seriesColor, bars.get(2).color);
    // This keeps the grey checks from passing trivially, which would happen if the series colour
    // were itself light grey.
    assertNotEquals(seriesColor, Color.LTGRAY);

    // Clearing the selection, as the scorecard does before new data, restores the colours.
    chart.getSelectionModel().updateSelections(chart, null);
    bars = layOutAndDraw();
    assertEquals(seriesColor, bars.get(0).color);
  }

  @Test
  public void legendBelowTheAxesListsEachSeriesWithItsColour() {
    Context context = RuntimeEnvironment.getApplication();
    // A separate chart keeps the legend behaviour and second series away from the shared chart.
    BarChart<SimpleOrdinalDatum> groupedChart = new BarChart<SimpleOrdinalDatum>(context);
    SeriesLegend<SimpleOrdinalDatum, String> legend =
        new SeriesLegend<SimpleOrdinalDatum, String>(context);
    groupedChart.addBehavior(legend);
    List<Series<SimpleOrdinalDatum, String>> seriesList =
        new ArrayList<Series<SimpleOrdinalDatum, String>>();
    seriesList.add(SeriesFactory.ordinalFrom("Clicks", Arrays.asList("Mon", "Tue"),
        Arrays.asList(20, 40)));
    seriesList.add(SeriesFactory.ordinalFrom("Cost", Arrays.asList("Mon", "Tue"),
        Arrays.asList(5, 8)));
    groupedChart.draw(seriesList);
    // The legend is a child view placed during layout, so its rows and bounds are read only after
    // measuring and laying out at 400 × 300.
    groupedChart.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
    groupedChart.layout(0, 0, 400, 300);

    // There is one legend row per series, in series order. Row 1 belongs to "Cost", and its child
    // 1 holds the name.
    assertEquals(2, legend.getChildCount());
    TableRow costRow = (TableRow) legend.getChildAt(1);
    assertEquals("Cost", ((TextView) costRow.getChildAt(1)).getText().toString());
    // Drawing gave each series a colour accessor, and the two series got different colours.
    assertNotEquals(seriesColor(seriesList.get(0)), seriesColor(seriesList.get(1)));
    // The legend sits below the domain axis and stays inside the chart's 300 px height.
    assertTrue(legend.getTop() >= groupedChart.getDefaultDomainAxis().getBottom());
    assertTrue(legend.getBottom() <= 300);
  }

  @Test
  public void pieSlicesTheSeriesByShareAndItsLegendGivesPercentages() {
    Context context = RuntimeEnvironment.getApplication();
    PieChart<SimpleOrdinalDatum> pie = new PieChart<SimpleOrdinalDatum>(context);
    // The scorecard's pie legend: one entry per datum, valued in percent.
    ImprovedLegend<SimpleOrdinalDatum, String> legend =
        new ImprovedLegend<SimpleOrdinalDatum, String>(context);
    // The renderer shows a value per entry, each datum gets its own entry, and the values are
    // formatted as percentages of the total.
    legend.setRenderer(new SimpleLegendEntryRenderer<SimpleOrdinalDatum, String>(context,
            new SimpleLegendRowProvider<SimpleOrdinalDatum, String>(context)).showValues())
        .setLegendEntryGenerator(new PerDatumLegendEntryGenerator<SimpleOrdinalDatum, String>())
        .setValueFormatter(new PercentValueFormatter<SimpleOrdinalDatum, String>());
    pie.addBehavior(legend);
    List<Series<SimpleOrdinalDatum, String>> seriesList =
        new ArrayList<Series<SimpleOrdinalDatum, String>>();
    seriesList.add(SeriesFactory.ordinalFrom("Clicks", Arrays.asList("Search", "Display", "Video"),
        Arrays.asList(1, 1, 2)));
    pie.draw(seriesList);
    pie.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
    pie.layout(0, 0, 300, 300);
    RecordingCanvas canvas = new RecordingCanvas();
    // This overload paints onto the recording canvas, while draw(seriesList) above only supplied
    // the data.
    pie.draw(canvas);

    // From twelve o'clock, clockwise: a quarter, a quarter, a half, each in its own colour.
    assertEquals(3, canvas.slices.size());
    // Canvas angles start at three o'clock and grow clockwise, so twelve o'clock is -90. The
    // values 1, 1 and 2 total 4, giving sweeps of 90, 90 and 180. Each slice starts where the
    // previous one ended: at -90, 0 and 90.
    float[][] expected = {{-90, 90}, {0, 90}, {90, 180}};
    for (int i = 0; i < 3; i++) {
      assertEquals(expected[i][0], canvas.slices.get(i)[0], 0.01f);
      assertEquals(expected[i][1], canvas.slices.get(i)[1], 0.01f);
    }
    // Element 2 of each record is the slice colour. The first and last slices must differ.
    assertNotEquals(canvas.slices.get(0)[2], canvas.slices.get(2)[2], 0.0f);
    // The legend's first child is the table of entries, one row per datum.
    TableLayout table = (TableLayout) legend.getChildAt(0);
    assertEquals(3, table.getChildCount());
    TableRow videoRow = (TableRow) table.getChildAt(2);
    // Video's 2 of 4 shows as "50%" in the row's second cell, with its name in the third.
    assertEquals("50%", ((TextView) videoRow.getChildAt(1)).getText().toString());
    assertEquals("Video", ((TextView) videoRow.getChildAt(2)).getText().toString());
  }

  @Test
  public void drawsAreReportedToAnalyticsAsFirstThenUpdateDraws() {
    List<Series<SimpleOrdinalDatum, String>> seriesList =
        new ArrayList<Series<SimpleOrdinalDatum, String>>();
    seriesList.add(SeriesFactory.ordinalFrom("Clicks", Arrays.asList("Mon"), Arrays.asList(5)));
    chart.draw(seriesList);
    // This third draw has no data at all. It still counts as an update because the draw before it
    // had data.
    chart.draw(Collections.<Series<SimpleOrdinalDatum, String>>emptyList());

    List<String> hits = new ArrayList<String>();
    // ShadowLog keeps the program's log output, and the hits are the messages logged under the
    // "Tracker" tag, in order.
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Tracker")) {
      hits.add(item.msg);
    }
    // setUp's draw is the first with data; a draw after one with data is an update, even to none.
    assertEquals(3, hits.size());
    assertTrue(hits.get(0), hits.get(0).contains("chartInitialDraw"));
    assertTrue(hits.get(1).contains("chartUpdateDraw"));
    // The update hit also names the chart class.
    assertTrue(hits.get(1).contains("BarChart"));
    assertTrue(hits.get(2).contains("chartUpdateDraw"));
  }

  /**
   * Reads the colour given to a series' first datum. A series that has not been drawn has no COLOR
   * accessor, so getAccessor returns null and this call would throw.
   */
  private static int seriesColor(Series<SimpleOrdinalDatum, String> series) {
    return series.getAccessor(AccessorRole.COLOR).get(series.getData().get(0), 0, series);
  }

  @Test
  public void timeAxisStepsByTheFirstUnitWithTicksAndWidensTheStepOnCollision() {
    Locale locale = Locale.getDefault();
    // A US default locale makes the month labels English abbreviations. The finally block restores
    // the previous locale so later tests are unaffected.
    Locale.setDefault(Locale.US);
    try {
      Calendar cal = Calendar.getInstance();
      // clear() zeroes every field, so the dates fall at midnight and the January tick can be
      // compared exactly at its instant.
      cal.clear();
      cal.set(2023, Calendar.NOVEMBER, 15);
      double start = cal.getTimeInMillis();
      cal.set(2024, Calendar.MARCH, 10);
      // The range runs from 15 Nov 2023 to 10 Mar 2024, so it holds four month starts: 1 Dec, 1
      // Jan, 1 Feb and 1 Mar.
      Extents<Double> extents = new Extents<Double>(start, (double) cal.getTimeInMillis());
      // The formatter the scorecard's time series chart builds for dates.
      DateTimeTickFormatter formatter = DateTimeTickFormatter.newBuilder()
          .addTimeFormatter(82800000L, new TimeTickFormatterImpl("d", "MMM d", Calendar.MONTH))
          .addTimeFormatter(2419200000L, new TimeTickFormatterImpl("MMM", "MMM yyyy", 1))
          .build();
      AutoAdjustingDateTimeTickProvider provider =
          AutoAdjustingDateTimeTickProvider.createWithoutTime();

      // Less than two year starts in range: ticks fall on month starts.
      List<Tick<Double>> ticks = provider.getTicks(new ArrayList<Double>(), extents,
          Orientation.BOTTOM, new Dimensions(400, 40), formatter, collidingAbove(10), null, false);
      // Four ticks are within the detector's limit of 10, so no collision occurs. The first tick
      // and the tick that starts a new year take the long "MMM yyyy" form, and the others take
      // "MMM".
      assertEquals(Arrays.asList("Dec 2023", "Jan 2024", "Feb", "Mar"), labels(ticks));
      cal.set(2024, Calendar.JANUARY, 1);
      assertEquals(cal.getTimeInMillis(), ticks.get(1).getDomainValue(), 0.0);

      // Labels that collide make the axis step by two months.
      ticks = provider.getTicks(new ArrayList<Double>(), extents, Orientation.BOTTOM,
          new Dimensions(400, 40), formatter, collidingAbove(2), null, false);
      // With a limit of 2, the four month ticks collide, and the provider widens the step to two
      // months. That leaves 1 Jan and 1 Mar, which pass. Jan, now the first tick, takes the long
      // form.
      assertEquals(Arrays.asList("Jan 2024", "Mar"), labels(ticks));
    } finally {
      Locale.setDefault(locale);
    }
  }

  @Test
  public void mostlyNegativeValuesStillGetAZeroTick() {
    chart = new BarChart<SimpleOrdinalDatum>(RuntimeEnvironment.getApplication());
    // Most of this range lies below zero, from -100 to 5, yet a "0" tick must still be drawn at
    // the scale's position for 0.
    chart.draw(Arrays.asList(SeriesFactory.ordinalFrom(
        "Change", Arrays.asList("Mon", "Tue", "Wed"), Arrays.asList(-100, 5, -50))));
    layOutAndDraw();
    assertTrue(canvas.texts.keySet().toString(), canvas.texts.containsKey("0"));
    assertEquals(chart.getDefaultMeasureAxis().getScale().apply(0.0), canvas.texts.get("0"), 1f);
  }

  @Test
  public void weekTicksStayOnTheirWeeksWhenTheViewMovesByAWeek() {
    TimeRangeTickProvider weeks = TimeRangeTickProviderFactory.createWeekTickProvider();
    // Each tick is labelled with its raw millisecond value, so a label names its tick's exact
    // position and can be compared across the two calls.
    TickFormatter<Double> formatter = values -> {
      List<String> labels = new ArrayList<String>();
      for (Double value : values) {
        labels.add(String.valueOf(value));
      }
      return labels;
    };
    Calendar cal = Calendar.getInstance();
    cal.clear();
    cal.set(2024, Calendar.JUNE, 5);
    double start = cal.getTimeInMillis();
    // One week in milliseconds: 7 × 24 × 60 × 60 × 1000 = 604,800,000.
    double week = 7 * 24 * 60 * 60 * 1000d;
    // This view spans ten weeks, with collisions past 6 ticks; the assert below shows the provider
    // settling on a two-week step.
    List<Tick<Double>> first = weeks.getTicks(new ArrayList<Double>(),
        new Extents<Double>(start, start + 10 * week), Orientation.BOTTOM,
        new Dimensions(400, 40), formatter, collidingAbove(6), null, false);
    // The same span, moved one week later.
    List<Tick<Double>> moved = weeks.getTicks(new ArrayList<Double>(),
        new Extents<Double>(start + week, start + 11 * week), Orientation.BOTTOM,
        new Dimensions(400, 40), formatter, collidingAbove(6), null, false);

    // Every other week is ticked, and the moved view ticks the same weeks as the first.
    assertEquals(2 * week, moved.get(1).getDomainValue() - moved.get(0).getDomainValue(), 0.0);
    // The moved view's first tick is one of the first view's ticks, so the ticks keep to fixed
    // weeks rather than starting from the view's edge.
    assertTrue(labels(first).contains(labels(moved).get(0)));
  }

  @Test
  public void labelTurnedMinusNinetyMeasuresAsTurnedTwoSeventy() {
    TextPaint paint = new TextPaint();
    paint.setTextSize(24);
    StringRenderer renderer = new StringRendererImpl();
    StringRenderer.StringMeasurement measurement = renderer.measure("Clicks", paint,
        Paint.Align.CENTER, StringRenderer.VerticalAlign.CENTER, 270);
    int height = measurement.getVerticalSliceHeight();
    measurement = renderer.measure("Clicks", paint, Paint.Align.CENTER,
        StringRenderer.VerticalAlign.CENTER, -90);
    assertEquals(height, measurement.getVerticalSliceHeight());

    // The axis package's own StringRenderer gets the same check.
    com.google.android.libraries.aplos.chart.common.axis.renders.StringRenderer axisRenderer =
        new com.google.android.libraries.aplos.chart.common.axis.renders.StringRenderer();
    com.google.android.libraries.aplos.chart.common.axis.renders.StringRenderer.VerticalAlign
        center = com.google.android.libraries.aplos.chart.common.axis.renders.StringRenderer
            .VerticalAlign.CENTER;
    height = axisRenderer.measure("Clicks", paint, Paint.Align.CENTER, center, 270)
        .getVerticalSliceHeight();
    assertEquals(height, axisRenderer.measure("Clicks", paint, Paint.Align.CENTER, center, -90)
        .getVerticalSliceHeight());
  }

  /** A label collision check that reports a collision when more than {@code max} ticks fit. */
  private static CollisionDetector<Double> collidingAbove(final int max) {
    return new CollisionDetector<Double>() {
      @Override
      public CollisionReport<Double> hasCollisions(List<Double> domainValues,
          List<? extends CharSequence> labels, Orientation orientation, Dimensions dimensions,
          Scale<Double> scale, boolean fillViewport) {
        // The report holds every tick passed in, with its label, so the provider gets the ticks
        // back along with the verdict.
        CollisionReport<Double> report = new CollisionReport<Double>();
        for (int i = 0; i < domainValues.size(); i++) {
          report.addTick(new Tick<Double>(domainValues.get(i), labels.get(i)));
        }
        // Only the count decides. For example, collidingAbove(2) flags four month ticks but not
        // two.
        if (domainValues.size() > max) {
          report.setTicksCollide();
        }
        return report;
      }
    };
  }

  private static List<String> labels(List<Tick<Double>> ticks) {
    List<String> labels = new ArrayList<String>();
    for (Tick<Double> tick : ticks) {
      labels.add(tick.getLabel().toString());
    }
    return labels;
  }

  private List<DrawnBar> layOutAndDraw() {
    chart.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
    // The chart is laid out at the same 400 × 300 it was measured at and that the recording
    // canvas' bitmap has.
    chart.layout(0, 0, 400, 300);
    canvas = new RecordingCanvas();
    chart.draw(canvas);
    List<DrawnBar> bars = canvas.bars;
    // Bars are recorded in draw order. Sorting by left edge makes index i the i-th domain from the
    // left. The sort works in place on canvas.bars, the same list.
    Collections.sort(bars, (a, b) -> Float.compare(a.bounds.left, b.bounds.left));
    return bars;
  }

  /** A drawn bar segment: the clip a rounded segment is drawn in, and its colour. */
  private static class DrawnBar {
    /**
     * The clip that was in effect when the filled segment was drawn, which is not the rect passed
     * to drawRoundRect.
     */
    final RectF bounds;
    final int color;

    DrawnBar(RectF bounds, int color) {
      this.bounds = bounds;
      this.color = color;
    }
  }

  /** Records the rounded bar segments (each clipped to its bounds first) and pie slices drawn. */
  private static class RecordingCanvas extends Canvas {
    final List<DrawnBar> bars = new ArrayList<DrawnBar>();
    /** Start angle, sweep and colour of each filled arc. */
    final List<float[]> slices = new ArrayList<float[]>();
    /** The height at which each text was drawn. */
    final Map<String, Float> texts = new HashMap<String, Float>();
    /**
     * This is never reset, so each filled round rect is paired with the most recent clip.
     */
    private RectF lastClip;

    RecordingCanvas() {
      // The backing bitmap matches the 400 × 300 the charts are laid out at.
      super(Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888));
    }

    @Override
    public boolean clipRect(float left, float top, float right, float bottom) {
      lastClip = new RectF(left, top, right, bottom);
      // The clip is still applied, so drawing goes on as it would on a plain canvas.
      return super.clipRect(left, top, right, bottom);
    }

    @Override
    public void drawRoundRect(RectF rect, float rx, float ry, Paint paint) {
      // Only filled round rects drawn after some clip count as bars. Stroked ones, and any drawn
      // before the first clip, are skipped.
      if (paint.getStyle() == Paint.Style.FILL && lastClip != null) {
        bars.add(new DrawnBar(lastClip, paint.getColor()));
      }
      super.drawRoundRect(rect, rx, ry, paint);
    }

    @Override
    public void drawText(String text, float x, float y, Paint paint) {
      // put overwrites, so a string drawn more than once keeps only its last baseline.
      texts.put(text, y);
      super.drawText(text, x, y, paint);
    }

    @Override
    public void drawArc(RectF oval, float startAngle, float sweepAngle, boolean useCenter,
        Paint paint) {
      if (paint.getStyle() == Paint.Style.FILL) {
        // The colour int is stored as a float in the same array as the two angles.
        slices.add(new float[] {startAngle, sweepAngle, paint.getColor()});
      }
      super.drawArc(oval, startAngle, sweepAngle, useCenter, paint);
    }
  }
}
