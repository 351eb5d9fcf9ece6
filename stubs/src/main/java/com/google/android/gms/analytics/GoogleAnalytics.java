// Stand-in for the Play services analytics SDK's entry point. There is no analytics service on this
// host: trackers log their hits, and activity reports are counted but go nowhere.
package com.google.android.gms.analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

/** The process's analytics instance. */
public class GoogleAnalytics {
  private static GoogleAnalytics instance;

  private final Context context;

  private GoogleAnalytics(Context context) {
    this.context = context;
  }

  public static synchronized GoogleAnalytics getInstance(Context context) {
    if (instance == null) {
      instance = new GoogleAnalytics(context.getApplicationContext());
    }
    return instance;
  }

  /** A tracker configured by the given XML resource. */
  public Tracker newTracker(int configResId) {
    return new Tracker(context.getResources().getResourceEntryName(configResId));
  }

  /** A tracker that sends to the given tracking id. */
  public Tracker newTracker(String trackingId) {
    return new Tracker(trackingId);
  }

  public void enableAutoActivityReports(Application application) {}

  public void reportActivityStart(Activity activity) {}

  public void reportActivityStop(Activity activity) {}
}
