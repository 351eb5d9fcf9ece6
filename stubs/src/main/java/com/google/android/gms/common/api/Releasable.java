// Stand-in for the Play services SDK's result that holds resources until it is released.
package com.google.android.gms.common.api;

/** A result that holds resources (a buffer, a file) the caller must release when done with it. */
public interface Releasable {
  /** Frees the resources the result holds. */
  void release();
}
