// Stand-in for the Play services analytics SDK's tracker: there is no analytics service on this host,
// so each hit is written to the log.
package com.google.android.gms.analytics;

import android.util.Log;
import java.util.Map;

/** Sends hits under one configuration. */
public class Tracker {
  private final String name;

  Tracker(String name) {
    this.name = name;
  }

  public void send(Map<String, String> hit) {
    Log.d("Tracker", name + " " + hit);
  }
}
