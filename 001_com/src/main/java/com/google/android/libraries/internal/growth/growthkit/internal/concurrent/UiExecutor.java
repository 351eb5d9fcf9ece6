/*
 * Adapts an Android Handler to the ExecutorService interface, and offers a factory that wraps a
 * main-looper instance in a ListeningExecutorService. Both Runnable submit variants convert the
 * task to a Callable and route it to submit(Callable). That method runs the task inline when the
 * caller is already on the handler's looper and otherwise posts it. The shutdown, shutdownNow and
 * awaitTermination methods throw UnsupportedOperationException, and isShutdown and isTerminated
 * always report false.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.concurrent;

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

/** Turns a {@link Handler} into a {@link ListeningExecutorService}. */
public class UiExecutor {
  /**
   * Each call creates a new Handler bound to the main looper; listeningDecorator makes the
   * returned service hand out ListenableFutures.
   */
  public static ListeningExecutorService newUiThreadExecutor() {
    return MoreExecutors.listeningDecorator(
        new HandlerExecutorService(new Handler(Looper.getMainLooper())));
  }

  /** An executor service, backed by a {@link Handler} */
  public static class HandlerExecutorService extends AbstractExecutorService {
    /**
     * Its looper decides where posted work runs and whether submit(Callable) runs a task inline.
     */
    private final Handler mHandler;

    public HandlerExecutorService(Handler handler) {
      mHandler = handler;
    }

    /** {@inheritDoc} */
    @Override
    public Future<?> submit(Runnable task) {
      Preconditions.checkNotNull(task, "Task must not be null");

      // Passing a null result means get on the returned future yields null once the task finishes.
      return submit(task, null);
    }

    /** {@inheritDoc} */
    @Override
    public <T> Future<T> submit(final Runnable task, T result) {
      Preconditions.checkNotNull(task, "Task must not be null");

      // Executors.callable adapts the runnable to return result, so this path shares the
      // run-inline-or-post logic of submit(Callable).
      return submit(Executors.callable(task, result));
    }

    @Override
    public void execute(Runnable c) {
      // Unlike submit, execute always posts, even when called on the handler's own looper thread.
      mHandler.post(c);
    }

    /** {@inheritDoc} */
    @Override
    public <T> Future<T> submit(final Callable<T> task) {
      Preconditions.checkNotNull(task, "Task must not be null");

      FutureTask<T> futureTask = new FutureTask<>(task);

      // Running inline on the looper thread means the returned future is already done, so calling
      // get from that thread does not wait on a post that the same thread would have to process.
      if (Looper.myLooper() == mHandler.getLooper()) {
        futureTask.run();
      } else {
        mHandler.post(futureTask);
      }

      return futureTask;
    }

    /** {@inheritDoc} */
    @Override
    public void shutdown() {
      // Callers must not try to stop this service; the lifetime of the handler's looper is not
      // managed here.
      throw new UnsupportedOperationException();
    }

    /** {@inheritDoc} */
    @Override
    public List<Runnable> shutdownNow() {
      throw new UnsupportedOperationException();
    }

    /** {@inheritDoc} */
    @Override
    public boolean isShutdown() {
      // Always reports false, consistent with shutdown never taking effect.
      return false;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isTerminated() {
      return false;
    }

    /** {@inheritDoc} */
    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
      throw new UnsupportedOperationException();
    }
  }
}
