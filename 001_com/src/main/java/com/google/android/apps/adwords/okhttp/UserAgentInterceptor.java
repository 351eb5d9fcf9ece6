package com.google.android.apps.adwords.okhttp;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.CharMatcher;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.squareup.okhttp.Interceptor;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;

/**
 * An {@link Interceptor} which tags outgoing HTTP requests with a user-agent header built from
 * the application name, application version, device name and the `http.agent` system property.
 *
 * <p>Will skip request header population if header exists on request.
 */
public class UserAgentInterceptor implements Interceptor {
  /**
   * Read once when the class loads. If the property is unset, String.format writes "null" in its
   * place.
   */
  private static final String USER_AGENT_HEADER_VALUE = System.getProperty("http.agent");
  private final String appUserAgent;

  public UserAgentInterceptor(String applicationName, int applicationVersion,
      String deviceName) {
    // Null names throw NullPointerException here.
    String appUserAgentHeaderValue = String.format("%s (%d; %s) %s",
        Preconditions.checkNotNull(applicationName), applicationVersion,
        Preconditions.checkNotNull(deviceName), USER_AGENT_HEADER_VALUE);
    appUserAgent = encodeStringForOkHttp(appUserAgentHeaderValue);
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();

    // Only add the header when the request has no non-empty User-Agent.
    try {
      // Null and empty values both count as absent.
      if (Strings.isNullOrEmpty(request.header("User-Agent"))) {
        request = request.newBuilder().addHeader("User-Agent", appUserAgent).build();
      }
    } catch (Exception e) {
      // Proceed with the original request if the header cannot be added.
    }

    return chain.proceed(request);
  }

  /**
   * Sanitize a user agent string by replacing every character outside the printable ASCII range
   * with '_'.
   */
  @VisibleForTesting
  static String encodeStringForOkHttp(String appUserAgentHeaderValue) {
    // Keeps only 0x20 to 0x7E, so tabs, DEL and non-ASCII characters become '_': "Café" becomes
    // "Caf_". OkHttp throws when a header value contains control or non-ASCII characters.
    return CharMatcher.inRange(' ', '~').negate().replaceFrom(appUserAgentHeaderValue, '_');
  }
}
