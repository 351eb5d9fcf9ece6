package com.google.android.libraries.notifications.platform.internal.util.platform;

import android.content.Context;
import android.content.res.Configuration;

/** Common operations that might need to be performed at a device level. */
public final class DeviceUtils {

  private DeviceUtils() {}

  /** Check if running in night mode (such as dark theme or dark hours). */
  public static boolean isNightMode(Context context) {
    int uiMode = context.getResources().getConfiguration().uiMode;
    // uiMode also carries the UI type bits, so the night bits are masked out before comparing.
    // UI_MODE_NIGHT_UNDEFINED counts as not night.
    return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
  }
}
