/*
 * Sends every GnpLogger call to android.util.Log under the one fixed tag "GnpSdk", with the
 * caller's tag put in brackets at the start of the message. Each level method checks isLoggable
 * first. That check passes when forceLogging has been set through setForceLogging, or when the
 * platform reports "GnpSdk" loggable at that level. The message is formatted only after the check
 * passes, so a disabled level does no formatting work.
 */
package com.google.android.libraries.notifications.platform.common;

import android.util.Log;

import com.google.android.libraries.notifications.platform.logcat.GnpLogger;

import java.util.Locale;

public final class DefaultLogger implements GnpLogger {
  /**
   * Starts false, so by default output follows the platform's level setting for "GnpSdk"; setting
   * it true turns on every level regardless of that setting.
   */
  private boolean forceLogging = false;

  /**
   * Package-private, so only code in this package can construct the logger.
   */
  DefaultLogger() {}

  @Override
  public void v(String tag, String msg, Object... args) {
    // safeFormat is called inside the guard, so String.format never runs for a level that is
    // filtered out.
    if (isLoggable("GnpSdk", Log.VERBOSE)) {
      Log.v("GnpSdk", safeFormat(tag, msg, args));
    }
  }

  @Override
  public void v(String tag, Throwable t, String msg, Object... args) {
    if (isLoggable("GnpSdk", Log.VERBOSE)) {
      Log.v("GnpSdk", safeFormat(tag, msg, args), t);
    }
  }

  @Override
  public void d(String tag, String msg, Object... args) {
    if (isLoggable("GnpSdk", Log.DEBUG)) {
      Log.d("GnpSdk", safeFormat(tag, msg, args));
    }
  }

  @Override
  public void d(String tag, Throwable t, String msg, Object... args) {
    if (isLoggable("GnpSdk", Log.DEBUG)) {
      Log.d("GnpSdk", safeFormat(tag, msg, args), t);
    }
  }

  @Override
  public void i(String tag, String msg, Object... args) {
    if (isLoggable("GnpSdk", Log.INFO)) {
      Log.i("GnpSdk", safeFormat(tag, msg, args));
    }
  }

  @Override
  public void i(String tag, Throwable t, String msg, Object... args) {
    if (isLoggable("GnpSdk", Log.INFO)) {
      Log.i("GnpSdk", safeFormat(tag, msg, args), t);
    }
  }

  @Override
  public void w(String tag, String msg, Object... args) {
    if (isLoggable("GnpSdk", Log.WARN)) {
      Log.w("GnpSdk", safeFormat(tag, msg, args));
    }
  }

  @Override
  public void w(String tag, Throwable t, String msg, Object... args) {
    if (isLoggable("GnpSdk", Log.WARN)) {
      Log.w("GnpSdk", safeFormat(tag, msg, args), t);
    }
  }

  @Override
  public void e(String tag, String msg, Object... args) {
    if (isLoggable("GnpSdk", Log.ERROR)) {
      Log.e("GnpSdk", safeFormat(tag, msg, args));
    }
  }

  @Override
  public void e(String tag, Throwable t, String msg, Object... args) {
    if (isLoggable("GnpSdk", Log.ERROR)) {
      Log.e("GnpSdk", safeFormat(tag, msg, args), t);
    }
  }

  @Override
  public void setForceLogging(boolean forceLogging) {
    this.forceLogging = forceLogging;
  }

  /**
   * Checks to see whether or not messages at a particular level are loggable, either because
   * logging is forced or because the "GnpSdk" tag is loggable at that level.
   *
   * <p>This is a way to avoid expensive or spammy calls to Log methods.
   */
  @Override
  public boolean isLoggable(int level) {
    return isLoggable("GnpSdk", level);
  }

  private boolean isLoggable(String tag, int level) {
    return forceLogging || Log.isLoggable(tag, level);
  }

  private static String safeFormat(String tag, String msg, Object[] args) {
    // With null or empty args the message is used as-is, so a literal % in it is not parsed;
    // otherwise it is formatted with Locale.US, so output does not change with the device locale.
    // Example: tag "Reg", msg "count=%d", args {3} gives "[Reg] count=3".
    String formattedMsg = (args == null || args.length == 0) ? msg : String.format(Locale.US, msg, args);
    return "[" + tag + "] " + formattedMsg;
  }
}
