// Stand-in for the Play services Tasks API's OnCanceledListener.
package com.google.android.gms.tasks;

/** Called by a {@link Task}. */
public interface OnCanceledListener {
  void onCanceled();
}
