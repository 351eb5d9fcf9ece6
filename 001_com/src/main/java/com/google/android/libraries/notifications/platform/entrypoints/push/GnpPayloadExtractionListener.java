package com.google.android.libraries.notifications.platform.entrypoints.push;

/** Interface to handle failures during GNP payload extraction. */
public interface GnpPayloadExtractionListener {
  /**
   * Takes no arguments, so no failure cause reaches the listener.
   */
  void onPayloadExtractionFailure();
}
