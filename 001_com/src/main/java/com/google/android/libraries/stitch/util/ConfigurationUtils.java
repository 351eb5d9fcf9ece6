package com.google.android.libraries.stitch.util;

import android.content.res.Configuration;
import android.os.Build;

/**
 * Utilities for {@link Configuration} metadata.
 */
public final class ConfigurationUtils {

  /**
   * This is compared against the smallest width in dp, so 600 qualifies and 599 does not.
   */
  private static final int TABLET_MIN_DPS = 600;

  @Deprecated
  public static boolean isTablet(Configuration configuration) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
      // Configuration.smallestScreenWidthDp requires API 13.
      return configuration.smallestScreenWidthDp >= TABLET_MIN_DPS;
    } else {
      // Older releases: treat large and xlarge screens as tablets.
      int screen = configuration.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
      // Small, normal and undefined layouts never count as tablets.
      return screen == Configuration.SCREENLAYOUT_SIZE_LARGE
          || screen == Configuration.SCREENLAYOUT_SIZE_XLARGE;
    }
  }

  private ConfigurationUtils() {
    // Prevent instantiation of utility class.
  }
}
