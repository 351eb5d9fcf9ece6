// Stand-in for the Play services Tasks API's Task: a result that completes once, with listeners.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

/** An operation's result that completes once: with a result, an exception, or cancelled. */
public abstract class Task {
  public abstract boolean isComplete();

  public abstract boolean isSuccessful();

  public abstract boolean isCanceled();

  public abstract Object getResult();

  public abstract Exception getException();

  public abstract Task addOnSuccessListener(OnSuccessListener listener);

  public abstract Task addOnSuccessListener(Executor executor, OnSuccessListener listener);

  public abstract Task addOnFailureListener(OnFailureListener listener);

  public abstract Task addOnFailureListener(Executor executor, OnFailureListener listener);

  public abstract Task addOnCompleteListener(OnCompleteListener listener);

  public abstract Task addOnCompleteListener(Executor executor, OnCompleteListener listener);

  public abstract Task addOnCanceledListener(OnCanceledListener listener);

  public abstract Task continueWith(Executor executor, Continuation continuation);

  public abstract Task continueWithTask(Executor executor, Continuation continuation);

  public final void addOnFailureListener$ar$ds(OnFailureListener listener) {
    addOnFailureListener(listener);
  }

  public final void addOnCompleteListener$ar$ds(OnCompleteListener listener) {
    addOnCompleteListener(listener);
  }

  public final void addOnCompleteListener$ar$ds$6dfdfa2c_0(
      Executor executor, OnCompleteListener listener) {
    addOnCompleteListener(executor, listener);
  }

  public final Task continueWith(Continuation continuation) {
    return continueWith(TaskExecutors.MAIN_THREAD, continuation);
  }

  public final Task continueWithTask(Continuation continuation) {
    return continueWithTask(TaskExecutors.MAIN_THREAD, continuation);
  }
}
