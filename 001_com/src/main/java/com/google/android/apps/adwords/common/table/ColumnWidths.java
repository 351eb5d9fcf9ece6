package com.google.android.apps.adwords.common.table;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.google.android.apps.adwords.R;

/**
 * Contains utility methods for determining column widths.
 */
public class ColumnWidths {

  /**
   * Calculates the width in pixels of a column span.
   *
   * @param span the span whose width is being calculated
   * @param resources the resources used to determine the width in pixels
   * @return the width in pixels of the span
   */
  public static int calculateSpanWidthPx(int span, Resources resources) {
    DisplayMetrics metrics = resources.getDisplayMetrics();
    int screenWidthPx = metrics.widthPixels;
    int tableUnitSpan = resources.getInteger(R.integer.current_table_unit_width);
    // Screen width minus one pixel per gap between spans and a 24dp margin.
    int trimmedScreenWidthPx = (int)
        (screenWidthPx - (tableUnitSpan - 1) - 24 * metrics.density);
    // Multiplying before dividing limits integer truncation. For example, a 1080px screen at
    // density 3 with 6 units trims to 1080 - 5 - 72 = 1003, and span 2 gives 2006 / 6 = 334px.
    int actualSpanWidthPx = trimmedScreenWidthPx * span / tableUnitSpan;
    return actualSpanWidthPx;
  }

  private ColumnWidths() {}

}
