package com.google.android.libraries.stitch.util;

import java.lang.reflect.Method;

/** Reads the device's system properties (the ones {@code adb shell setprop} sets). */
public final class SystemProperties {
  private SystemProperties() {}

  /** The property's value, or {@code defaultValue} when it is unset, empty or unreadable. */
  public static String getString(String key, String defaultValue) {
    try {
      Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
      String value = (String) get.invoke(null, key);
      return value == null || value.isEmpty() ? defaultValue : value;
    } catch (ReflectiveOperationException | RuntimeException e) {
      return defaultValue;
    }
  }
}
