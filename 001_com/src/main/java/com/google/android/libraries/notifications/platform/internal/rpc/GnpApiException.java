package com.google.android.libraries.notifications.platform.internal.rpc;

/** A call to the GNP API failed: the request could not be made, sent or its answer read. */
public class GnpApiException extends Exception {
  public GnpApiException() {}

  public GnpApiException(String message) {
    super(message);
  }

  public GnpApiException(Throwable cause) {
    super(cause);
  }

  public GnpApiException(String message, Throwable cause) {
    super(message, cause);
  }
}
