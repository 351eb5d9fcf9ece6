/*
 * Supplies the channel to the growth server as a Dagger binding. An OkHttp gRPC channel is built
 * for the injected host and port and passed to ManagedChannelUtil, which wraps it so that channel
 * shutdown runs on the injected executor once the future is closed.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.okhttp;

import com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util.ManagedChannelUtil;
import com.google.common.util.concurrent.ClosingFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.Provides;

import io.grpc.ManagedChannel;
import io.grpc.okhttp.OkHttpChannelBuilder;

/** A module that provides the base OkHttp channel. */
@dagger.Module
public class RpcOkHttpChannelModule {
  @Provides
  protected ClosingFuture<ManagedChannel> provideGrowthServerChannel(
      ListeningExecutorService executor, String host, int port) {
    return ManagedChannelUtil.managedChannelToClosingFuture(
        OkHttpChannelBuilder.forAddress(host, port).build(), executor);
  }
}
