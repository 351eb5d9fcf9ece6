// Stand-in for the Play services SDK's listener of a pending result's final status.
package com.google.android.gms.common.api;

/** Told the status once the pending result is set. */
public interface PendingResult$StatusListener {
  void onComplete(Status status);
}
