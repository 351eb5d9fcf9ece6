package com.google.ads.adwords.mobileapp.client.uiservice.common;

/**
 * Interface that provides simple formatting functionality
 *
 * @param <T> type of object to perform formatting on
 */
public interface Formatter<T> {

  /**
   * Compute the string representation
   */
  String format(T object);

}
