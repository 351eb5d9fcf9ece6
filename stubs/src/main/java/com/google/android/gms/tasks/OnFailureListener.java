// Stand-in for the Play services Tasks API's OnFailureListener.
package com.google.android.gms.tasks;

/** Called by a {@link Task}. */
public interface OnFailureListener {
  void onFailure(Exception e);
}
