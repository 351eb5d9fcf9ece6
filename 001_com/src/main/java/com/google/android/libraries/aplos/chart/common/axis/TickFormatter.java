package com.google.android.libraries.aplos.chart.common.axis;

import java.util.List;

/**
 * Makes the labels of an axis's ticks, all at once so that they can share a precision.
 */
public interface TickFormatter<D> {
  List<String> format(List<D> domainValues);
}
