package com.google.android.libraries.internal.growth.growthkit.internal.concurrent;

import com.google.common.base.Receiver;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/** Helpers for Futures and similar functionality. */
public final class MoreFutures {
  private MoreFutures() {}

  /** Adds a callback that will run when either failed or succeeded. */
  public static <V> void addCallback(
      final ListenableFuture<V> future,
      @Nullable Receiver<V> successConsumer,
      @Nullable Receiver<Throwable> failureConsumer) {
    // A direct executor runs callbacks on the thread that completes the future, or at once if it
    // is already done. Keep consumers short.
    addCallback(future, successConsumer, failureConsumer, MoreExecutors.directExecutor());
  }

  /** Adds a callback that will run when either failed or succeeded. */
  public static <V> void addCallback(
      final ListenableFuture<V> future,
      @Nullable final Receiver<V> successConsumer,
      @Nullable final Receiver<Throwable> failureConsumer,
      Executor executor) {
    // Exactly one of the two consumers runs, depending on how the future completes.
    Futures.addCallback(
        future, new FutureCallback<V>() {
          @Override
          public void onSuccess(@Nullable V result) {
            // A null consumer means success is ignored. The result itself may be null.
            if (successConsumer != null) {
              successConsumer.accept(result);
            }
          }

          @Override
          public void onFailure(Throwable t) {
            // When no failure consumer is given, the failure is dropped without any report.
            if (failureConsumer != null) {
              failureConsumer.accept(t);
            }
          }
        }, executor);
  }

  /** Adds a callback that will run when the {@code future} fails. */
  public static <V> void addFailureCallback(
      ListenableFuture<V> future, @Nullable Receiver<Throwable> failureConsumer) {
    // Success is ignored here, and only failures reach the consumer.
    addCallback(future, null, failureConsumer);
  }

  /** Adds a callback that will run when the {@code future} fails. */
  public static <V> void addFailureCallback(
      ListenableFuture<V> future, @Nullable Receiver<Throwable> failureConsumer, Executor executor) {
    addCallback(future, null, failureConsumer, executor);
  }
}
