package com.google.android.libraries.notifications.platform.internal.util.logcat;

import googledata.experiments.mobile.gnp_android.features.Logcat;
import java.util.Arrays;

/**
 * Renders values for the library's log lines. Unless PII logging is enabled, a non-empty string
 * is replaced by its decimal String.hashCode, e.g. "abc" becomes "96354". Null prints as "null"
 * and empty strings print as they are; iterables and arrays print each element that way.
 */
public final class PiiLoggable {
  private PiiLoggable() {}

  public static String piiLoggableString(Object item) {
    if (item instanceof Iterable) {
      return iterablePiiLoggableString((Iterable<?>) item);
    }
    if (item instanceof Object[]) {
      return iterablePiiLoggableString(Arrays.asList((Object[]) item));
    }
    String itemString = String.valueOf(item);
    if (item != null && !itemString.isEmpty() && !Logcat.INSTANCE.get().enableLoggingPii()) {
      return Integer.toString(itemString.hashCode());
    }
    return itemString;
  }

  static String iterablePiiLoggableString(Iterable<?> iterable) {
    StringBuilder builder = new StringBuilder("[");
    String separator = "";
    for (Object element : iterable) {
      builder.append(separator).append(piiLoggableString(element));
      separator = ", ";
    }
    return builder.append("]").toString();
  }
}
