/*
 * Turns two parallel lists, domain values and measures, into a simple ordinal or numeric series:
 * sizes are checked, each index becomes one anonymous datum holding its two values, and the
 * finished series is passed to the datum type's addAccessors before it is returned.
 */
package com.google.android.libraries.aplos.data.internal;

import com.google.android.libraries.aplos.data.SeriesFactory.SimpleNumericDatum;
import com.google.android.libraries.aplos.data.SeriesFactory.SimpleNumericSeries;
import com.google.android.libraries.aplos.data.SeriesFactory.SimpleOrdinalDatum;
import com.google.android.libraries.aplos.data.SeriesFactory.SimpleOrdinalSeries;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the simple series from parallel lists of domain and measure values.
 */
public final class SeriesFactoryInternal {
  private SeriesFactoryInternal() {}

  public static SimpleOrdinalSeries ordinalFrom(String seriesName, List<String> xValues,
      List<? extends Number> yValues) {
    // Unequal sizes throw IllegalArgumentException before any datum is built; two empty lists give
    // a series with no data.
    Preconditions.checkArgument(xValues.size() == yValues.size(),
        "xValues and yValues must have the same size");
    List<SimpleOrdinalDatum> data = new ArrayList<>(xValues.size());
    for (int i = 0; i < xValues.size(); i++) {
      final String domain = xValues.get(i);
      // Any Number widens to Double here: for yValues [1, 2.5f] the measures are 1.0 and 2.5, and
      // a null entry stays null.
      final Double measure = toDouble(yValues.get(i));
      data.add(new SimpleOrdinalDatum() {
        @Override
        public String getDomain() {
          return domain;
        }

        @Override
        public Double getMeasure() {
          return measure;
        }
      });
    }
    SimpleOrdinalSeries series = new SimpleOrdinalSeries(seriesName, data);
    SimpleOrdinalDatum.addAccessors(series);
    return series;
  }

  public static SimpleNumericSeries numericFrom(String seriesName,
      List<? extends Number> xValues, List<? extends Number> yValues) {
    Preconditions.checkArgument(xValues.size() == yValues.size(),
        "xValues and yValues must have the same size");
    List<SimpleNumericDatum> data = new ArrayList<>(xValues.size());
    for (int i = 0; i < xValues.size(); i++) {
      // Both values are converted now, so each datum keeps what the lists held at build time even
      // if the lists change later.
      final Double domain = toDouble(xValues.get(i));
      final Double measure = toDouble(yValues.get(i));
      data.add(new SimpleNumericDatum() {
        @Override
        public Double getDomain() {
          return domain;
        }

        @Override
        public Double getMeasure() {
          return measure;
        }
      });
    }
    SimpleNumericSeries series = new SimpleNumericSeries(seriesName, data);
    SimpleNumericDatum.addAccessors(series);
    return series;
  }

  /**
   * Null-preserving, so a missing value reaches the datum as null rather than failing with a
   * NullPointerException.
   */
  private static Double toDouble(Number value) {
    return value == null ? null : value.doubleValue();
  }
}
