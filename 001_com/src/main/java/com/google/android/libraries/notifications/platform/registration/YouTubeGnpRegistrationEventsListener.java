/*
 * Declares a single no-argument method with no return value.
 */
package com.google.android.libraries.notifications.platform.registration;

public interface YouTubeGnpRegistrationEventsListener {

  void onPreRegistration$ar$ds();
}
