// Stand-in for the Play services Tasks API's Continuation.
package com.google.android.gms.tasks;

/** Called by a {@link Task}. */
public interface Continuation<TResult, TContinuationResult> {
  TContinuationResult then(Task<TResult> task) throws Exception;
}
