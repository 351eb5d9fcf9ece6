/*
 * Writes Chime log messages to Android logcat, always under the shared DEFAULT_TAG, with the
 * caller's tag folded into the text as a "[tag] " prefix. Each level method calls isLoggable
 * first, so a message is formatted only when it will be written. Force logging, set through
 * setForceLogging, overrides the platform's per-tag level check.
 */
package com.google.android.libraries.notifications.internal.logger;

import android.util.Log;

import com.google.android.libraries.notifications.logcat.ChimeLogger;

import java.util.Locale;

/** Default Logger implementation for Chime. */
public final class DefaultLogger implements ChimeLogger {
  /**
   * When true, every level is written regardless of the logcat threshold; starts false.
   */
  private boolean forceLogging = false;

  /**
   * Package-private, so only code in this package, such as ChimeLog, can create instances.
   */
  DefaultLogger() {}

  @Override
  public void v(String tag, String format, Object... args) {
    // Checks DEFAULT_TAG rather than the caller's tag, because that is the tag actually written to
    // logcat.
    if (isLoggable(DEFAULT_TAG, Log.VERBOSE)) {
      Log.v(DEFAULT_TAG, safeFormat(tag, format, args));
    }
  }

  @Override
  public void v(String tag, Throwable tr, String format, Object... args) {
    if (isLoggable(DEFAULT_TAG, Log.VERBOSE)) {
      // Passing the Throwable to Log.v logs its stack trace after the message.
      Log.v(DEFAULT_TAG, safeFormat(tag, format, args), tr);
    }
  }

  @Override
  public void d(String tag, String format, Object... args) {
    if (isLoggable(DEFAULT_TAG, Log.DEBUG)) {
      Log.d(DEFAULT_TAG, safeFormat(tag, format, args));
    }
  }

  @Override
  public void d(String tag, Throwable tr, String format, Object... args) {
    if (isLoggable(DEFAULT_TAG, Log.DEBUG)) {
      Log.d(DEFAULT_TAG, safeFormat(tag, format, args), tr);
    }
  }

  @Override
  public void i(String tag, String format, Object... args) {
    if (isLoggable(DEFAULT_TAG, Log.INFO)) {
      Log.i(DEFAULT_TAG, safeFormat(tag, format, args));
    }
  }

  @Override
  public void i(String tag, Throwable tr, String format, Object... args) {
    if (isLoggable(DEFAULT_TAG, Log.INFO)) {
      Log.i(DEFAULT_TAG, safeFormat(tag, format, args), tr);
    }
  }

  @Override
  public void w(String tag, String format, Object... args) {
    if (isLoggable(DEFAULT_TAG, Log.WARN)) {
      Log.w(DEFAULT_TAG, safeFormat(tag, format, args));
    }
  }

  @Override
  public void w(String tag, Throwable tr, String format, Object... args) {
    if (isLoggable(DEFAULT_TAG, Log.WARN)) {
      Log.w(DEFAULT_TAG, safeFormat(tag, format, args), tr);
    }
  }

  @Override
  public void e(String tag, String format, Object... args) {
    if (isLoggable(DEFAULT_TAG, Log.ERROR)) {
      Log.e(DEFAULT_TAG, safeFormat(tag, format, args));
    }
  }

  @Override
  public void e(String tag, Throwable tr, String format, Object... args) {
    if (isLoggable(DEFAULT_TAG, Log.ERROR)) {
      Log.e(DEFAULT_TAG, safeFormat(tag, format, args), tr);
    }
  }

  @Override
  public void setForceLogging(boolean forceLogging) {
    this.forceLogging = forceLogging;
  }

  @Override
  public boolean isLoggable(int logLevel) {
    // Uses the same DEFAULT_TAG as the log calls, so the answer matches whether a message would
    // actually be written.
    return isLoggable(DEFAULT_TAG, logLevel);
  }

  private boolean isLoggable(String tag, int level) {
    // The force flag short-circuits the check, so Log.isLoggable is not consulted while it is on.
    return forceLogging || Log.isLoggable(tag, level);
  }

  private static String safeFormat(String tag, String format, Object[] args) {
    // Without args the format string is used literally, so a plain message containing % does not
    // throw. With args it is formatted in Locale.US so numbers look the same on every device, and
    // a format that does not match its args makes String.format throw.
    String safeFormat = (args == null || args.length == 0) ? format : String.format(Locale.US, format, args);
    // The builder is presized for "[" and "] " (3 chars) plus tag and message; String.valueOf
    // turns a null tag into "null". For example, tag "Reg" and message "ok" give "[Reg] ok".
    return new StringBuilder(3 + String.valueOf(tag).length()
        + String.valueOf(safeFormat).length()).append("[").append(tag).append("] ").append(
        safeFormat).toString();
  }
}
