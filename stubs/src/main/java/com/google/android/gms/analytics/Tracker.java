// Stand-in for the Play services analytics SDK's tracker: there is no analytics service on this host,
// so each hit is written to the log.
package com.google.android.gms.analytics;

import android.util.Log;
import java.util.HashMap;
import java.util.Map;

/** Sends hits under one configuration. */
public class Tracker {
  private final String name;
  /** Fields set on the tracker, sent with every hit. */
  private final Map<String, String> fields = new HashMap<>();

  Tracker(String name) {
    this.name = name;
  }

  /** The percentage of clients whose hits are sent. */
  public void setSampleRate(double sampleRate) {
    fields.put("&sf", Double.toString(sampleRate));
  }

  public void setScreenName(String screenName) {
    fields.put("&cd", screenName);
  }

  public void send(Map<String, String> hit) {
    Map<String, String> sent = new HashMap<>(fields);
    sent.putAll(hit);
    Log.d("Tracker", name + " " + sent);
  }
}
