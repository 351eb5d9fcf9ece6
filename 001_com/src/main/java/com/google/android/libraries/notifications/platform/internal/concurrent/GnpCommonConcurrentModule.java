/*
 * Holds a NO_OP constant of zero. Loading the class also creates a "GnpSdk" fluent logger that is
 * not kept.
 */
package com.google.android.libraries.notifications.platform.internal.concurrent;

import com.google.common.flogger.android.AndroidFluentLogger;

public final class GnpCommonConcurrentModule {

  public static final int NO_OP;

  static {
    NO_OP = 0;
    AndroidFluentLogger.create("GnpSdk");
  }
}
