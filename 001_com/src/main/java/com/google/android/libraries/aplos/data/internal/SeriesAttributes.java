/*
 * Stores typed attribute values for one series in a map that can be copied.
 */
package com.google.android.libraries.aplos.data.internal;

import com.google.android.libraries.aplos.data.SeriesAttribute;

import java.util.HashMap;
import java.util.Map;

/**
 * The attributes of one series.
 */
public class SeriesAttributes {
  private final Map<SeriesAttribute<?>, Object> attributes = new HashMap<>();

  public <T> void set(SeriesAttribute<T> key, T value) {
    attributes.put(key, value);
  }

  @SuppressWarnings("unchecked")
  public <T> T get(SeriesAttribute<T> key, T defaultValue) {
    // Uses containsKey, not a null check, so a value explicitly set to null comes back as null
    // rather than being replaced by the default.
    return attributes.containsKey(key) ? (T) attributes.get(key) : defaultValue;
  }

  public SeriesAttributes copy() {
    SeriesAttributes copy = new SeriesAttributes();
    copy.attributes.putAll(attributes);
    return copy;
  }
}
