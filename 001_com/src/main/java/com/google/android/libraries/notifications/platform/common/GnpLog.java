/*
 * Every public method forwards to log, which first checks isLoggable against the shared GnpSdk
 * tag, not the caller's tag, so one level setting governs all callers. The format goes through
 * String.format only when there are arguments, under Locale.US so digits look the same on any
 * device. E.g. tag "Reg", format "id=%d" and argument 5 give "[Reg] id=5", followed by the stack
 * trace on a new line when a throwable is given.
 */
package com.google.android.libraries.notifications.platform.common;

import android.util.Log;

import java.util.Locale;

/**
 * Log messages from the GNP SDK: all under one logcat tag, the caller's tag at the head of the
 * text, the format filled with its arguments.
 */
public final class GnpLog {
  private static final String TAG = "GnpSdk";

  private GnpLog() {}

  public static void v(String tag, String format, Object... args) {
    log(Log.VERBOSE, tag, null, format, args);
  }

  public static void v(String tag, Throwable tr, String format, Object... args) {
    log(Log.VERBOSE, tag, tr, format, args);
  }

  public static void d(String tag, String format, Object... args) {
    log(Log.DEBUG, tag, null, format, args);
  }

  public static void i(String tag, String format, Object... args) {
    log(Log.INFO, tag, null, format, args);
  }

  public static void w(String tag, String format, Object... args) {
    log(Log.WARN, tag, null, format, args);
  }

  public static void w(String tag, Throwable tr, String format, Object... args) {
    log(Log.WARN, tag, tr, format, args);
  }

  public static void e(String tag, String format, Object... args) {
    log(Log.ERROR, tag, null, format, args);
  }

  public static void e(String tag, Throwable tr, String format, Object... args) {
    log(Log.ERROR, tag, tr, format, args);
  }

  private static void log(int level, String tag, Throwable tr, String format, Object... args) {
    if (!Log.isLoggable(TAG, level)) {
      return;
    }
    // Without arguments the format is printed verbatim, so a stray % in it cannot throw.
    String message = args.length == 0 ? format : String.format(Locale.US, format, args);
    message = "[" + tag + "] " + message;
    if (tr != null) {
      message += "\n" + Log.getStackTraceString(tr);
    }
    Log.println(level, TAG, message);
  }
}
