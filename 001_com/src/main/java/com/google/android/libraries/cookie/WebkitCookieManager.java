/*
 * Writes cookies from HTTP responses into a WebkitCookieStore as raw Set-Cookie strings instead of
 * parsed cookies. Reading cookies for requests is left to the inherited CookieManager logic over
 * the same store. The policy given to the constructor is not consulted here, because put passes
 * every Set-Cookie value on directly.
 */
package com.google.android.libraries.cookie;

import java.io.IOException;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.URI;
import java.util.List;
import java.util.Map;

/**
 * CookieManager that writes cookies from Set-Cookie response headers into a WebkitCookieStore.
 */
public class WebkitCookieManager extends CookieManager {
  /**
   * The concrete type is kept because the add method that takes a String exists only on
   * WebkitCookieStore, not on CookieStore.
   */
  private final WebkitCookieStore webkitCookieStore;

  public WebkitCookieManager(WebkitCookieStore store, CookiePolicy cookiePolicy) {
    super(store, cookiePolicy);
    this.webkitCookieStore = store;
  }

  @Override
  public void put(URI uri, Map<String, List<String>> responseHeaders) throws IOException {
    if (uri == null) {
      throw new NullPointerException("uri was null");
    }

    for (Map.Entry<String, List<String>> entry : responseHeaders.entrySet()) {
      String key = entry.getKey();
      // Header names match without regard to case, and a null key, such as the status line in
      // HttpURLConnection header maps, is skipped.
      if (isSetCookieHeader(key)) {
        for (String value : entry.getValue()) {
          // Each value goes to the store as is; for example, "id=7; Path=/" is stored exactly as
          // written.
          webkitCookieStore.add(uri, value);
        }
      }
    }
  }

  private static boolean isSetCookieHeader(String header) {
    return header != null
        && (header.equalsIgnoreCase("Set-Cookie") || header.equalsIgnoreCase("Set-Cookie2"));
  }
}
