package com.google.android.libraries.aplos.common;

import android.content.Context;

import com.google.android.apps.common.proguard.UsedByReflection;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.data.Series;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * An implementation of AnalyticsTracker that logs to Google Analytics.
 */
@UsedByReflection
class GaAnalyticsTracker implements AnalyticsTracker {
  /**
   * Wrapper of the GA Tracker.
   */
  protected static class GATracker {
    /**
     * Created lazily on the first event and then reused, so the account and sample rate picked for
     * the first calling package stay for the life of this wrapper.
     */
    private Tracker tracker = null;

    /**
     * @param context Used to retrieve the appContext.
     * @param category Event category string.
     * @param action Event action string.
     * @param label Event label string (optional, use null to omit).
     * @param hasValue True if event has a 'value' member, otherwise false.
     * @param value Event value.
     */
    protected void sendEvent(
        Context context, String category, String action, String label, boolean hasValue,
        long value) {
      // The package name picks the account on first use and is also sent as the screen name on
      // every event.
      String appId = context.getApplicationContext().getPackageName();
      if (tracker == null) {
        boolean hiVolume = highVolumeApps.contains(appId);
        String gaAcct = hiVolume ? UTILIZATION_STATS_TRACKING_ID : LIBRARY_STATS_TRACKING_ID;
        tracker = GoogleAnalytics.getInstance(context).newTracker(gaAcct);
        if (hiVolume) {
          // Only the high-volume account gets an explicit sample rate; the library account keeps
          // the tracker's default.
          tracker.setSampleRate(UTILIZATION_STATS_SAMPLE_PLAN);
        }
      }
      // Set on every call rather than only at creation, so each hit carries the package of the
      // context passed in.
      tracker.setScreenName(appId);
      HitBuilders.EventBuilder builder = new HitBuilders.EventBuilder(category, action);
      // Label and value are set only when supplied, so they are left off the hit rather than sent
      // empty or as zero.
      if (label != null) {
        builder.setLabel(label);
      }
      if (hasValue) {
        builder.setValue(value);
      }
      tracker.send(builder.build());
    }
  }

  // Sample high-volume applications at 1%.
  private static final double UTILIZATION_STATS_SAMPLE_PLAN = 1.0;

  // GA tracking ID for collection of library usage stats.
  private static final String LIBRARY_STATS_TRACKING_ID = "UA-00000000-8";

  // GA tracking ID for collection of high-volume library usage stats.
  private static final String UTILIZATION_STATS_TRACKING_ID = "UA-00000000-6";

  // High-volume chart-using APK's.
  private static Set<String> highVolumeApps = new HashSet<String>();


  static {
    highVolumeApps.add("com.google.android.apps.maps");
    highVolumeApps.add("com.google.android.apps.genie.geniewidget");
    highVolumeApps.add("com.google.android.apps.fitness");
    highVolumeApps.add("com.google.android.apps.adwords");
    highVolumeApps.add("com.google.android.apps.giant");
  }

  /**
   * Each tracker instance owns its own wrapper and so its own lazily created GA tracker.
   */
  private GATracker tracker = new GATracker();

  @Override
  public <T, D> void registerChartDraw(BaseChart<T, D> baseChart, List<Series<T, D>> data,
      boolean redraw) {
    // Pre-process collected data.
    String rendererName = extractRendererString(baseChart, data);
    int newRowCnt = extractRowCount(data);
    // The row count of the previous draw tells a first draw from an update.
    int oldRowCnt = extractPreviousRowCount(baseChart.getLastDrawnSeriesList());

    // Filter out draw calls with no data.
    if (newRowCnt == 0 && oldRowCnt == 0) {
      return;
    }

    // Collect data
    boolean includeRowCount = true;
    String label;

    // A redraw is labelled as such whatever the row counts. Otherwise an empty previous draw marks
    // the first draw with data, e.g. old 0 and new 12 gives "chartInitialDraw".
    if (redraw) {
      label = "chartRedraw";
    } else {
      if (oldRowCnt == 0) {
        label = "chartInitialDraw";
      } else {
        label = "chartUpdateDraw";
      }
    }

    // Post event
    tracker.sendEvent(
        baseChart.getContext(), label, baseChart.getClass().getSimpleName(),
        rendererName, includeRowCount, newRowCnt);
  }

  @Override
  public <T, D> void registerChartA11yChartDescribe(BaseChart<T, D> baseChart) {
    // Description events carry no label and no value.
    tracker.sendEvent(
        baseChart.getContext(), "a11yGenerateChartDescription", baseChart.getClass().getSimpleName(),
        null, false, 0);
  }

  @Override
  public <T, D> void registerChartA11yExploreModeActivate(BaseChart<T, D> baseChart,
      int seriesCount) {
    // The series count is sent as the event value.
    tracker.sendEvent(
        baseChart.getContext(), "a11yActivateChartExploreMode", baseChart.getClass().getSimpleName(),
        null, true, seriesCount);
  }

  /**
   * Builds a space-delimited list of the renderer names of the non-empty series in the specified
   * series list, e.g. 'Default:BarChart LineRenderer'. Series without a custom renderer are listed
   * as 'Default:' followed by the chart class name. Returns '_NONE_' if no series has data.
   */
  static <T, D> String extractRendererString(BaseChart<T, D> baseChart,
      List<Series<T, D>> seriesList) {
    // Series without a custom renderer use the chart's default renderer.
    String defaultRendererName = "Default:" + baseChart.getClass().getSimpleName();
    // Stays null until the first non-empty series, so the first name gets no leading space.
    String s = null;
    for (Series<T, D> series : seriesList) {
      // Ignore empty Series objects.
      if (series.size() > 0) {
        // If Series has no custom renderer then default is used.
        String rendererName = series.getRendererName() != null ?
            series.getRendererName() : defaultRendererName;
        s = s != null ? String.format("%s %s", s, rendererName) : rendererName;
      }
    }

    // An empty list, or one holding only empty series, gives "_NONE_".
    return s != null ? s : "_NONE_";
  }

  /**
   * Determines number of rows for each series in the specified series list.
   */
  static <T, D> int extractRowCount(List<Series<T, D>> seriesList) {
    // Total rows across all series, empty ones included; an empty list gives 0.
    int rowCnt = 0;
    for (Series<T, D> series : seriesList) {
      rowCnt += series.size();
    }
    return rowCnt;
  }

  /**
   * Determines previous number of rows for each series in the specified series list.
   */
  static <T, D> int extractPreviousRowCount(List<ImmutableSeriesHolder<T, D>> seriesHolderList) {
    int rowCnt = 0;
    for (ImmutableSeriesHolder<T, D> seriesHolder : seriesHolderList) {
      rowCnt += seriesHolder.getSeries().size();
    }
    return rowCnt;
  }
}
