package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

import android.util.Log;

/** Debug logger under one tag; sign-in (GoogleSignInCommon.logger) logs through it. */
public final class Tooltip {
  private final String tag;

  public Tooltip(String tag) {
    this.tag = tag;
  }

  /** Logs the message at debug level, when the tag's debug logging is on. */
  public final void d$ar$ds$7522aa22_0(String message) {
    if (Log.isLoggable(tag, Log.DEBUG)) {
      Log.d(tag, message);
    }
  }
}
