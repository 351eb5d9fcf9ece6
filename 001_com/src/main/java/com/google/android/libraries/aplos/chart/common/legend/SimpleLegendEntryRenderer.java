package com.google.android.libraries.aplos.chart.common.legend;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.R;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.Iterator;
import java.util.List;

/**
 * A simple implementation of a renderer for a legend entry.
 */
public class SimpleLegendEntryRenderer<T, D>
    implements LegendEntryRenderer<T, D> {
  private boolean showValues = false;

  private final RowProvider<T, D> rowProvider;

  public SimpleLegendEntryRenderer(Context ctx, AttributeSet attrs) {
    this.rowProvider = new SimpleLegendRowProvider<T, D>(ctx, attrs);
    TypedArray array = ctx.obtainStyledAttributes(attrs,
        R.styleable.AplosLegend, 0, 0);

    // Any integer above zero turns values on; when the attribute is absent the default 0 keeps
    // them hidden.
    showValues = array.getInteger(R.styleable.AplosLegend_aplosLegendShowValues,
        0) > 0;

    array.recycle();
  }

  /**
   * Values stay hidden with this constructor until showValues() is called.
   */
  public SimpleLegendEntryRenderer(Context ctx, RowProvider<T, D> rowProvider) {
    this.rowProvider = rowProvider;
  }

  /**
   * Displays the formatted values in the legend. By default the values are
   * not displayed.
   */
  public SimpleLegendEntryRenderer<T, D> showValues() {
    this.showValues = true;
    return this;
  }

  /**
   * Values are only rendered if enabled and at least one entry has a
   * formatted value. Otherwise this rendering step is skipped.
   */
  private boolean renderValues(List<LegendEntry<T, D>> entries) {
    // The loop stops at the first entry with a formatted value; an empty list always yields false.
    if (showValues) {
      for (LegendEntry<T, D> entry : entries) {
        if (entry.getFormattedValue() != null) {
          return true;
        }
      }
    }

    return false;
  }

  @Override
  public List<LegendLayoutElement<T, D>> renderEntries(Context ctx,
      List<LegendEntry<T, D>> entries) {
    // Computed once for the whole list so every row gets the same set of cells: either all rows
    // carry a value view or none do.
    boolean valuesVisible = renderValues(entries);

    List<LegendLayoutElement<T, D>> elements = Lists.newArrayList();
    for (LegendEntry<T, D> entry : entries) {
      elements.add(new LegendLayoutElement<T, D>(rowProvider.getRowFor(
              ctx, entry, valuesVisible), entry));
    }

    return elements;
  }

}
