// Stand-in for the Play services Tasks API's OnSuccessListener.
package com.google.android.gms.tasks;

/** Called by a {@link Task}. */
public interface OnSuccessListener<TResult> {
  void onSuccess(TResult result);
}
