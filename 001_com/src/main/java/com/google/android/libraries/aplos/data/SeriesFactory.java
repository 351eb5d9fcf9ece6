package com.google.android.libraries.aplos.data;

import com.google.android.libraries.aplos.data.internal.SeriesFactoryInternal;
import com.google.android.libraries.aplos.data.internal.SimpleDatum;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;

/**
 * General purpose methods for creating series from a flat list of values.
 */
public class SeriesFactory {
  /**
   * Creates a simple Series from parallel lists.
   *
   * @param seriesName The name of the series.
   * @param xValues The values (ordinal) being plotted against on the 'X' axis.
   * @param yValues The measured values being plotted on the 'Y' axis.
   *
   * @return a {@link SimpleOrdinalSeries}.
   */
  public static SimpleOrdinalSeries ordinalFrom(String seriesName, List<String> xValues,
      List<? extends Number> yValues) {

    // Building the series is handed to the internal factory, as numericFrom does too.
    return SeriesFactoryInternal.ordinalFrom(seriesName, xValues, yValues);
  }

  /**
   * Creates a simple Series from parallel lists.
   *
   * @param seriesName The name of the series.
   * @param xValues The values (numerical) being plotted against on the 'X' axis.
   * @param yValues The measured values being plotted on the 'Y' axis.
   *
   * @return a {@link SimpleNumericSeries}.
   */
  public static SimpleNumericSeries numericFrom(String seriesName, List<? extends Number> xValues,
      List<? extends Number> yValues) {

    return SeriesFactoryInternal.numericFrom(seriesName, xValues, yValues);
  }

  /**
   * Creates an empty series.
   *
   * @param seriesName The name of the series.
   *
   * @return an empty series.
   */
  public static <T, D> Series<T, D> emptySeries(String seriesName) {
    // Each call gets a new list, so empty series never share a backing list.
    return new Series<T, D>(seriesName, Lists.<T>newArrayList());
  }

  public abstract static class SimpleOrdinalDatum extends SimpleDatum<SimpleOrdinalDatum> {
    public abstract String getDomain();
    public abstract Double getMeasure();

    public static void addAccessors(Series<SimpleOrdinalDatum, String> series) {
      // Binds the ordinal domain and the measure to the datum's getters, replacing any accessors
      // already set for those roles.
      series.setAccessor(AccessorRole.ORDINAL_DOMAIN,
          new Accessor<SimpleOrdinalDatum, String>() {
        @Override
        public String get(SimpleOrdinalDatum datum, int index,
            Series<SimpleOrdinalDatum, ?> series) {
          return datum.getDomain();
        }
      });
      series.setAccessor(AccessorRole.MEASURE,
          new Accessor<SimpleOrdinalDatum, Double>() {
        @Override
        public Double get(SimpleOrdinalDatum datum, int index,
            Series<SimpleOrdinalDatum, ?> series) {
          return datum.getMeasure();
        }
      });
    }
  }

  public static class SimpleOrdinalSeries extends
      Series<SimpleOrdinalDatum, String> {
    /**
     * The series wraps the given list as is and sets no accessors; SimpleOrdinalDatum.addAccessors
     * binds them.
     */
    public SimpleOrdinalSeries(String seriesName, List<SimpleOrdinalDatum> full) {
      super(seriesName, full);
    }
  }

  public abstract static class SimpleNumericDatum extends SimpleDatum<SimpleNumericDatum> {
    public abstract Double getDomain();
    public abstract Double getMeasure();

    public static void addAccessors(Series<SimpleNumericDatum, Double> series) {
      // Uses the numeric domain role, so domain values come back as Doubles from the datum's
      // getter, replacing any accessor already set.
      series.setAccessor(AccessorRole.NUMERIC_DOMAIN,
          new Accessor<SimpleNumericDatum, Double>() {
        @Override
        public Double get(SimpleNumericDatum datum, int index,
            Series<SimpleNumericDatum, ?> series) {
          return datum.getDomain();
        }
      });
      series.setAccessor(AccessorRole.MEASURE,
          new Accessor<SimpleNumericDatum, Double>() {
        @Override
        public Double get(SimpleNumericDatum datum, int index,
            Series<SimpleNumericDatum,?> series) {
          return datum.getMeasure();
        }
      });
    }
  }

  public static class SimpleNumericSeries extends
      Series<SimpleNumericDatum, Double> {
    /**
     * The series wraps the given list as is and sets no accessors; SimpleNumericDatum.addAccessors
     * binds them.
     */
    public SimpleNumericSeries(String seriesName,List<SimpleNumericDatum> full) {
      super(seriesName, full);
    }
  }
}
