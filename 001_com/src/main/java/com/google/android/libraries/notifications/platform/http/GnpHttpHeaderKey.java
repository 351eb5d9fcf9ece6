package com.google.android.libraries.notifications.platform.http;

import java.util.Locale;

/** The name of an HTTP header; names compare without regard to case, as HTTP has them. */
public final class GnpHttpHeaderKey {
  public static final GnpHttpHeaderKey CONTENT_TYPE = of("Content-Type");

  private final String name;

  private GnpHttpHeaderKey(String name) {
    this.name = name;
  }

  public static GnpHttpHeaderKey of(String name) {
    return new GnpHttpHeaderKey(name);
  }

  public String name() {
    return name;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof GnpHttpHeaderKey && ((GnpHttpHeaderKey) o).name.equalsIgnoreCase(name);
  }

  @Override
  public int hashCode() {
    return name.toLowerCase(Locale.ROOT).hashCode();
  }

  @Override
  public String toString() {
    return name;
  }
}
