// Stand-in for the Play services Tasks API's Task: a result that completes once, with listeners.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

/** An operation's result that completes once: with a result, an exception, or cancelled. */
public abstract class Task<TResult> {
  public abstract boolean isComplete();

  public abstract boolean isSuccessful();

  public abstract boolean isCanceled();

  public abstract TResult getResult();

  public abstract Exception getException();

  /** The result; a task that failed with an exception of the given type throws that exception. */
  public <X extends Throwable> TResult getResult(Class<X> exceptionType) throws X {
    // Only a failure of type X is checked here, and the rest goes to getResult(), so an incomplete
    // task is left to the subclass, unlike the public Task, which throws IllegalStateException.
    Exception exception = isComplete() ? getException() : null;
    if (exceptionType.isInstance(exception)) {
      throw exceptionType.cast(exception);
    }
    return getResult();
  }

  public abstract Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener);

  public abstract Task<TResult> addOnSuccessListener(
      Executor executor, OnSuccessListener<? super TResult> listener);

  public abstract Task<TResult> addOnFailureListener(OnFailureListener listener);

  public abstract Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener);

  public abstract Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener);

  public abstract Task<TResult> addOnCompleteListener(
      Executor executor, OnCompleteListener<TResult> listener);

  public abstract Task<TResult> addOnCanceledListener(OnCanceledListener listener);

  public abstract <R> Task<R> continueWith(
      Executor executor, Continuation<TResult, R> continuation);

  public abstract <R> Task<R> continueWithTask(
      Executor executor, Continuation<TResult, Task<R>> continuation);

  /**
   * Not in the public Task; this forwards and drops the returned task.
   */
  public final void addOnFailureListener$ar$ds(OnFailureListener listener) {
    addOnFailureListener(listener);
  }

  public final void addOnCompleteListener$ar$ds(OnCompleteListener<TResult> listener) {
    addOnCompleteListener(listener);
  }

  public final void addOnCompleteListener$ar$ds$6dfdfa2c_0(
      Executor executor, OnCompleteListener<TResult> listener) {
    addOnCompleteListener(executor, listener);
  }

  public final <R> Task<R> continueWith(Continuation<TResult, R> continuation) {
    return continueWith(TaskExecutors.MAIN_THREAD, continuation);
  }

  public final <R> Task<R> continueWithTask(Continuation<TResult, Task<R>> continuation) {
    return continueWithTask(TaskExecutors.MAIN_THREAD, continuation);
  }
}
