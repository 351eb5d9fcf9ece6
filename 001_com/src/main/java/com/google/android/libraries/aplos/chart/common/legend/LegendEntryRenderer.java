package com.google.android.libraries.aplos.chart.common.legend;

import android.content.Context;

import java.util.List;

/**
 * Delegate to render a list of {@code LegendEntry} items into views.
 * @param <T> the type of series data rendered
 * @param <D> the type of the select domain values e.g. string category names
 */
public interface LegendEntryRenderer<T, D> {

  /**
   * Receives entries already formatted; the returned elements go to the layout provider in the
   * same pass.
   */
  List<LegendLayoutElement<T, D>> renderEntries(Context context, List<LegendEntry<T, D>> entries);

}
