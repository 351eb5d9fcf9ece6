// Stand-in for the Play services measurement (analytics) SDK's front end. There is no measurement
// service here: health events are written to the log and kept in memory for this process.
package com.google.android.gms.measurement.api.internal;

import android.content.Context;
import android.util.Log;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The process's measurement front end. */
public final class ScionFrontendApi {
  private static ScionFrontendApi instance;

  /** The health events logged in this process, as "level:message". */
  public final List<String> healthEvents = new CopyOnWriteArrayList<>();

  private ScionFrontendApi() {}

  public static synchronized ScionFrontendApi getInstance(Context context) {
    if (instance == null) {
      instance = new ScionFrontendApi();
    }
    return instance;
  }

  public void logHealthData(int level, String message, Object arg1, Object arg2, Object arg3) {
    Log.i("ScionFrontendApi", "Health " + level + ": " + message);
    healthEvents.add(level + ":" + message);
  }
}
