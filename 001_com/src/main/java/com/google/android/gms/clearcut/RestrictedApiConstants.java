package com.google.android.gms.clearcut;

/** Internal class to include the constants used for restricted APIs. */
final class RestrictedApiConstants {
  // Path pattern matching the library-internal sources that may use restricted Clearcut APIs.
  static final String INTERNAL_PATH_REGEX =
      ".*/java(tests)?/com/google/android/gmscore/integ/(client|modules)/clearcut/.*";

  /**
   * This class holds only constants and is never instantiated.
   */
  private RestrictedApiConstants() {}
}
