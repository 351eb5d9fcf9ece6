// Stand-in for the Play services SDK's settings of a service API client.
package com.google.android.gms.common.api;

import android.os.Looper;

/** The looper that a client's callbacks run on. */
public final class GoogleApi$Settings {
  public static final GoogleApi$Settings DEFAULT_SETTINGS = new GoogleApi$Settings(null);

  public final Looper looper;

  public GoogleApi$Settings(Looper looper) {
    this.looper = looper;
  }
}
