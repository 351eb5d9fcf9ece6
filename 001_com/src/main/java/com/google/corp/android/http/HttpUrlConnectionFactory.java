package com.google.corp.android.http;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Factory responsible for opening a new {@link HttpURLConnection} to a given
 * URL.
 *
 * <p>
 * This factory only creates the connection but does nothing more.
 *
 */
public interface HttpUrlConnectionFactory {
  /**
   * Returns a new unopened HTTP connection.
   *
   * @throws IOException if any I/O error occurs
   * @throws ClassCastException if the given URL does not use the HTTP protocol
   */
  public HttpURLConnection openConnection(URL url) throws IOException, ClassCastException;
}
