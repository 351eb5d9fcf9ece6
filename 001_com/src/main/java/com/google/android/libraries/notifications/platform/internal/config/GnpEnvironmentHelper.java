package com.google.android.libraries.notifications.platform.internal.config;

import com.google.android.libraries.stitch.properties.Property;

/** The system properties that point the library at another notifications server. */
public final class GnpEnvironmentHelper {
  /** The server URL override ({@code adb shell setprop gnp.server.url ...}); unset means none. */
  public static final Property GNP_SERVER_URL_OVERRIDE = new Property("gnp.server.url", "");

  private GnpEnvironmentHelper() {}
}
