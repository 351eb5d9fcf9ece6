package com.google.android.libraries.notifications.platform.logcat;

/** The GNP library's logger: printf-style messages under a per-call tag. */
public interface GnpLogger {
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

  /** Logs every level, whatever the tag's logcat level. */
  void setForceLogging(boolean forceLogging);

  /** logLevel is an android.util.Log level, such as Log.DEBUG. */
  boolean isLoggable(int logLevel);
}
