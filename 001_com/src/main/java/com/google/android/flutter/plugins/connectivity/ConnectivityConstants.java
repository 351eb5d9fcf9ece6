/*
 * Holds the names shared with Dart for connectivity: two channel names, the check method name and
 * three reachability strings; the private constructor keeps the class from being instantiated.
 */
package com.google.android.flutter.plugins.connectivity;

/** Constants used for communication with Dart. */
public final class ConnectivityConstants {
  public static final String CHANNEL = "plugins.flutter.io/connectivity";
  public static final String CONNECTIVITY_STATUS_CHANNEL =
      "plugins.flutter.io/connectivity_status";

  public static final String CHECK_METHOD = "check";

  public static final String REACHABLE_NONE = "none";
  public static final String REACHABLE_WIFI = "wifi";
  public static final String REACHABLE_MOBILE = "mobile";

  private ConnectivityConstants() {}
}
