// Stand-in for the Play services SDK's failure of an availability check over several APIs.
package com.google.android.gms.common.api;

import androidx.collection.ArrayMap;

/** The connection result of each API that an availability check looked at. */
public class AvailabilityException extends Exception {
  private final ArrayMap connectionResults;

  public AvailabilityException(ArrayMap connectionResults) {
    this.connectionResults = connectionResults;
  }

  @Override
  public String getMessage() {
    return "Not every API is available: " + connectionResults;
  }
}
