package com.google.corp.android.http;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * An assistant for handling HTTP connection issues that arise when opening an HTTP or HTTPS
 * connection. A single assistant may be used by many connections.
 */
public interface ConnectionAssistant {

  /**
   * Fetches any extra headers needed to perform a connection to the specified URL endpoint.
   *
   * @param url The destination endpoint for which additional headers are needed to complete the
   *     HTTP request
   * @return An iterable collection of headers which must be included in the HTTP request
   * @throws IOException Thrown if setup entails I/O that throws an exception
   */
  Iterable<Header> getRequestHeaders(URL url) throws IOException;

  /**
   * Returns {@code true} if the specified connection should be retried. Implementations of this
   * method should check response codes and behaviors indicative of the need to retry.
   *
   * @param connection A connection that has already received a response and has potentially hit an
   *     error
   * @return Whether this connection should be retried
   * @throws IOException Thrown if setup entails I/O that throws an exception
   */
  boolean shouldRetry(HttpURLConnection connection) throws IOException;

  /**
   * AssistedHttpUrlConnection logs this value when a retry is requested, so implementations should
   * return something that identifies the assistant.
   */
  @Override
  String toString();
}
