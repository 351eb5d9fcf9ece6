/*
 * Builds the scorecard's chart pages with a ChartListFactory wired to the US locale and the test
 * resources, instantiates single pages through a ViewFactoryPagerAdapter into a bare FrameLayout,
 * feeds them data through the chart list's listeners, then measures and draws each page onto a
 * RecordingCanvas. The canvas captures bar clips, stroked paths, filled arcs and text positions,
 * so the tests can compare the drawn geometry with the chart's own domain and measure scales.
 * setUp rebuilds the chart list and adapter before each test, and the page index passed to
 * instantiateItem must match the page order the template sets.
 */
package com.google.android.apps.adwords.common.scorecard.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValue;
import com.google.ads.adwords.mobileapp.client.impl.common.segmentation.ClickTypeSegmentationKeyImpl;
import com.google.ads.adwords.mobileapp.client.impl.common.segmentation.DeviceSegmentationKeyImpl;
import com.google.ads.adwords.mobileapp.client.impl.stats.TimeSeriesImpl;
import com.google.ads.adwords.mobileapp.client.impl.stats.value.ValueFactory;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.MetricTemplate;
import com.google.ads.adwords.mobileapp.client.uiservice.scorecard.ChartListTemplate;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.android.apps.adwords.common.listener.SegmentedValuesListener;
import com.google.android.apps.adwords.common.listener.TimeSeriesListener;
import com.google.android.apps.adwords.common.mvp.ViewFactoryPagerAdapter;
import com.google.android.apps.adwords.common.scorecard.R;
import com.google.android.apps.adwords.common.scorecard.chart.item.BarChartView;
import com.google.android.apps.adwords.common.scorecard.chart.item.DayOfWeekChartPresenterFactory;
import com.google.android.apps.adwords.common.scorecard.chart.item.NoDataChartPresenterFactory;
import com.google.android.apps.adwords.common.scorecard.chart.item.NumericTimeSeriesChartPresenterFactory;
import com.google.android.apps.adwords.common.scorecard.chart.item.NumericTimeSeriesChartView;
import com.google.android.apps.adwords.common.scorecard.chart.item.PieChartView;
import com.google.android.apps.adwords.common.scorecard.chart.item.SegmentationKeyChartPresenterFactory;
import com.google.android.apps.adwords.common.scorecard.chart.item.SegmentationKeyTablePresenterFactory;
import com.google.android.apps.adwords.common.scorecard.chart.list.ChartList;
import com.google.android.apps.adwords.common.scorecard.chart.list.ChartListFactory;
import com.google.android.apps.adwords.common.text.DateFormatterFactory;
import com.google.android.apps.adwords.common.text.MetricResourceTemplate;
import com.google.android.apps.adwords.service.api.AndroidNumberFormatterFactory;
import com.google.android.apps.adwords.service.api.MetricTemplateMaps;
import com.google.android.libraries.aplos.chart.bar.BarChart;
import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.line.LineChart;
import com.google.android.libraries.aplos.chart.common.legend.SeriesLegend;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.chart.common.styles.QuantumStyle;
import com.google.android.libraries.aplos.data.SeriesFactory.SimpleNumericDatum;
import com.google.android.libraries.aplos.data.SeriesFactory.SimpleOrdinalDatum;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.inject.Provider;
import org.joda.time.LocalDate;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Charts through the native scorecard: the chart list factory makes the pages, the pager adapter
 * inflates and binds them, and the segmented values reach the charts from their layouts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScorecardChartTest {
  /**
   * Segmentation key types for the device and click-type charts; the template lists them and
   * deliver matches listeners against them.
   */
  private static final int DEVICE = 1349661220;
  private static final int CLICK_TYPE = 802028858;

  private Application app;
  private Resources res;
  private ChartList chartList;
  /**
   * Makes the pages from the chart list's view factories, so page indexes follow that list's
   * order.
   */
  private ViewFactoryPagerAdapter adapter;
  /**
   * A plain parent for instantiateItem; inflating and binding a page needs no real pager.
   */
  private FrameLayout pager;

  @Before
  public void setUp() {
    app = RuntimeEnvironment.getApplication();
    res = app.getResources();
    // As ChartListView does once inflated.
    StyleFactory.setStyle(new QuantumStyle());
    // One Locale instance is shared by every provider, so labels, numbers and dates all format for
    // the US.
    final Locale locale = Locale.US;
    Provider<Locale> locales = () -> locale;
    Provider<Resources> resources = () -> res;
    // Each request gets a new label visitor reading the same resources.
    Provider<SegmentationKeyLabelVisitor> labels = () -> new SegmentationKeyLabelVisitor(res);
    // The last argument maps metric names to number formatters in USD and to their display
    // resources; the time-series test reads the same resource map to find the series name.
    ChartListFactory factory = new ChartListFactory(
        new NumericTimeSeriesChartPresenterFactory(resources, () -> new DateFormatterFactory(locale)),
        new SegmentationKeyChartPresenterFactory(locales, resources, labels),
        new SegmentationKeyTablePresenterFactory(locales, resources, labels),
        new DayOfWeekChartPresenterFactory(locales, resources, labels),
        new NoDataChartPresenterFactory(resources),
        new MetricTemplateMaps(
            MetricTemplate.createTemplateMap(new AndroidNumberFormatterFactory(res, locale), "USD"),
            MetricResourceTemplate.createTemplateMap()));
    chartList = factory.newChartList(
        // The account scorecard's template for clicks: a time series, then device, network, click
        // type and day of week.
        new ChartListTemplate("Clicks", true, new int[] {DEVICE, 83625376, CLICK_TYPE, 1687488391}));
    adapter = ViewFactoryPagerAdapter.newInstance(app, chartList.getViewFactories());
    pager = new FrameLayout(app);
  }

  @Test
  public void clickTypeBarsStandAtTheirValuesAndTheLegendShowsTheSelectedBar() {
    // Index 3 is the click-type page, counting the time series page as 0.
    BarChartView page = (BarChartView) adapter.instantiateItem(pager, 3);
    // A LinkedHashMap keeps insertion order, so any reordering of the bars comes from the chart,
    // not from the map.
    Map<SegmentationKey, NumberValue> values = new LinkedHashMap<>();
    values.put(new ClickTypeSegmentationKeyImpl(64872885), clicks(10));
    values.put(new ClickTypeSegmentationKeyImpl(1184345626), clicks(30));
    values.put(new ClickTypeSegmentationKeyImpl(1482359986), clicks(20));
    // Only the listeners registered for the click-type key receive these values.
    deliver(CLICK_TYPE, values);

    @SuppressWarnings("unchecked")
    BarChart<SimpleOrdinalDatum> chart = (BarChart<SimpleOrdinalDatum>) page.findViewById(R.id.inner_chart);
    // Drawing after delivery records one DrawnBar for each filled round rect.
    RecordingCanvas canvas = layOutAndDraw(page);
    List<DrawnBar> bars = canvas.bars;
    // Bars are sorted by left edge, so bar i pairs with the i-th category and value below.
    Collections.sort(bars, (a, b) -> Float.compare(a.bounds.left, b.bounds.left));
    // Both scales are read after layOutAndDraw, once they map data to this layout's pixels.
    Scale<String> domain = chart.getDefaultDomainAxis().getScale();
    Scale<Double> measure = chart.getDefaultMeasureAxis().getScale();
    // Click types are charted by value, highest first.
    String[] types = {res.getString(R.string.seg_click_key_type_url_clicks),
        res.getString(R.string.seg_click_key_type_sitelinks),
        res.getString(R.string.seg_click_key_type_calls)};
    // Parallel to types: the value expected for each category, from highest to lowest.
    double[] clicks = {30, 20, 10};
    assertEquals(3, bars.size());
    for (int i = 0; i < 3; i++) {
      // Each bar is centred on its category's position on the domain axis, within a pixel.
      assertEquals(domain.apply(types[i]), bars.get(i).bounds.centerX(), 1f);
      // The top sits at the value's pixel and the bottom at zero's, so each bar rises from the
      // baseline.
      assertEquals(measure.apply(clicks[i]), bars.get(i).bounds.top, 1f);
      assertEquals(measure.apply(0.0), bars.get(i).bounds.bottom, 1f);
    }
    // The value axis is ticked over the clicks' range, its labels in the scorecard's format.
    for (double tick : new double[] {0, 10, 20, 30}) {
      // Ticks are whole numbers, so the int form is the drawn label, e.g. 10.0 becomes "10".
      String label = String.valueOf((int) tick);
      assertTrue(label, canvas.texts.containsKey(label));
      // The label's drawn y must be the tick's pixel within one; texts keeps only the last y per
      // string, so a label drawn twice is checked at its later position.
      assertEquals(measure.apply(tick), canvas.texts.get(label), 1f);
    }

    // The legend from the layout lists the series; a tap on a bar puts its hour and value in it.
    SeriesLegend<?, ?> legend = (SeriesLegend<?, ?>) page.findViewById(R.id.legend);
    // One series, so one legend entry.
    assertEquals(1, legend.getChildCount());
    assertTrue(texts(legend).contains(res.getString(R.string.seg_key_type_click_type)));
    // Taps the second bar's centre at the draw area's vertical middle; the assertion requires
    // selectAt to report a hit.
    assertTrue(chart.selectAt(domain.apply(types[1]), chart.getDrawArea().centerY()));
    // Draws again so the legend shows the selection before its text is read.
    layOutAndDraw(page);
    // The selected entry reads category, colon and value: the second bar's label followed by ":
    // 20".
    assertTrue(texts(legend).toString(),
        texts(legend).contains(types[1] + ": 20"));
  }

  @Test
  public void devicePieSlicesByShareUnderItsTitleWithPercentLegend() {
    // Index 1 is the device page.
    PieChartView page = (PieChartView) adapter.instantiateItem(pager, 1);
    Map<SegmentationKey, NumberValue> values = new LinkedHashMap<>();
    // 30 + 10 gives 40 clicks in all, so the shares are 75% and 25%.
    values.put(new DeviceSegmentationKeyImpl(794975675), clicks(30));
    values.put(new DeviceSegmentationKeyImpl(1073207300), clicks(10));
    deliver(DEVICE, values);

    RecordingCanvas canvas = layOutAndDraw(page);
    assertEquals(res.getString(R.string.seg_key_type_device),
        ((TextView) page.findViewById(R.id.title)).getText().toString());
    // Devices in their fixed order (desktop before mobile), from twelve o'clock by share.
    assertEquals(2, canvas.slices.size());
    // The 10-click device comes first although it was inserted second: 10/40 of 360 is a 90 sweep
    // from -90, and the 30-click device sweeps the remaining 270 from 0.
    float[][] expected = {{-90, 90}, {0, 270}};
    for (int i = 0; i < 2; i++) {
      assertEquals(expected[i][0], canvas.slices.get(i)[0], 0.01f);
      assertEquals(expected[i][1], canvas.slices.get(i)[1], 0.01f);
    }
    // The legend's first child is a TableLayout with one row per slice.
    TableLayout table = (TableLayout) ((ViewGroup) page.findViewById(R.id.legend)).getChildAt(0);
    assertEquals(2, table.getChildCount());
    // Row 1 is the 30-click device; cell 1 holds its label and cell 2 its share, 30/40 = 75%.
    TableRow mobileRow = (TableRow) table.getChildAt(1);
    assertEquals(res.getString(R.string.seg_device_key_type_high_end_mobile),
        ((TextView) mobileRow.getChildAt(1)).getText().toString());
    assertEquals("75%", ((TextView) mobileRow.getChildAt(2)).getText().toString());
  }

  @Test
  public void clicksOverTimeRunThroughEachDayAtItsValue() {
    // Index 0 is the time-series page.
    NumericTimeSeriesChartView page = (NumericTimeSeriesChartView) adapter.instantiateItem(pager, 0);
    CommonProtos.TimeSeries series = new CommonProtos.TimeSeries();
    series.statsHeader = new CommonProtos.StatsHeader();
    // A single stat column; names maps the column name "Clicks" to index 0 in each row's values.
    series.statsHeader.types = new int[] {69823181};
    CommonProtos.String_IntegerMapEntry name = new CommonProtos.String_IntegerMapEntry();
    name.key = "Clicks";
    name.value = 0;
    series.statsHeader.names = new CommonProtos.String_IntegerMapEntry[] {name};
    long[] clicks = {10, 30, 20};
    series.statsRows = new CommonProtos.TimeSliceStatsRow[3];
    for (int i = 0; i < 3; i++) {
      CommonProtos.TimeSliceStatsRow row = new CommonProtos.TimeSliceStatsRow();
      row.dateRange = new CommonProtos.DateRange();
      // Each row covers one day, min equal to max, in yyyyMMdd form, over three consecutive days.
      row.dateRange.min = row.dateRange.max = "2024030" + (i + 1);
      row.statsRow = new CommonProtos.StatsRow();
      row.statsRow.values = new CommonProtos.Value[] {clicksValue(clicks[i])};
      series.statsRows[i] = row;
    }
    // Every time-series listener gets the series, not just the one behind this page.
    for (TimeSeriesListener listener : chartList.getTimeSeriesListeners()) {
      listener.onTimeSeriesAvailable(new TimeSeriesImpl(series));
    }

    @SuppressWarnings("unchecked")
    LineChart<SimpleNumericDatum> chart = (LineChart<SimpleNumericDatum>) page.findViewById(R.id.inner_chart);
    // The first stroked path drawn is taken as the data line.
    float[] line = layOutAndDraw(page).lines.get(0);
    Scale<Double> time = chart.getDefaultDomainAxis().getScale();
    Scale<Double> measure = chart.getDefaultMeasureAxis().getScale();
    // The line runs through midnight of each day, at the day's clicks.
    for (int i = 0; i < 3; i++) {
      // The same day as row i's date range, at its start in the default time zone, as epoch
      // milliseconds.
      double day = new LocalDate(2024, 3, i + 1).toDateTimeAtStartOfDay().getMillis();
      // passesThrough allows up to a pixel of error on each axis.
      assertTrue(passesThrough(line, time.apply(day), measure.apply((double) clicks[i])));
    }
    // The legend is expected to show the display string the resource map gives for Clicks, not the
    // raw metric name.
    String seriesName =
        res.getString(MetricResourceTemplate.createTemplateMap().get("Clicks").getTextResourceId());
    List<String> legend = texts(page.findViewById(R.id.legend));
    assertTrue(legend.toString(), legend.contains(seriesName));
  }

  /** Whether the approximated path holds the point (x, y), to the pixel. */
  private static boolean passesThrough(float[] path, float x, float y) {
    // Path.approximate returns (fraction, x, y) triples, so i steps by 3 and reads i + 1 and i +
    // 2; the i + 2 bound keeps a partial triple at the end from being read.
    for (int i = 0; i + 2 < path.length; i += 3) {
      if (Math.abs(path[i + 1] - x) < 1 && Math.abs(path[i + 2] - y) < 1) {
        return true;
      }
    }
    // An empty path also gives false.
    return false;
  }

  /**
   * The pager's indicator is laid out before the charts arrive; the pages they bring lay it out
   * again, so its dots show.
   */
  @Test
  public void indicatorLaidOutBeforeTheChartsAsksForLayoutWhenTheirPagesArrive() {
    // Two indicator classes from different packages are checked for the same behaviour; each is
    // laid out empty first.
    com.google.android.apps.adwords.common.container.pager.PageIndicatorView chartListIndicator =
        new com.google.android.apps.adwords.common.container.pager.PageIndicatorView(app, null);
    com.google.android.apps.adwords.libraries.ui.pageindicator.PageIndicatorView scoreCardIndicator =
        new com.google.android.apps.adwords.libraries.ui.pageindicator.PageIndicatorView(app, null);
    // Layout clears a view's pending layout request, so isLayoutRequested below reflects only what
    // setPageCount does.
    layOutAndDraw(chartListIndicator);
    layOutAndDraw(scoreCardIndicator);

    // The page count comes from setUp's chart list.
    chartListIndicator.setPageCount(adapter.getCount());
    scoreCardIndicator.setPageCount(adapter.getCount());

    assertTrue(chartListIndicator.isLayoutRequested());
    assertTrue(scoreCardIndicator.isLayoutRequested());
  }

  /**
   * Hands values to each segmented-values listener whose key type equals keyType; when none
   * matches, nothing is delivered.
   */
  private void deliver(int keyType, Map<SegmentationKey, NumberValue> values) {
    for (SegmentedValuesListener listener : chartList.getSegmentedValuesListeners()) {
      if (listener.getSegmentationKeyType() == keyType) {
        listener.onSegmentedValuesAvailable(values);
      }
    }
  }

  /**
   * Wraps clicksValue through ValueFactory; the cast assumes that a value of this subtype comes
   * back as a NumberValue.
   */
  private static NumberValue clicks(long clicks) {
    return (NumberValue) ValueFactory.newInstance(clicksValue(clicks));
  }

  /**
   * A proto value with a fixed subtype id that carries the count in its long field.
   */
  private static CommonProtos.Value clicksValue(long clicks) {
    CommonProtos.Value value = new CommonProtos.Value();
    value.grubbySubtype = 1236503240;
    value.ValueLongValue = new CommonProtos.Value_LongValue();
    value.ValueLongValue.value = clicks;
    return value;
  }

  /**
   * Measures at exactly 400 wide and at most 600 high, the size of the canvas bitmap, lays out at
   * the measured height, then draws into a new RecordingCanvas so each call records only its own
   * drawing.
   */
  private static RecordingCanvas layOutAndDraw(View page) {
    page.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.AT_MOST));
    // Layout takes the measured height, so a page shorter than 600 is laid out and drawn only that
    // tall.
    page.layout(0, 0, 400, page.getMeasuredHeight());
    RecordingCanvas canvas = new RecordingCanvas();
    page.draw(canvas);
    return canvas;
  }

  /**
   * Collects every TextView's text under view, depth first in child order; other leaf views add
   * nothing.
   */
  private static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
      }
    }
    return texts;
  }

  /** A drawn bar segment: the clip a rounded segment is drawn in. */
  private static class DrawnBar {
    /**
     * Holds the clip in force when the bar was filled, not the rect passed to drawRoundRect.
     */
    final RectF bounds;

    DrawnBar(RectF bounds) {
      this.bounds = bounds;
    }
  }

  /** Records the rounded bar segments (each clipped to its bounds first) and pie slices drawn. */
  private static class RecordingCanvas extends Canvas {
    final List<DrawnBar> bars = new ArrayList<>();
    /** Each stroked path, approximated by line segments. */
    final List<float[]> lines = new ArrayList<>();
    /** Start angle and sweep of each filled arc. */
    final List<float[]> slices = new ArrayList<>();
    /** The height at which each text was drawn. */
    final Map<String, Float> texts = new HashMap<>();
    /**
     * Bounds of the most recent float clipRect call; a filled round rect is recorded with them. It
     * is never reset, so a later round rect drawn without a new clip reuses the old bounds.
     */
    private RectF lastClip;

    RecordingCanvas() {
      // A real 400 by 600 bitmap backs the canvas, matching layOutAndDraw's sizes, so the super
      // calls draw as usual.
      super(Bitmap.createBitmap(400, 600, Bitmap.Config.ARGB_8888));
    }

    @Override
    public boolean clipRect(float left, float top, float right, float bottom) {
      // Only calls to this float overload update lastClip.
      lastClip = new RectF(left, top, right, bottom);
      return super.clipRect(left, top, right, bottom);
    }

    @Override
    public void drawRoundRect(RectF rect, float rx, float ry, Paint paint) {
      // Stroked round rects, and any drawn before the first clip, are not recorded as bars.
      if (paint.getStyle() == Paint.Style.FILL && lastClip != null) {
        bars.add(new DrawnBar(lastClip));
      }
      super.drawRoundRect(rect, rx, ry, paint);
    }

    @Override
    public void drawText(String text, float x, float y, Paint paint) {
      // Keyed by text, so a string drawn twice keeps its later y.
      texts.put(text, y);
      super.drawText(text, x, y, paint);
    }

    @Override
    public void drawPath(Path path, Paint paint) {
      if (paint.getStyle() == Paint.Style.STROKE) {
        // approximate(0.5f) flattens curves to within half a pixel, giving the (fraction, x, y)
        // triples that passesThrough reads; filled paths are skipped.
        lines.add(path.approximate(0.5f));
      }
      super.drawPath(path, paint);
    }

    @Override
    public void drawArc(RectF oval, float startAngle, float sweepAngle, boolean useCenter,
        Paint paint) {
      // Only filled arcs count as slices; the oval and useCenter are not recorded.
      if (paint.getStyle() == Paint.Style.FILL) {
        slices.add(new float[] {startAngle, sweepAngle});
      }
      super.drawArc(oval, startAngle, sweepAngle, useCenter, paint);
    }
  }
}
