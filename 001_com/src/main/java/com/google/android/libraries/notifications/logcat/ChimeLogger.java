package com.google.android.libraries.notifications.logcat;

/** Log messages from the Chime SDK. Simplified logging API for use in Chime. */
public interface ChimeLogger {

  /**
   * DefaultLogger writes every message under this logcat tag and puts per-call tags inside the
   * text.
   */
  String DEFAULT_TAG = "Notifications";

  void v(String tag, String format, Object... args);

  void v(String tag, Throwable tr, String format, Object... args);

  void d(String tag, String format, Object... args);

  void d(String tag, Throwable tr, String format, Object... args);

  void i(String tag, String format, Object... args);

  void i(String tag, Throwable tr, String format, Object... args);

  void w(String tag, String format, Object... args);

  void w(String tag, Throwable tr, String format, Object... args);

  void e(String tag, String format, Object... args);

  void e(String tag, Throwable tr, String format, Object... args);

  /** Whether to always log, regardless of the configured logging threshold. */
  void setForceLogging(boolean forceLogging);

  /**
   * DefaultLogger treats logLevel as an android.util.Log level, such as Log.DEBUG.
   */
  boolean isLoggable(int logLevel);
}
