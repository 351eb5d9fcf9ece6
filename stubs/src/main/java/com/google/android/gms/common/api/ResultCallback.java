// Stand-in for the Play services SDK's callback of a pending result.
package com.google.android.gms.common.api;

/** Receives the result once it is set. */
public interface ResultCallback<R extends Result> {
  void onResult(R result);
}
