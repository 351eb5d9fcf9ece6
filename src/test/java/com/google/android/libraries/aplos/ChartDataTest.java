/*
 * Exercises the data and scale layer a chart reads from. Series built from parallel domain and
 * measure lists hand out their values through role accessors. Colour, linear and ordinal scales
 * turn series names, numbers and categories into colours and axis positions. Each test builds
 * these objects directly, so no view is laid out or drawn.
 */
package com.google.android.libraries.aplos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Color;
import com.google.android.libraries.aplos.chart.common.scale.ColorScale;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.LinearScale;
import com.google.android.libraries.aplos.chart.common.scale.QuantumOrdinalScale;
import com.google.android.libraries.aplos.chart.common.scale.RangeBandConfig;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.data.SeriesFactory;
import com.google.android.libraries.aplos.data.SeriesFactory.SimpleOrdinalDatum;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The chart data a scorecard hands to its chart, and the colours its series get. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChartDataTest {

  @Test
  public void ordinalSeriesGivesTheChartItsDomainsAndMeasures() {
    // The measures mix an Integer and a Double, and the MEASURE accessor hands both back as
    // Double, so 3 reads as exactly 3.0.
    Series<SimpleOrdinalDatum, String> series = SeriesFactory.ordinalFrom(
        "Clicks", Arrays.asList("Mon", "Tue"), Arrays.asList(3, 4.5));
    Accessor<SimpleOrdinalDatum, String> domain = series.getAccessor(AccessorRole.ORDINAL_DOMAIN);
    Accessor<SimpleOrdinalDatum, Double> measure = series.getAccessor(AccessorRole.MEASURE);

    assertEquals(2, series.size());
    assertEquals("Tue", domain.get(series.getData().get(1), 1, series));
    assertEquals(3.0, measure.get(series.getData().get(0), 0, series), 0.0);
    // A copy keeps the accessors, and a role never set falls back to the given constant.
    Series<SimpleOrdinalDatum, String> copy = series.copy();
    assertEquals(4.5, copy.getAccessor(AccessorRole.MEASURE).get(copy.getData().get(1), 1, copy),
        0.0);
    assertNull(copy.getAccessor(AccessorRole.COLOR));
    assertEquals(Integer.valueOf(Color.RED),
        copy.getAccessor(AccessorRole.COLOR, Color.RED).get(copy.getData().get(0), 0, copy));
  }

  @Test(expected = IllegalArgumentException.class)
  public void domainsAndMeasuresMustPair() {
    // Two domains against one measure: the factory rejects lists of unequal length.
    SeriesFactory.numericFrom("Cost", Arrays.asList(1, 2), Arrays.asList(5));
  }

  @Test
  public void colorScaleKeepsEachSeriesColourAndWraps() {
    // Colours go out in first-seen order and are remembered per key. "Clicks" takes index 0 (red)
    // and "Cost" takes index 1 (green). A repeated "Clicks" keeps red. The third new key wraps to
    // index 2 mod 2 = 0, which is red again.
    ColorScale scale = new ColorScale(new String[] {"#ff0000", "#00ff00"});
    assertEquals(Color.RED, scale.apply("Clicks"));
    assertEquals(Color.GREEN, scale.apply("Cost"));
    assertEquals(Color.RED, scale.apply("Clicks"));
    assertEquals(Color.RED, scale.apply("Impressions"));
  }

  @Test
  public void linearScaleMapsTheDomainOntoTheAxisAndItsViewport() {
    LinearScale scale = new LinearScale();
    scale.setRange(new Extents<Integer>(0, 200));
    scale.addDomainValue(0.0);
    scale.addDomainValue(10.0);
    // Domain 0..10 maps onto range 0..200, and 5 is halfway: 5 / 10 × 200 = 100.
    assertEquals(100f, scale.apply(5.0), 0.001f);

    // A vertical axis runs from the bottom up.
    LinearScale vertical = scale.copy();
    vertical.setRange(new Extents<Integer>(200, 0));
    assertEquals(200f, vertical.apply(0.0), 0.001f);
    assertEquals(0f, vertical.apply(10.0), 0.001f);

    // Zoomed to the first half of the domain, that half fills the axis.
    scale.setViewportExtent(new Extents<Double>(0.0, 5.0));
    assertEquals(200f, scale.apply(5.0), 0.001f);
    // The viewport covers 5 of the domain's 10, so positions stretch by 10 / 5 = 2. The value 7
    // lies past the viewport's end, which compares as 1.
    assertEquals(2f, scale.getViewportScalingFactor(), 0.001f);
    assertEquals(1, scale.compareDomainValueToViewport(7.0));
  }

  @Test
  public void ordinalScaleGivesEachBarItsBandAcrossTheAxis() {
    QuantumOrdinalScale<String> scale = new QuantumOrdinalScale<String>();
    scale.setRange(new Extents<Integer>(0, 300));
    scale.setRangeBandConfig(RangeBandConfig.fixedPercentOfStep(0.5));
    scale.addDomainValue("Search");
    scale.addDomainValue("Display");
    scale.addDomainValue("Video");
    scale.addDomainValue("Search");

    // The three distinct values (the repeated "Search" adds none) fill 0..300 with the first band
    // starting at 0 and the last ending at 300. That is two steps plus one band of half a step:
    // 2.5 × step = 300, so step = 120 and band = 60. The centres fall at 30, 150 and 270.
    assertEquals(60f, scale.getRangeBand(), 0.001f);
    assertEquals(30f, scale.apply("Search"), 0.001f);
    assertEquals(270f, scale.apply("Video"), 0.001f);
    assertEquals(0, scale.compareDomainValueToViewport("Display"));
    // A value never added has no band, so apply gives NaN rather than throwing.
    assertTrue(Float.isNaN(scale.apply("Shopping")));
  }
}
