package com.google.android.libraries.aplos.chart.common.touchcards;

/**
 * A formatter for domains (x values) in the content renderers. This class is
 * useful when a chart has a non-String domain (such as TimeDates), or to change
 * the default behavior of String-based domains.
 *
 * @param <D> The type of the domain used by the content renderer
 */
public interface ContentRendererFormatter<D> {
  /**
   * Format the domain value.
   *
   * @param domain The domain to format, cannot be null
   * @return a String version of the value to be displayed
   */
  String format(D domain);
}
