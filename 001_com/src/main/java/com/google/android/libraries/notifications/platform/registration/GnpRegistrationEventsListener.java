/*
 * Declares a single no-argument method whose result is an Object.
 */
package com.google.android.libraries.notifications.platform.registration;

public interface GnpRegistrationEventsListener {

  Object onRegistrationCompleted$ar$ds();
}
