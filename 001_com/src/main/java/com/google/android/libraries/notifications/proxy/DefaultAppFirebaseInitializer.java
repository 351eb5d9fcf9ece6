package com.google.android.libraries.notifications.proxy;

/**
 * Optionally bound by the host: prepares the default Firebase app before the library initializes
 * its own Firebase app.
 */
public interface DefaultAppFirebaseInitializer {
  void onBeforeFirebaseAppInitialization();
}
