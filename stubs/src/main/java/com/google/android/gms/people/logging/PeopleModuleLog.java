// Stand-in for the Play services People SDK's log: warnings to the device log.
package com.google.android.gms.people.logging;

import android.util.Log;

/** The People module's log. */
public final class PeopleModuleLog {
  private PeopleModuleLog() {}

  public static void w(String tag, String message) {
    Log.w(tag, message);
  }
}
