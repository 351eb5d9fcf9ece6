package com.google.android.libraries.aplos.chart.a11y;

import java.util.Comparator;

/**
 * A part of a chart (a renderer layer) that describes what it draws, for the chart's spoken
 * description.
 */
public interface Describable {
  CharSequence getDescription();

  /** Describables are read in ascending order. */
  int getDescriptionOrder();

  /** Orders describables by {@link #getDescriptionOrder()}. */
  final class DescribableComparator implements Comparator<Describable> {
    private static final DescribableComparator INSTANCE = new DescribableComparator();

    private DescribableComparator() {}

    public static DescribableComparator getInstance() {
      return INSTANCE;
    }

    @Override
    public int compare(Describable a, Describable b) {
      return Integer.compare(a.getDescriptionOrder(), b.getDescriptionOrder());
    }
  }
}
