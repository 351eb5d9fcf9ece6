// Stand-in for the Play services SDK's pending result of an API call made through an API client.
package com.google.android.gms.common.api;

import java.util.concurrent.TimeUnit;

/** A result that an API call sets once. */
public abstract class PendingResult<R extends Result> {
  /** Waits until the result is set and returns it (the time unit is the caller's, not a limit). */
  public abstract R await$ar$ds(TimeUnit unit);

  /** Calls the listener with the result's status once it is set (at once if it is). */
  public abstract void addStatusListener(PendingResult$StatusListener listener);

  /** Calls the callback with the result once it is set (at once if it is). */
  public abstract void setResultCallback(ResultCallback<? super R> callback);
}
