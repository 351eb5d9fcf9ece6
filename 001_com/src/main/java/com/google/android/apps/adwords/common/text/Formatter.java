package com.google.android.apps.adwords.common.text;

/**
 * Formats objects of the given type to a string.
 *
 * @param <T> The type of the object to format.
 */
public interface Formatter<T> {
  /**
   * Implementations here are given a Number, NumberValue or Money.
   */
  String format(T number);
}
