package com.google.android.libraries.aplos.chart.common.legend;

/**
 * Formats the label of a legend entry.
 */
public interface LabelFormatter<T, D> {
  CharSequence format(String label, LegendEntry<T, D> entry);
}
