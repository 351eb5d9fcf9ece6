/*
 * Forwards chart usage events to an optional tracker that is created once, by reflection, on first
 * use; each public method fetches it through the synchronized getter and drops the event when it
 * is null.
 */
package com.google.android.libraries.aplos.common;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.data.Series;

import java.util.List;

/**
 * Reports chart usage to the analytics tracker the build holds: {@code GaAnalyticsTracker}, looked
 * up by reflection. Without it (or when it cannot be made) events are dropped.
 */
public final class AplosAnalytics {
  private static final String TRACKER_CLASS =
      "com.google.android.libraries.aplos.common.GaAnalyticsTracker";

  private static AnalyticsTracker tracker;
  private static boolean trackerLoaded;

  private AplosAnalytics() {}

  private static synchronized AnalyticsTracker getTracker() {
    if (!trackerLoaded) {
      // Set before the attempt, so a failed load is not retried: later calls get the cached null
      // and return at once.
      trackerLoaded = true;
      try {
        java.lang.reflect.Constructor<?> constructor =
            Class.forName(TRACKER_CLASS).getDeclaredConstructor();
        // The tracker's no-argument constructor need not be public; this lets it be called from
        // here.
        constructor.setAccessible(true);
        tracker = (AnalyticsTracker) constructor.newInstance();
      } catch (ReflectiveOperationException | LinkageError | RuntimeException e) {
        // A missing class, a constructor that throws, or a class that is not an AnalyticsTracker
        // (ClassCastException) all end here, so events are dropped from then on.
        tracker = null;
      }
    }
    return tracker;
  }

  public static <T, D> void registerChartDraw(BaseChart<T, D> baseChart, List<Series<T, D>> data,
      boolean redraw) {
    AnalyticsTracker current = getTracker();
    if (current != null) {
      current.registerChartDraw(baseChart, data, redraw);
    }
  }

  public static <T, D> void registerChartA11yChartDescribe(BaseChart<T, D> baseChart) {
    AnalyticsTracker current = getTracker();
    if (current != null) {
      current.registerChartA11yChartDescribe(baseChart);
    }
  }

  public static <T, D> void registerChartA11yExploreModeActivate(BaseChart<T, D> baseChart,
      int seriesCount) {
    AnalyticsTracker current = getTracker();
    if (current != null) {
      current.registerChartA11yExploreModeActivate(baseChart, seriesCount);
    }
  }
}
