package com.google.corp.android.http;

/**
 * HTTP header name/value pair.
 *
 */
public interface Header {
  /**
   * Returns the header name.
   */
  public String getName();

  /**
   * Returns the header value.
   */
  public String getValue();
}
