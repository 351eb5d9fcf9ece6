// Stand-in for the Play services SDK's result of an API call.
package com.google.android.gms.common.api;

/** Anything that carries a {@link Status}. */
public interface Result {
  Status getStatus();
}
