/*
 * Declares two no-argument methods, each returning an untyped Object result.
 */
package com.google.android.libraries.notifications.platform.registration;

public interface FitbitAuthDataProvider {
  Object getFitbitAuthTokenResult$ar$ds();

  Object getFitbitEncodedId$ar$ds();
}
