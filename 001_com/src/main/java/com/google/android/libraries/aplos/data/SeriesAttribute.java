package com.google.android.libraries.aplos.data;

import com.google.android.libraries.aplos.data.internal.BaseKey;

/**
 * The key of an attribute a series carries, typed by its value.
 */
public class SeriesAttribute<T> extends BaseKey {
  public SeriesAttribute(String propertyName) {
    super(propertyName);
  }
}
