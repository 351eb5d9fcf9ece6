// Stand-in for the Play services Clearcut SDK's logger (no logging service on this host).
package com.google.android.gms.clearcut;

import android.content.Context;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A logger for one log source; events go nowhere on this host. */
public class ClearcutLogger {
  /** Modifiers that every logger of the process applies to its events, first one first. */
  public static final List<Object> processGlobalEventModifiers = new CopyOnWriteArrayList<>();

  public final Context context;
  public final String logSourceName;
  public final String uploadAccountName;

  public ClearcutLogger(Context context, String logSourceName, String uploadAccountName) {
    this.context = context;
    this.logSourceName = logSourceName;
    this.uploadAccountName = uploadAccountName;
  }
}
