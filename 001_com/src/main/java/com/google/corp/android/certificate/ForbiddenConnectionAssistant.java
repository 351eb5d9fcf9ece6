package com.google.corp.android.certificate;

import com.google.corp.android.http.ConnectionAssistant;
import com.google.corp.android.http.Header;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Connection assistant that prompts user for a certificate when server responds with "Forbidden".
 */
@Singleton
public class ForbiddenConnectionAssistant implements ConnectionAssistant {

  /**
   * Per-thread because this is a singleton shared by concurrent requests. shouldRetry compares
   * against the alias recorded by getRequestHeaders on the same thread, so both must run on that
   * thread.
   */
  private static final ThreadLocal<String> threadLocalAlias = new ThreadLocal<>();

  private final CertificateAliasProvider certificateAliasProvider;

  @Inject
  public ForbiddenConnectionAssistant(CertificateAliasProvider certificateAliasProvider) {
    this.certificateAliasProvider = certificateAliasProvider;
  }

  @Override
  public Iterable<Header> getRequestHeaders(URL url) {
    // Records the alias in effect for this request, null if none.
    threadLocalAlias.set(certificateAliasProvider.getAlias());
    return Collections.emptyList();
  }

  @Override
  public boolean shouldRetry(HttpURLConnection httpUrlConnection) throws IOException {
    int responseCode = httpUrlConnection.getResponseCode();
    if (responseCode == HttpURLConnection.HTTP_FORBIDDEN) {
      String server = httpUrlConnection.getHeaderField("Server");
      // Only a 403 without a Server header or from a "gfe" server is treated as a missing or
      // invalid certificate.
      if (server != null && !server.toLowerCase().startsWith("gfe")) {
        return false;
      }

      // Retry only if a different alias than the one used for this request is now available.
      String newAlias = certificateAliasProvider.requestAliasOnlyOnce();
      String oldAlias = threadLocalAlias.get();
      // Example: the request went out with null and the user picks "a", so it retries. If the
      // alias is unchanged or still null, it stops, so a repeated 403 does not loop.
      return newAlias != null && !newAlias.equals(oldAlias);
    }
    return false;
  }

  @Override
  public String toString() {
    return "ForbiddenConnectionAssistant";
  }
}
