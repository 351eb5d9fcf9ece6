package com.google.android.libraries.notifications.platform.internal.concurrent;

import android.os.Handler;
import android.os.Looper;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

/** Provides an executor that can be used to execute tasks on the UI thread. */
public final class UiExecutor {

  private UiExecutor() {
    // private constructor for utility class
  }

  /**
   * Returns a new ListeningExecutorService that forwards tasks to the UI thread using the {@link
   * Looper}.
   *
   * <p>Because tasks are forwarded to the Looper, they are only queued and not run synchronously
   * (except when a task is submitted from the UI thread itself.)
   */
  public static ListeningExecutorService newUiThreadExecutor() {
    // Each call makes a new Handler, but all of them feed the one main-thread queue, so tasks from
    // different executors still run in post order.
    return MoreExecutors.listeningDecorator(
        new HandlerExecutorService(new Handler(Looper.getMainLooper())));
  }

  public static final class HandlerExecutorService extends AbstractExecutorService {

    private final Handler mHandler;

    public HandlerExecutorService(Handler handler) {
      mHandler = handler;
    }

    @Override
    public Future<?> submit(Runnable task) {
      // Throw on a bad Runnable.
      Preconditions.checkNotNull(task, "Task must not be null");

      // Routed through submit(Callable) so the same inline-on-UI-thread rule applies. The future's
      // result is null.
      return submit(task, null);
    }

    @Override
    public <T> Future<T> submit(final Runnable task, T result) {
      // Throw on a bad Runnable.
      Preconditions.checkNotNull(task, "Task must not be null");

      return submit(Executors.<T>callable(task, result));
    }

    @Override
    public void execute(Runnable runnable) {
      // Unlike submit, execute always posts, even from the UI thread, so the task never runs
      // before the caller returns.
      mHandler.post(runnable);
    }

    @Override
    public <T> Future<T> submit(final Callable<T> task) {
      // Throw on a bad Callable.
      Preconditions.checkNotNull(task, "Task must not be null");

      FutureTask<T> futureTask = new FutureTask<>(task);
      // If the current thread is the executor's thread run the task immediately,
      // otherwise post to the handler.
      if (Looper.myLooper() == mHandler.getLooper()) {
        // The future is already done when returned. An exception from the task is stored in it
        // rather than thrown. The task also runs ahead of anything already queued.
        futureTask.run();
      } else {
        mHandler.post(futureTask);
      }

      return futureTask;
    }

    @Override
    public void shutdown() {
      // The main looper is never stopped through this class. isShutdown and isTerminated always
      // report false.
      throw new UnsupportedOperationException();
    }

    @Override
    public List<Runnable> shutdownNow() {
      throw new UnsupportedOperationException();
    }

    @Override
    public boolean isShutdown() {
      return false;
    }

    @Override
    public boolean isTerminated() {
      return false;
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit timeUnit) throws InterruptedException {
      throw new UnsupportedOperationException();
    }
  }
}
