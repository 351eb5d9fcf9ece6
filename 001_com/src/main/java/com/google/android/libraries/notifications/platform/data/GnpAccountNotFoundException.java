package com.google.android.libraries.notifications.platform.data;

/** The account asked for is not in GNP's account storage. */
public final class GnpAccountNotFoundException extends Exception {
  public GnpAccountNotFoundException(String message) {
    super(message);
  }
}
