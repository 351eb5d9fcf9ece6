package com.google.android.libraries.aplos.chart.common;

import com.google.android.libraries.aplos.chart.common.styles.AcuxStyle;
import com.google.android.libraries.aplos.chart.common.styles.Style;

/**
 * Static instance of the style for the charts. Set by the chart application,
 * then retrieved throughout the chart library. Defaults to {@link AcuxStyle}.
 */
public class StyleFactory {

  /**
   * One style shared by every chart in the process; a later setStyle changes what all subsequent
   * getStyle calls return.
   */
  private static Style style = new AcuxStyle();

  /** Sets the current style. */
  public static void setStyle(Style style) {
    // Null is stored as given.
    StyleFactory.style = style;
  }

  /** Returns the current style. */
  public static Style getStyle() {
    return style;
  }
}
