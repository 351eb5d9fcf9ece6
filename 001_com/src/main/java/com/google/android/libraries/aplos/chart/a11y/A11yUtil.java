/*
 * Builds spoken text for charts and searches the virtual element lists that explorable renderers
 * expose. Series text is assembled from each holder's accessible domain and measure accessors, and
 * a missing accessor contributes an empty string instead of failing. The element searches scan in
 * list order: findNearest measures each element, which stores that distance on the element itself,
 * so getDistanceFromTouch afterwards reflects the most recent search.
 */
package com.google.android.libraries.aplos.chart.a11y;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.Series;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers for charts' accessibility: descriptions built from the series' accessible domain and
 * measure accessors, and the element lists renderers explore.
 */
public final class A11yUtil {
  private A11yUtil() {}

  /** The descriptions, in order, separated by spaces; empty ones are left out. */
  public static String concatenateDescribables(List<Describable> describables) {
    StringBuilder builder = new StringBuilder();
    for (Describable describable : describables) {
      CharSequence description = describable.getDescription();
      // Null and empty descriptions are skipped before the separator check, so no doubled or
      // leading spaces appear; the list order is used as given, without sorting.
      if (description != null && description.length() > 0) {
        if (builder.length() > 0) {
          builder.append(' ');
        }
        builder.append(description);
      }
    }
    return builder.toString();
  }

  /** Tells accessibility services that the chart's virtual nodes changed. */
  public static void invalidateVirtualViewHierarchy(View chart) {
    // The event goes from the chart view itself, so services re-query its virtual nodes.
    chart.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
  }

  /** "Series: domain measure, domain measure." for each series. */
  public static <T, D> String describeSeries(List<ImmutableSeriesHolder<T, D>> holders) {
    StringBuilder builder = new StringBuilder();
    for (ImmutableSeriesHolder<T, D> holder : holders) {
      Series<T, D> series = holder.getSeries();
      // The space separates series only; the first series starts the string directly.
      if (builder.length() > 0) {
        builder.append(' ');
      }
      builder.append(series.getName()).append(':');
      List<T> data = series.getData();
      // For series "A" with data d0, d1 the loop yields "A: x0 y0, x1 y1" and then the period;
      // with no data the result is just "A:.".
      for (int i = 0; i < data.size(); i++) {
        builder.append(i == 0 ? " " : ", ")
            .append(accessibleValue(holder.getAccessibleDomainAccessor(), data.get(i), i, series))
            .append(' ')
            .append(accessibleValue(holder.getAccessibleMeasureAccessor(), data.get(i), i, series));
      }
      builder.append('.');
    }
    return builder.toString();
  }

  /** "Series, domain, measure" for one datum. */
  public static <T, D> String describeDatum(ImmutableSeriesHolder<T, D> holder, T datum,
      int index) {
    Series<T, D> series = holder.getSeries();
    return series.getName() + ", "
        + accessibleValue(holder.getAccessibleDomainAccessor(), datum, index, series) + ", "
        + accessibleValue(holder.getAccessibleMeasureAccessor(), datum, index, series);
  }

  private static <T> String accessibleValue(Accessor<T, String> accessor, T datum, int index,
      Series<T, ?> series) {
    // A null accessor gives "", which still leaves the surrounding separators in place.
    return accessor == null ? "" : accessor.get(datum, index, series);
  }

  public static List<Integer> getElementIds(List<VirtualChartElement> elements) {
    List<Integer> ids = new ArrayList<Integer>(elements.size());
    for (VirtualChartElement element : elements) {
      ids.add(element.getElementId());
    }
    return ids;
  }

  public static VirtualChartElement findNearest(List<VirtualChartElement> elements, float x,
      float y) {
    VirtualChartElement nearest = null;
    for (VirtualChartElement element : elements) {
      float distance = element.distanceTo(x, y);
      // The stored distance of the current nearest was set by its own distanceTo call earlier in
      // this loop; strict less-than keeps the first element on ties, and an empty list returns
      // null.
      if (nearest == null || distance < nearest.getDistanceFromTouch()) {
        nearest = element;
      }
    }
    return nearest;
  }

  /**
   * Returns the first element with a matching id, or null when none matches.
   */
  public static VirtualChartElement findById(List<VirtualChartElement> elements, int elementId) {
    for (VirtualChartElement element : elements) {
      if (element.getElementId() == elementId) {
        return element;
      }
    }
    return null;
  }
}
