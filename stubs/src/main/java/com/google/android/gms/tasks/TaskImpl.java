// Stand-in for the Play services Tasks API's task implementation.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/** A task completed through its {@link TaskCompletionSource}; listeners run on their executors. */
public final class TaskImpl<TResult> extends Task<TResult> {
  private final Object lock = new Object();
  private final List<Runnable> pending = new ArrayList<>();
  private boolean complete;
  private boolean canceled;
  private TResult result;
  private Exception exception;

  @Override
  public boolean isComplete() {
    synchronized (lock) {
      return complete;
    }
  }

  @Override
  public boolean isSuccessful() {
    synchronized (lock) {
      return complete && !canceled && exception == null;
    }
  }

  @Override
  public boolean isCanceled() {
    synchronized (lock) {
      return canceled;
    }
  }

  @Override
  public TResult getResult() {
    synchronized (lock) {
      if (!complete) {
        throw new IllegalStateException("Task is not yet complete");
      }
      if (canceled) {
        throw new CancellationException("Task is already canceled.");
      }
      if (exception != null) {
        throw new RuntimeExecutionException(exception);
      }
      return result;
    }
  }

  @Override
  public Exception getException() {
    synchronized (lock) {
      return exception;
    }
  }

  public boolean trySetResult(TResult value) {
    return complete(value, null, false);
  }

  public void setResult(TResult value) {
    if (!trySetResult(value)) {
      throw new IllegalStateException("Task is already complete");
    }
  }

  public boolean trySetException(Exception e) {
    return complete(null, e, false);
  }

  public void setException(Exception e) {
    if (!trySetException(e)) {
      throw new IllegalStateException("Task is already complete");
    }
  }

  public boolean trySetCanceled() {
    return complete(null, null, true);
  }

  public void trySetCanceled$ar$ds() {
    trySetCanceled();
  }

  private boolean complete(TResult value, Exception e, boolean cancel) {
    List<Runnable> toRun;
    synchronized (lock) {
      if (complete) {
        return false;
      }
      complete = true;
      result = value;
      exception = e;
      canceled = cancel;
      toRun = new ArrayList<>(pending);
      pending.clear();
    }
    for (Runnable runnable : toRun) {
      runnable.run();
    }
    return true;
  }

  /** Runs {@code action} on {@code executor} once the task completes (at once if it has). */
  private Task<TResult> whenComplete(Executor executor, Runnable action) {
    Runnable dispatch = () -> executor.execute(action);
    synchronized (lock) {
      if (!complete) {
        pending.add(dispatch);
        return this;
      }
    }
    dispatch.run();
    return this;
  }

  @Override
  public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
    return addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
  }

  @Override
  public Task<TResult> addOnSuccessListener(
      Executor executor, OnSuccessListener<? super TResult> listener) {
    return whenComplete(executor, () -> {
      if (isSuccessful()) {
        listener.onSuccess(result);
      }
    });
  }

  @Override
  public Task<TResult> addOnFailureListener(OnFailureListener listener) {
    return addOnFailureListener(TaskExecutors.MAIN_THREAD, listener);
  }

  @Override
  public Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
    return whenComplete(executor, () -> {
      if (!canceled && exception != null) {
        listener.onFailure(exception);
      }
    });
  }

  @Override
  public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
    return addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener);
  }

  @Override
  public Task<TResult> addOnCompleteListener(
      Executor executor, OnCompleteListener<TResult> listener) {
    return whenComplete(executor, () -> listener.onComplete(this));
  }

  @Override
  public Task<TResult> addOnCanceledListener(OnCanceledListener listener) {
    return whenComplete(TaskExecutors.MAIN_THREAD, () -> {
      if (canceled) {
        listener.onCanceled();
      }
    });
  }

  @Override
  public <R> Task<R> continueWith(Executor executor, Continuation<TResult, R> continuation) {
    TaskImpl<R> next = new TaskImpl<>();
    whenComplete(executor, () -> {
      try {
        next.trySetResult(continuation.then(this));
      } catch (RuntimeExecutionException e) {
        next.trySetException(
            e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
      } catch (Exception e) {
        next.trySetException(e);
      }
    });
    return next;
  }

  @Override
  public <R> Task<R> continueWithTask(
      Executor executor, Continuation<TResult, Task<R>> continuation) {
    TaskImpl<R> next = new TaskImpl<>();
    whenComplete(executor, () -> {
      try {
        Task<R> inner = continuation.then(this);
        if (inner == null) {
          next.trySetException(new NullPointerException("Continuation returned null"));
          return;
        }
        inner.addOnCompleteListener(Runnable::run, done -> {
          if (done.isCanceled()) {
            next.trySetCanceled();
          } else if (done.isSuccessful()) {
            next.trySetResult(done.getResult());
          } else {
            next.trySetException(done.getException());
          }
        });
      } catch (Exception e) {
        // Any exception the continuation throws fails next as it is, including a
        // RuntimeExecutionException. The Play services task instead fails next with that wrapper's
        // cause when the cause is an Exception, as continueWith above does.
        next.trySetException(e);
      }
    });
    return next;
  }
}
