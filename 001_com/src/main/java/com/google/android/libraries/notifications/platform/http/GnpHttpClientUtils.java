package com.google.android.libraries.notifications.platform.http;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Helpers shared by the GNP HTTP clients. */
public final class GnpHttpClientUtils {
  private GnpHttpClientUtils() {}

  /**
   * Turns a connection's header fields into GNP header keys; the status line, which the
   * connection lists under a null name, is left out.
   */
  public static Map<GnpHttpHeaderKey, List<String>> normalizeHeaderKeys(
      Map<String, List<String>> headerFields) {
    Map<GnpHttpHeaderKey, List<String>> headers = new HashMap<>();
    for (Map.Entry<String, List<String>> entry : headerFields.entrySet()) {
      if (entry.getKey() != null) {
        headers.put(GnpHttpHeaderKey.of(entry.getKey()), new ArrayList<>(entry.getValue()));
      }
    }
    return headers;
  }
}
