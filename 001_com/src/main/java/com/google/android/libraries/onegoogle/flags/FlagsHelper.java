package com.google.android.libraries.onegoogle.flags;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import androidx.core.util.Supplier;

/**
 * Reads flag values unless flags are disabled through the application's manifest metadata.
 */
final class FlagsHelper {
  private static final String DISABLE_FLAGS_METADATA =
      "com.google.android.libraries.onegoogle.flags.disabled";
  /**
   * Volatile so the double-checked read in isDisabled sees a fully written value from another
   * thread; null means not yet computed.
   */
  private static volatile Boolean disabled = null;

  /** Returns the flag's value, or {@code defaultValue} if flags are disabled. */
  static <T> T getFlagOrDefault(Context context, Supplier<T> flag, T defaultValue) {
    return isDisabled(context) ? defaultValue : flag.get();
  }

  /**
   * Returns whether flags are disabled in the application's metadata. The result is cached after
   * the first call.
   */
  static boolean isDisabled(Context context) {
    // Computed once per process, so later metadata changes are not picked up.
    if (disabled == null) {
      synchronized (FlagsHelper.class) {
        if (disabled == null) {
          PackageManager packageManager = context.getPackageManager();
          try {
            PackageInfo packageInfo =
                packageManager.getPackageInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            // A missing package info, application info or metadata bundle counts as flags enabled.
            disabled =
                packageInfo != null
                    && packageInfo.applicationInfo != null
                    && packageInfo.applicationInfo.metaData != null
                    && packageInfo.applicationInfo.metaData.getBoolean(
                        DISABLE_FLAGS_METADATA, false);
          } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup is cached as enabled and never retried.
            disabled = false;
          }
        }
      }
    }
    return disabled;
  }

  private FlagsHelper() {}
}
