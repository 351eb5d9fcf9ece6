// Stand-in for the Play services Tasks API's OnCompleteListener.
package com.google.android.gms.tasks;

/** Called by a {@link Task}. */
public interface OnCompleteListener<TResult> {
  void onComplete(Task<TResult> task);
}
