package com.google.android.libraries.cookie;

import android.app.Application;
import android.util.Log;
import android.webkit.CookieManager;

import java.net.CookieHandler;
import java.net.CookiePolicy;
import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * CookieStore, acting as a wrapper around Android's android.webkit.CookieManager.
 *
 */
public class WebkitCookieStore implements CookieStore {
  private static final String TAG = "WebkitCookieStore";

  private final CookieManager cookieManager;

  public WebkitCookieStore(CookieManager cookieManager) {
    if (cookieManager == null) {
      throw new NullPointerException("cookieManager cannot be null");
    }
    this.cookieManager = cookieManager;
  }

  /**
   * Adds the specified HttpCookie into the store.
   *
   * @param uri The URI associated with the specified HttpCookie, if any.
   * @param cookie The cookie to add.
   */
  @Override
  public void add(URI uri, HttpCookie cookie) {
    // Webkit keys cookies by URL string, so a null URI throws UnsupportedOperationException.
    if (uri == null) {
      throw new UnsupportedOperationException("Cannot add a cookie for a null URI");
    }
    cookieManager.setCookie(uri.toString(), cookieToString(cookie));
  }

  /**
   * Helper method to initialize this cookie store and install it as the default cookie handler.
   *
   * @param application The application; not used.
   */
  public static void initializeDefault(Application application) {
    try {
      WebkitCookieStore store = new WebkitCookieStore(CookieManager.getInstance());
      WebkitCookieManager manager = new WebkitCookieManager(store, CookiePolicy.ACCEPT_ORIGINAL_SERVER);
      // Installs a process-wide default handler; on any failure an in-memory
      // java.net.CookieManager is installed instead.
      CookieHandler.setDefault(manager);
    } catch (Exception ex) {
      Log.e(TAG, "Failed to install webkit-backed cookie store, falling back to default.", ex);
      CookieHandler.setDefault(new java.net.CookieManager());
    }
  }

  /**
   * Converts an HttpCookie to an Android-compatible cookie string, which covers the cookie's name,
   * value, and its domain, max age, path and secure flag (if present).
   *
   * @param cookie The cookie to convert.
   * @return The Android-compatible cookie string.
   */
  private String cookieToString(HttpCookie cookie) {
    String cookieName = cookie.getName();
    String cookieValue = cookie.getValue();
    // The value is always quoted: name sid and value abc give sid="abc". The extra 3 covers the
    // equals sign and both quotes.
    String androidCookie = new StringBuilder(
            String.valueOf(cookieName).length() + 3 + String.valueOf(cookieValue).length())
        .append(cookieName)
        .append("=\"")
        .append(cookieValue)
        .append('"')
        .toString();
    if (cookie.getDomain() != null) {
      // 9 is the length of "; Domain=".
      androidCookie = new StringBuilder(androidCookie.length() + 9 + cookie.getDomain().length())
          .append(androidCookie)
          .append("; Domain=")
          .append(cookie.getDomain())
          .toString();
    }
    // A negative max age means none was given, so the attribute is left out.
    if (cookie.getMaxAge() >= 0) {
      // 30 leaves room for "; Max-Age=" (10 chars) plus up to 20 chars of a signed long.
      androidCookie = new StringBuilder(androidCookie.length() + 30)
          .append(androidCookie)
          .append("; Max-Age=")
          .append(cookie.getMaxAge())
          .toString();
    }
    if (cookie.getPath() != null) {
      // 7 is the length of "; Path=".
      androidCookie = new StringBuilder(androidCookie.length() + 7 + cookie.getPath().length())
          .append(androidCookie)
          .append("; Path=")
          .append(cookie.getPath())
          .toString();
    }
    if (cookie.getSecure()) {
      androidCookie += "; Secure";
    }
    return androidCookie;
  }

  /**
   * Adds the specified Android cookie string to the cookie store.
   *
   * @param uri The URI associated with the specified HttpCookie, if any.
   * @param cookie The Android cookie string to add.
   */
  void add(URI uri, String cookie) {
    // WebkitCookieManager uses this to pass raw Set-Cookie header values to webkit unchanged.
    if (uri == null) {
      throw new UnsupportedOperationException("Cannot add a cookie for a null URI");
    }
    if (cookie == null) {
      throw new NullPointerException("cookieString was null");
    }
    cookieManager.setCookie(uri.toString(), cookie);
  }

  @Override
  public List<HttpCookie> get(URI uri) {
    if (uri == null) {
      throw new UnsupportedOperationException("Cannot add a cookie for a null URI");
    }
    // Webkit returns all matching cookies as one "a=1; b=2" string, or null or empty when there
    // are none.
    String commaSeparatedCookies = cookieManager.getCookie(uri.toString());
    if (commaSeparatedCookies == null || commaSeparatedCookies.isEmpty()) {
      return Collections.emptyList();
    }
    // Each "; "-separated piece is parsed on its own by HttpCookie.parse.
    String[] cookieStrings = commaSeparatedCookies.split("; ");
    List<HttpCookie> cookies = new ArrayList<HttpCookie>();
    for (String cookieString : cookieStrings) {
      cookies.addAll(HttpCookie.parse(cookieString));
    }
    return Collections.unmodifiableList(cookies);
  }

  @Override
  public List<HttpCookie> getCookies() {
    // Both listing methods always throw; cookies can only be read per URI through get().
    throw new UnsupportedOperationException();
  }

  @Override
  public List<URI> getURIs() {
    throw new UnsupportedOperationException();
  }

  /**
   * Removes the specified cookie for the specified URI.
   *
   * @param uri The URI associated with the cookie to be removed.
   * @param cookie The cookie to remove.
   * @return true if this store changed as a result of the call.
   */
  @Override
  public boolean remove(URI uri, HttpCookie cookie) {
    if (uri == null) {
      throw new UnsupportedOperationException("Cannot remove a cookie for a null URI");
    }
    String uriString = uri.toString();
    String cookiesString = cookieManager.getCookie(uriString);
    // Overwrite the cookie with a copy that has an empty value.
    HttpCookie emptyCookie = (HttpCookie) cookie.clone();
    emptyCookie.setValue("");
    cookieManager.setCookie(uriString, cookieToString(emptyCookie));
    // Reports a change by comparing the cookie string before and after; the cookie is blanked, not
    // deleted.
    return !cookieManager.getCookie(uriString).equals(cookiesString);
  }

  @Override
  public boolean removeAll() {
    // Returns whether cookies existed before the call; with none, nothing is cleared and false is
    // returned.
    boolean hasCookies = cookieManager.hasCookies();
    if (hasCookies) {
      cookieManager.removeAllCookie();
    }
    return hasCookies;
  }
}
