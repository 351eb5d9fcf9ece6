package com.google.android.libraries.aplos.chart.common.legend;

import android.view.View;

import java.util.List;

/**
 * The views rendered for one legend entry, handed to the layout provider to place.
 */
public class LegendLayoutElement<T, D> {
  private final List<View> views;
  private final LegendEntry<T, D> entry;

  public LegendLayoutElement(List<View> views, LegendEntry<T, D> entry) {
    this.views = views;
    this.entry = entry;
  }

  public List<View> getViews() {
    return views;
  }
}
