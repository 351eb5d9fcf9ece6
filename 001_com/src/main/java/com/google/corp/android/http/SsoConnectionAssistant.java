package com.google.corp.android.http;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;

/**
 * ConnectionAssistant that delegates corp SSO login to an SsoAuthenticator.
 *
 */
public class SsoConnectionAssistant implements ConnectionAssistant {
  private final SsoAuthenticator ssoAuthenticator;

  /**
   * The given SsoAuthenticator must have been initialized.
   *
   * @throws NullPointerException if ssoAuthenticator is null
   */
  public SsoConnectionAssistant(SsoAuthenticator ssoAuthenticator) {
    if (ssoAuthenticator == null) {
      throw new NullPointerException("SsoAuthenticator cannot be null");
    }
    this.ssoAuthenticator = ssoAuthenticator;
  }

  /**
   * This assistant does not need to submit any request headers itself.
   */
  @Override
  public Iterable<Header> getRequestHeaders(URL url) {
    return Collections.emptyList();
  }

  @Override
  public boolean shouldRetry(HttpURLConnection connection) throws IOException {
    boolean result = false;

    // Only a 302 can start a login; any other code means no retry. A missing Location yields
    // false, because authenticate rejects null.
    if (connection.getResponseCode() == HttpURLConnection.HTTP_MOVED_TEMP) {
      String location = connection.getHeaderField("Location");
      URL sourceUrl = connection.getURL();
      // The connection's own URL is the destination the login redirects must end at. A true result
      // tells the caller to retry the request.
      result = ssoAuthenticator.authenticate(sourceUrl.toExternalForm(), location);
    }

    return result;
  }

  @Override
  public String toString() {
    return "SsoConnectionAssistant";
  }
}
