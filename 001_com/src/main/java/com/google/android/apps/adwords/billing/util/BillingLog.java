/*
 * Writes Android log messages tagged "Billing:" plus a suffix, and drops any message whose
 * priority is below one level shared by all callers and set through setLoggableLevel. The
 * overloads without a tag take the suffix from the calling class's simple name on the current
 * stack trace, then pass to the tagged overloads, which apply the level check.
 */
package com.google.android.apps.adwords.billing.util;

import android.util.Log;

public class BillingLog {

  /**
   * The default of Log.DEBUG lets debug, info, warn and error through, so isLoggable(Log.VERBOSE)
   * returns false.
   */
  private static int loggableLevel = Log.DEBUG;

  public static boolean isLoggable(int priority) {
    // Android priorities rise with severity (DEBUG 3 up to ERROR 6), so after
    // setLoggableLevel(Log.WARN) the d and i methods write nothing while w and e still log.
    return priority >= loggableLevel;
  }

  public static void d(String prefix, Throwable tr) {
    d(getCallerClassName(), prefix, tr);
  }

  public static void i(String prefix, Throwable tr) {
    i(getCallerClassName(), prefix, tr);
  }

  public static void w(String prefix, Throwable tr) {
    w(getCallerClassName(), prefix, tr);
  }

  public static void e(String prefix, Throwable tr) {
    e(getCallerClassName(), prefix, tr);
  }

  public static void d(String prefix) {
    d(getCallerClassName(), prefix);
  }

  public static void i(String prefix) {
    i(getCallerClassName(), prefix);
  }

  public static void w(String prefix) {
    w(getCallerClassName(), prefix);
  }

  public static void e(String prefix) {
    e(getCallerClassName(), prefix);
  }

  public static void d(String tagSuffix, String prefix, Throwable tr) {
    if (isLoggable(Log.DEBUG)) {
      Log.d("Billing:" + tagSuffix, prefix, tr);
    }
  }

  public static void i(String tagSuffix, String prefix, Throwable tr) {
    if (isLoggable(Log.INFO)) {
      Log.i("Billing:" + tagSuffix, prefix, tr);
    }
  }

  public static void w(String tagSuffix, String prefix, Throwable tr) {
    if (isLoggable(Log.WARN)) {
      Log.w("Billing:" + tagSuffix, prefix, tr);
    }
  }

  public static void e(String tagSuffix, String prefix, Throwable tr) {
    if (isLoggable(Log.ERROR)) {
      Log.e("Billing:" + tagSuffix, prefix, tr);
    }
  }

  public static void d(String tagSuffix, String prefix) {
    if (isLoggable(Log.DEBUG)) {
      Log.d("Billing:" + tagSuffix, prefix);
    }
  }

  public static void i(String tagSuffix, String prefix) {
    if (isLoggable(Log.INFO)) {
      Log.i("Billing:" + tagSuffix, prefix);
    }
  }

  public static void w(String tagSuffix, String prefix) {
    if (isLoggable(Log.WARN)) {
      Log.w("Billing:" + tagSuffix, prefix);
    }
  }

  public static void e(String tagSuffix, String prefix) {
    if (isLoggable(Log.ERROR)) {
      Log.e("Billing:" + tagSuffix, prefix);
    }
  }

  public static void setLoggableLevel(int loggableLevel) {
    BillingLog.loggableLevel = loggableLevel;
  }

  private static String getCallerClassName() {
    // Index 4 counts a fixed number of frames up from here, so it names the right caller only when
    // this is called directly from a tagless overload; an added wrapper layer would pick the wrong
    // frame.
    String className = Thread.currentThread().getStackTrace()[4].getClassName();
    String[] splitedClassName = className.split("\\.");
    // Keeps the text after the last dot, e.g. a.b.PaymentsActivity$1 gives PaymentsActivity$1, so
    // nested and anonymous classes keep their $ part.
    return splitedClassName[splitedClassName.length - 1];
  }
}
