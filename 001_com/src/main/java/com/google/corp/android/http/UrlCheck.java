package com.google.corp.android.http;

import java.net.URL;

/**
 * Immutable interface used to supply sanity checks for URLs provided for HTTP
 * communication.
 *
 */
public interface UrlCheck {
  /**
   * @return True if the given URL passes, false otherwise.
   */
  public boolean passes(URL url);
}
