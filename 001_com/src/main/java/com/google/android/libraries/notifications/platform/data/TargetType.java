package com.google.android.libraries.notifications.platform.data;

/** Which channels a registration asks notifications on: FCM push, fetch (in-app inbox), or both. */
public enum TargetType {
  FCM(true, false),
  FETCH(false, true),
  FCM_AND_FETCH(true, true);

  private final boolean fcm;
  private final boolean fetch;

  TargetType(boolean fcm, boolean fetch) {
    this.fcm = fcm;
    this.fetch = fetch;
  }

  public boolean isFcm() {
    return fcm;
  }

  public boolean isFetch() {
    return fetch;
  }
}
