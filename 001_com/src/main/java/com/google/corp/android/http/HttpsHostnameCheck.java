package com.google.corp.android.http;

import java.net.URL;
import java.util.HashSet;
import java.util.Set;

/**
 * URL check that passes so long as the given URL uses HTTPS and matches one of
 * a set of host names.
 *
 */
public class HttpsHostnameCheck implements UrlCheck {
  private final Set<String> hostnames = new HashSet<String>();

  /**
   * Constructor for one or more hostnames.
   *
   * @param hostname The host name to match
   * @param hostnames Additional host names to match
   *
   * @throws IllegalArgumentException if one or more host names is empty.
   */
  public HttpsHostnameCheck(String hostname, String... hostnames) {
    // The first name is kept apart from the varargs so this form always has at least one host. A
    // null array or a null name throws NullPointerException.
    add(hostname);
    for (String s : hostnames) {
      add(s);
    }
  }

  /**
   * Constructor that takes a set of hostnames.
   *
   * @param hostnames Iterable of host names to match
   *
   * @throws NullPointerException if hostnames is null
   * @throws IllegalArgumentException if one or more host names is empty,
   *         or if hostnames is empty.
   */
  public HttpsHostnameCheck(Iterable<String> hostnames) {
    for (String s : hostnames) {
      add(s);
    }
    // The Iterable form can arrive empty, which would leave a check that no URL passes.
    if (this.hostnames.isEmpty()) {
      throw new IllegalArgumentException("Must specify at least one host name");
    }
  }

  @Override
  public boolean passes(URL url) {
    // Stored names are trimmed and lower-cased, so " Example.COM " matches host "example.com". The
    // URL host is lower-cased but not trimmed, and getHost() excludes the port.
    return url.getProtocol().equalsIgnoreCase("https") &&
        hostnames.contains(url.getHost().toLowerCase());
  }

  private final void add(String hostname) {
    hostname = hostname.trim().toLowerCase();
    if (hostname.isEmpty()) {
      throw new IllegalArgumentException("Host name cannot be empty");
    }
    hostnames.add(hostname);
  }
}
