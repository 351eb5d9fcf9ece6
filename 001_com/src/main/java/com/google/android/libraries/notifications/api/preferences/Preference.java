/*
 * Lists preference values; fromFrontendProto$ar$edu maps 2 to NOTIFY, 3 to DROP, anything else to
 * UNKNOWN_PREFERENCE.
 */
package com.google.android.libraries.notifications.api.preferences;

public enum Preference {
  UNKNOWN_PREFERENCE,
  DROP,
  NOTIFY;

  public static final Preference fromFrontendProto$ar$edu(int number) {
    int i = number - 1;
    return i != 1 ? i != 2 ? UNKNOWN_PREFERENCE : DROP : NOTIFY;
  }
}
