/*
 * Parses JSON text into an object of the given class through one shared Gson instance.
 */
package com.google.android.apps.adwords.billing.util;

import com.google.gson.Gson;

public class JsonParser {
  private static final Gson GSON = new Gson();
  public static <T> T fromJson(String json, Class<T> type) {
    return GSON.fromJson(json, type);
  }
}
