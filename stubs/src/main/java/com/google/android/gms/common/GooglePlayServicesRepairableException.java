// Stand-in for the Play services SDK's exception when Play services need the user's action.
package com.google.android.gms.common;

import android.content.Intent;

/** Play services can be fixed by the user through {@link #getIntent()}. */
public class GooglePlayServicesRepairableException extends Exception {
  private final int connectionStatusCode;
  private final Intent intent;

  public GooglePlayServicesRepairableException(int connectionStatusCode, String message, Intent intent) {
    super(message);
    this.connectionStatusCode = connectionStatusCode;
    this.intent = intent;
  }

  public int getConnectionStatusCode() {
    return connectionStatusCode;
  }

  public Intent getIntent() {
    return intent == null ? null : new Intent(intent);
  }
}
