package com.google.android.libraries.aplos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.graphics.Color;
import com.google.android.libraries.aplos.chart.common.scale.ColorScale;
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

/** C3: the chart data a scorecard hands to its chart, and the colours its series get. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChartDataTest {

  @Test
  public void ordinalSeriesGivesTheChartItsDomainsAndMeasures() {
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
    SeriesFactory.numericFrom("Cost", Arrays.asList(1, 2), Arrays.asList(5));
  }

  @Test
  public void colorScaleKeepsEachSeriesColourAndWraps() {
    ColorScale scale = new ColorScale(new String[] {"#ff0000", "#00ff00"});
    assertEquals(Color.RED, scale.apply("Clicks"));
    assertEquals(Color.GREEN, scale.apply("Cost"));
    assertEquals(Color.RED, scale.apply("Clicks"));
    assertEquals(Color.RED, scale.apply("Impressions"));
  }
}
