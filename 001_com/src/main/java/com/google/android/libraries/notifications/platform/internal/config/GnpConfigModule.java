package com.google.android.libraries.notifications.platform.internal.config;

/** The module of the library's environment and server URL providers. */
public final class GnpConfigModule {
  public static final int GnpConfigModule$ar$NoOp = 0;

  private GnpConfigModule() {}
}
