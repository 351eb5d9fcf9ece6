package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.util.concurrent.ClosingFuture;
import com.google.common.util.concurrent.MoreExecutors;

import io.grpc.ManagedChannel;

import java.io.Closeable;
import java.util.concurrent.Executor;

/** Common utilities to {@code ManagedChannel}. */
public final class ManagedChannelUtil {

  private ManagedChannelUtil() {}

  /**
   * Wraps the given {@code ManagedChannel} in a {@code ClosingFuture} that registers the channel's
   * shutdown on the given executor.
   *
   * <p>When done with the {@code ClosingFuture}, the channel will be shutdown.
   */
  public static ClosingFuture<ManagedChannel> managedChannelToClosingFuture(
      ManagedChannel managedChannel, Executor closingExecutor) {
    // The direct executor runs the callable on the calling thread, so the shutdown is registered
    // before this method returns.
    return ClosingFuture.submit(
        closer -> {
          // shutdown starts an orderly stop that lets calls already in progress finish.
          closer.eventuallyClose((Closeable) managedChannel::shutdown, closingExecutor);
          return managedChannel;
        },
        MoreExecutors.directExecutor());
  }
}
