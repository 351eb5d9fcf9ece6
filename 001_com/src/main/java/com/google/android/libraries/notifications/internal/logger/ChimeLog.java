/*
 * Static logging facade that forwards every call to one replaceable ChimeLogger, which is a
 * DefaultLogger until setLogger is called. The force-logging flag is also kept in a static field,
 * so a logger installed later gets the same setting as the one it replaces. All callers in the
 * process share these two fields.
 */
package com.google.android.libraries.notifications.internal.logger;

import com.google.android.libraries.notifications.logcat.ChimeLogger;

/** Delegated logger to emit log messages. */
public final class ChimeLog {

  /**
   * Current delegate; each static method reads it at call time, so a replacement takes effect on
   * the very next call.
   */
  private static ChimeLogger logger = new DefaultLogger();
  /**
   * Kept apart from the logger so setLogger can reapply it to a new delegate; starts false.
   */
  private static boolean forceLogging = false;

  private ChimeLog() {}

  public static void v(String tag, String format, Object... args) {
    logger.v(tag, format, args);
  }

  public static void v(String tag, Throwable tr, String format, Object... args) {
    logger.v(tag, tr, format, args);
  }

  public static void d(String tag, String format, Object... args) {
    logger.d(tag, format, args);
  }

  public static void d(String tag, Throwable tr, String format, Object... args) {
    logger.d(tag, tr, format, args);
  }

  public static void i(String tag, String format, Object... args) {
    logger.i(tag, format, args);
  }

  public static void i(String tag, Throwable tr, String format, Object... args) {
    logger.i(tag, tr, format, args);
  }

  public static void w(String tag, String format, Object... args) {
    logger.w(tag, format, args);
  }

  public static void w(String tag, Throwable tr, String format, Object... args) {
    logger.w(tag, tr, format, args);
  }

  public static void e(String tag, String format, Object... args) {
    logger.e(tag, format, args);
  }

  public static void e(String tag, Throwable tr, String format, Object... args) {
    logger.e(tag, tr, format, args);
  }

  /**
   * Whether to log at every level, and passes the setting on to the current logger and to any
   * logger set later.
   */
  public static void setForceLogging(boolean forceLogging) {
    ChimeLog.forceLogging = forceLogging;
    logger.setForceLogging(forceLogging);
  }

  /**
   * Answers for the current delegate only; with DefaultLogger the result is true for every level
   * while force logging is on.
   */
  public static boolean isLoggable(int logLevel) {
    return logger.isLoggable(logLevel);
  }

  /**
   * Installs the new delegate and then pushes the stored flag into it; for example, after
   * setForceLogging(true), a logger set later also logs at every level.
   */
  public static void setLogger(ChimeLogger chimeLogger) {
    logger = chimeLogger;
    logger.setForceLogging(forceLogging);
  }
}
