// Stand-in for the Google services framework's settings values; this host has no Gservices store.
package com.google.android.gsf;

import android.content.Context;

/** Values read from Gservices. */
public final class GservicesValue {
  private GservicesValue() {}

  /** Sets up reading with the application's context; there is no store here to open. */
  public static void init(Context context) {}
}
