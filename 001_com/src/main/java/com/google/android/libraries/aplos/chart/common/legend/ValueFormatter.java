package com.google.android.libraries.aplos.chart.common.legend;

/**
 * The entry is passed along so formatting can depend on the series.
 */
public interface ValueFormatter<T, D>  {

  /**
   * Formats a value for a legend entry.
   *
   * @param value the value to format
   * @param entry the series for a value
   */
  String format(Double value, LegendEntry<T, D> entry);
}
