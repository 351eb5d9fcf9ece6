package com.google.android.libraries.aplos.chart.common.legend;

import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;

/**
 * Formats legend values as the percent of the total value of the entry's series.
 */
public class PercentValueFormatter<T, D> implements ValueFormatter<T, D> {

  @Override
  public String format(Double value, LegendEntry<T, D> entry) {
    if (value == null) {
      return null;
    }

    // Get the series total by summing the data within the series.
    Accessor<T, Double> accessor = entry.getSeries().getAccessor(AccessorRole.MEASURE);
    double total = 0;
    int index = 0;
    for (T datum : entry.getSeries().getData()) {
      Double val = accessor.get(datum, index, entry.getSeries());
      if (val != null) {
        total += val;
      }
      index++;
    }

    // A zero total gives 0% rather than dividing by zero. Example: measures 1 and 3 total 4, so
    // value 1 gives 0.25 and "25%".
    float percent = (total != 0) ? (float) (value / total) : 0;
    return new StringBuilder(12).append(Math.round(percent * 100)).append("%").toString();
  }
}
