// Stand-in for the Play services Tasks API's static helpers.
package com.google.android.gms.tasks;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Completed tasks and blocking waits. */
public final class Tasks {
  private Tasks() {}

  public static <T> Task<T> forResult(T result) {
    TaskImpl<T> task = new TaskImpl<>();
    task.setResult(result);
    return task;
  }

  public static <T> Task<T> forException(Exception e) {
    TaskImpl<T> task = new TaskImpl<>();
    task.setException(e);
    return task;
  }

  /**
   * Neither await here checks the calling thread. The Play services Tasks.await throws
   * IllegalStateException when called on the main thread, but here a main-thread call just blocks
   * until the task completes or times out.
   */
  public static <T> T await(Task<T> task) throws ExecutionException, InterruptedException {
    CountDownLatch latch = new CountDownLatch(1);
    task.addOnCompleteListener(Runnable::run, done -> latch.countDown());
    latch.await();
    return resultOf(task);
  }

  public static <T> T await(Task<T> task, long timeout, TimeUnit unit)
      throws ExecutionException, InterruptedException, TimeoutException {
    CountDownLatch latch = new CountDownLatch(1);
    task.addOnCompleteListener(Runnable::run, done -> latch.countDown());
    if (!latch.await(timeout, unit)) {
      throw new TimeoutException("Timed out waiting for Task");
    }
    return resultOf(task);
  }

  private static <T> T resultOf(Task<T> task) throws ExecutionException {
    if (task.isSuccessful()) {
      return task.getResult();
    }
    if (task.isCanceled()) {
      throw new java.util.concurrent.CancellationException("Task is already canceled");
    }
    throw new ExecutionException(task.getException());
  }
}
