/*
 * Hands out fluent loggers that share one Android logging backend tagged with a fixed name.
 */
package com.google.android.libraries.onegoogle.logger;

import com.google.common.flogger.android.AndroidFluentLogger;
import com.google.common.flogger.backend.android.SimpleAndroidLoggerBackend;

/** Logger for OneGoogle packages. */
public final class OneGoogleFlogger {
  private static final String TAG = "OneGoogle";

  /**
   * Built once when the class loads; each create() call reuses it.
   */
  private static final SimpleAndroidLoggerBackend BACKEND = new SimpleAndroidLoggerBackend(TAG);

  /** Returns a {@link AndroidFluentLogger} for OneGoogle packages. */
  public static AndroidFluentLogger create() {
    return AndroidFluentLogger.create(BACKEND);
  }

  private OneGoogleFlogger() {}
}
